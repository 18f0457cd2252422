/*
 * Checks under Robolectric that the PluginInstance singleton reports elapsed time in seconds, and
 * prints successive readings from a nested test class.
 */
package com.elrarel.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginInstanceTest {
    @Test
    public void elapsedTime() throws Exception {
        double before = PluginInstance.getInstance().getElapsedTime();
        Thread.sleep(1500);
        // The 0.5 delta accepts any difference from 1.0 to 2.0, so a 1500 ms sleep must show up as
        // roughly 1.5 seconds, with room for sleep jitter.
        assertEquals(1.5, PluginInstance.getInstance().getElapsedTime() - before, 0.5);
    }

    /** Stands in for Unity, the plugin's host. */
    @RunWith(RobolectricTestRunner.class)
    public static class Unity {
        @Test
        public void run() throws Exception {
            // Prints three readings about one second apart but asserts nothing, so this test fails
            // only if a call throws.
            for (int i = 0; i < 3; i++) {
                System.out.println(PluginInstance.getInstance().getElapsedTime());
                Thread.sleep(1000);
            }
        }
    }
}
