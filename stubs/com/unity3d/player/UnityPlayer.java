// Stand-in for the Unity engine's player class, which comes with the game that loads this
// plug-in. It holds only what SydeMex reads by reflection, and is on the test classpath alone.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    /**
     * Unity sets this itself; here nothing does, so callers must.
     */
    public static Activity currentActivity;
}
