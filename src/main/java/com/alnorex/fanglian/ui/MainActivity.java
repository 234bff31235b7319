/*
 * Shows the list fragment as the activity's whole content, handing it the launch intent's extras
 * as arguments.
 */
package com.alnorex.fanglian.ui;

import android.app.Activity;
import android.os.Bundle;

import com.alnorex.fanglian.ui.fragment.AtyListFragment;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Skipped on recreation, because the fragment manager restores the existing fragment.
		if (savedInstanceState == null) {
			AtyListFragment fragment = new AtyListFragment();
			Bundle extras = getIntent().getExtras();
			fragment.setArguments(extras != null ? extras : new Bundle());
			getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		}
	}

}
