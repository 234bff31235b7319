/*
 * Declares an activity with no members, inheriting all behaviour from Activity.
 */
package com.alnorex.fanglian.ui.agent_activity;

import android.app.Activity;

public class AgentRecommendActivity extends Activity {
}
