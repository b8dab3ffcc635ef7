/*
 * Reads the Unity host activity through reflection and reports the device's primary locale
 * language and country. A shared instance, made on the first getInstance call, looks up the
 * UnityPlayer class and its static currentActivity field once. The locale getters go through
 * getContext, so they need Unity to have set a current activity.
 */
package sydemex.joymax.com.arenaunityplugin;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;

public class SydeMex
{
    private static SydeMex _instance;
    /**
     * Static, so the lookups done by the first constructed instance serve every later one; both
     * stay null when the lookup fails.
     */
    private static Class<?> _unityPlayerClass;
    private static Field _unityPlayerActivityField;

    protected String TAG = "SydeMex";

    private Activity _unityActivity = null;

    public SydeMex()
    {
        try {
            _unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
            _unityPlayerActivityField = _unityPlayerClass.getField("currentActivity");
        } catch (ClassNotFoundException e) {
            Log.i(TAG, "could not find UnityPlayer class: " + e.getMessage());
        } catch (NoSuchFieldException e) {
            Log.i(TAG, "could not find currentActivity field: " + e.getMessage());
        }
    }

    public static SydeMex getInstance() {
        if(_instance == null)
        {
            _instance = new SydeMex();
        }
        return _instance;
    }

    /**
     * Reads currentActivity afresh on each call, passing the class because the field is static;
     * returns null if the field was never found or the read fails.
     */
    public Activity getActivity() {
        if (_unityPlayerActivityField != null) {
            try {
                return (Activity) _unityPlayerActivityField.get(_unityPlayerClass);
            } catch (Exception e) {
                Log.i(TAG, "error getting currentActivity: " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Throws NullPointerException when getActivity returns null.
     */
    protected Context getContext(){
        return this.getActivity().getApplicationContext();
    }

    public void initUnity()
    {
        try
        {
            Class<?> unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
            _unityActivity = (Activity) unityPlayerClass.getField("currentActivity").get(unityPlayerClass);
        }
        catch (Exception e)
        {
            Log.i(TAG, "initUnity Error : " + e.getMessage());
        }
    }

    public String getDeviceLanguageCode() {
        String languageCode;

        // From Android N the configuration holds a locale list, and its first entry is the user's
        // primary locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            languageCode = getContext().getResources().getConfiguration().getLocales().get(0).getLanguage();
        else
            languageCode = getContext().getResources().getConfiguration().locale.getLanguage();

        return languageCode;
    }

    public String getDeviceCountryCode() {
        String countryCode;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            countryCode = getContext().getResources().getConfiguration().getLocales().get(0).getCountry();
        else
            countryCode = getContext().getResources().getConfiguration().locale.getCountry();


        // Any value that is not two characters, such as an empty country, falls back to "US"; "gb"
        // becomes "GB".
        if(countryCode == null || countryCode.length() != 2)
        {
            return "US";
        }
        else
        {
            return countryCode.toUpperCase();
        }
    }
}
