/*
 * Declares an activity with no members, inheriting all behaviour from Activity.
 */
package com.alnorex.fanglian.ui.bidding_activity;

import android.app.Activity;

public class BiddingActivity extends Activity {
}
