/*
 * Gives fragments two helpers: starting an activity of a given class, and showing a short toast.
 */
package com.alnorex.fanglian.base;

import android.app.Fragment;
import android.content.Intent;
import android.widget.Toast;

public class BaseFragment extends Fragment {

	public void goOthers(Class<?> cls) {
		startActivity(new Intent(getActivity(), cls));
	}

	public void showTost(String msg) {
		Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
	}

}
