/*
 * An Android activity subclass with no members, running only inherited framework behaviour.
 */
package com.dorrorel.scarsdalegolfclub;

import android.app.Activity;

public class MainActivity extends Activity {
}
