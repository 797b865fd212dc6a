/*
 * Runs JUnit tests under Robolectric to check that the activity starts with the expected title and
 * that two dialog layouts inflate with their expected views.
 */
package com.quicksdk.channelres;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithAppName() {
        assertEquals("channelres", activity.getTitle());
    }

    @Test
    public void showsDialogs() {
        activity.setContentView(R.layout.game_sdk_dialog_exit);
        assertNotNull(activity.findViewById(R.id.btn_bbs));
        // Replacing the content view swaps out the exit layout, so the next lookup searches only
        // the loading layout.
        activity.setContentView(R.layout.game_sdk_dialog_loading);
        assertNotNull(activity.findViewById(R.id.loading_img));
    }
}
