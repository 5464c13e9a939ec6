/*
 * Robolectric test checking that saving the last closed activity writes the given name under the
 * last_closed_activity key of the private voltas_ac_remotes preferences file.
 */
package com.zalnotor.voltas_ac_remotes;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.zalnotor.voltas_ac_remotes.preferences.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void savesLastClosedActivity() {
        // This is the same file name AppConfig returns; the test never calls initialize itself.
        var file = RuntimeEnvironment.getApplication().getSharedPreferences("voltas_ac_remotes", Context.MODE_PRIVATE);
        AppPreferences.getInstance().saveLastClosedActivity("Main");
        assertEquals("Main", file.getString("last_closed_activity", null));
    }
}
