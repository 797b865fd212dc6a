/*
 * Declares an Activity subclass that adds no behavior and overrides nothing from Activity.
 */
package com.quicksdk.channelres;

import android.app.Activity;

public class MainActivity extends Activity {
}
