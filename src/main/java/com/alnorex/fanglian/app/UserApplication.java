/*
 * Keeps the running application in a static field and builds one shared Volley queue when the
 * process starts.
 */
package com.alnorex.fanglian.app;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class UserApplication extends Application {

	private static UserApplication instance;
	private RequestQueue requestQueue;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		requestQueue = Volley.newRequestQueue(this);
	}

	/**
	 * Returns null if called before onCreate has run.
	 */
	public static UserApplication getInstance() {
		return instance;
	}

	public void addToRequestQueue(Request<?> request) {
		requestQueue.add(request);
	}

}
