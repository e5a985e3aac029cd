/*
 * Activity with no overrides, so each lifecycle step runs platform defaults.
 */
package com.lanratro.quizculturageneral;

import android.app.Activity;

public class MainActivity extends Activity {
}
