/*
 * Declares an activity with no members, inheriting all behaviour from Activity.
 */
package com.alnorex.fanglian.ui.everyday_special_activity;

import android.app.Activity;

public class EveryDaySpecialActivity extends Activity {
}
