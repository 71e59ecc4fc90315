/*
 * Declares an Activity with no behavior of its own; the splash test expects it to be the launched
 * screen.
 */
package com.obdero.speeds.boosterassistant;

import android.app.Activity;

public class BoosterMain extends Activity {
}
