/*
 * Tests the SydeMex plug-in on a Robolectric activity placed in UnityPlayer.currentActivity before
 * each test. The tests check that getInstance returns one shared object, that initUnity keeps the
 * activity and logs nothing, and that the language and country codes follow the device locale set
 * by qualifiers, including the lookup used below API 24.
 */
package sydemex.joymax.com.arenaunityplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SydeMexTest
{
    private Activity activity;

    @Before
    public void setUp()
    {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Assigned before any test calls getInstance, so each test's SydeMex calls see this
        // activity.
        UnityPlayer.currentActivity = activity;
    }

    @Test
    public void getInstanceFindsTheUnityActivity()
    {
        assertSame(SydeMex.getInstance(), SydeMex.getInstance());
        assertSame(activity, SydeMex.getInstance().getActivity());
    }

    @Test
    public void initUnityStoresTheActivityWithoutError()
    {
        // Clearing first means only initUnity's output can reach the "SydeMex" log tag.
        ShadowLog.clear();
        SydeMex.getInstance().initUnity();
        assertTrue(ShadowLog.getLogsForTag("SydeMex").isEmpty());
        // Reads the private field by name, so renaming _unityActivity breaks this check.
        assertSame(activity, ReflectionHelpers.getField(SydeMex.getInstance(), "_unityActivity"));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void languageAndCountryComeFromTheDeviceLocale()
    {
        assertEquals("fr", SydeMex.getInstance().getDeviceLanguageCode());
        assertEquals("FR", SydeMex.getInstance().getDeviceCountryCode());
    }

    @Test
    @Config(qualifiers = "de")
    public void countryFallsBackToUsWithoutARegion()
    {
        assertEquals("de", SydeMex.getInstance().getDeviceLanguageCode());
        // The "de" qualifier gives no region, so "US" is the expected fallback.
        assertEquals("US", SydeMex.getInstance().getDeviceCountryCode());
    }

    @Test
    @Config(qualifiers = "es-rMX")
    public void beforeApi24TheDeprecatedLocaleIsRead()
    {
        int sdk = Build.VERSION.SDK_INT;
        // Level 23 selects the pre-API-24 branch; the finally block restores the real level even
        // when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            assertEquals("es", SydeMex.getInstance().getDeviceLanguageCode());
            assertEquals("MX", SydeMex.getInstance().getDeviceCountryCode());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
