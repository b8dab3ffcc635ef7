package sydemex.joymax.com.arenaunityplugin;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does the Unity game's part: runs an activity, then calls the plug-in as the game's C# code does.
// Start it with: mvn -q test -Dtest=UnityHostExample -Dqualifiers=fr-rFR
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
    @Test
    public void run()
    {
        // Qualifiers use Android's form: language, then "r" and region, as fr-rFR; en-rUS is used
        // when none is given.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "en-rUS"));
        // Set before getInstance, which looks up this activity.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        SydeMex plugin = SydeMex.getInstance();
        plugin.initUnity();
        System.out.println("activity=" + plugin.getActivity()
                + " language=" + plugin.getDeviceLanguageCode()
                + " country=" + plugin.getDeviceCountryCode());
    }
}
