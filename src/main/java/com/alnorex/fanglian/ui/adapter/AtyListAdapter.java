/*
 * Shows each result as one text row in the built-in simple list layout, which displays the item's
 * toString, its title.
 */
package com.alnorex.fanglian.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.alnorex.fanglian.model.AtyListBean;

import java.util.List;

public class AtyListAdapter extends ArrayAdapter<AtyListBean.Result> {

	public AtyListAdapter(Context context, List<AtyListBean.Result> data) {
		super(context, android.R.layout.simple_list_item_1, data);
	}

}
