/*
 * Holds one singleton, created when the class is first initialized, that records the wall-clock
 * start time and reports seconds elapsed since then.
 */
package com.elrarel.unity;

import android.util.Log;

public class PluginInstance {
    private static final String LOGTAG = "ELRAREL";
    private static final PluginInstance instance = new PluginInstance();

    public static PluginInstance getInstance() {return instance;}

    private long startTime;

    private PluginInstance() {
        Log.i(LOGTAG, "Created PluginInstance");
        startTime = System.currentTimeMillis();
    }

    public double getElapsedTime() {
        // Dividing by 1000.0 gives fractional seconds, so 2500 ms yields 2.5.
        return (System.currentTimeMillis() - startTime) / 1000.0;
    }
}
