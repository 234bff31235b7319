/*
 * Reads string values from the private userinfo preferences, reached through the application's
 * static instance.
 */
package com.alnorex.fanglian.db;

import android.content.Context;

import com.alnorex.fanglian.app.UserApplication;

public class UserInfoData {

	public static String getData(String key, String defValue) {
		return UserApplication.getInstance().getSharedPreferences("userinfo", Context.MODE_PRIVATE)
				.getString(key, defValue);
	}

}
