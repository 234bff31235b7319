/*
 * Shows a list of activities fetched from the server and refreshes it when the response arrives.
 * onCreateView inflates the layout, then initItem reads the arguments, binds the adapter to the
 * shared data list, sets the row click handler and starts loadData. The request's success callback
 * replaces the contents of that same list and tells the adapter to redraw. listType picks the
 * screen a tapped row opens, and actTimeType is sent as the activity type filter.
 */
package com.alnorex.fanglian.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.alnorex.fanglian.R;
import com.alnorex.fanglian.app.UserApplication;
import com.alnorex.fanglian.base.BaseFragment;
import com.alnorex.fanglian.db.UserInfoData;
import com.alnorex.fanglian.http.SimpleRequest;
import com.alnorex.fanglian.model.AtyListBean;
import com.alnorex.fanglian.ui.adapter.AtyListAdapter;
import com.alnorex.fanglian.ui.agent_activity.AgentRecommendActivity;
import com.alnorex.fanglian.ui.bidding_activity.BiddingActivity;
import com.alnorex.fanglian.ui.everyday_special_activity.EveryDaySpecialActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtyListFragment extends BaseFragment {

	private View view;
	private ListView lv_atylist_activityinfo;
	private AtyListAdapter adapter;
	/**
	 * The adapter holds this same list instance, so it is refilled in place rather than
	 * reassigned.
	 */
	private List<AtyListBean.Result> data = new ArrayList<>();
	private int actTimeType;
	private int listType;//0:正常的活动 1：每日优选, 2:推荐经纪人 3:竞拍

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.fragment_aty_list, container, false);
		initItem();
		return view;
	}

	private void initItem() {
		// getArguments() must return a bundle here, and a missing key falls back to 0 for both
		// values.
		actTimeType = getArguments().getInt("actTimeType",0);
		listType = getArguments().getInt("listType", 0);
		
		lv_atylist_activityinfo = (ListView) view
				.findViewById(R.id.lv_atylist_activityinfo);

		adapter = new AtyListAdapter(getActivity(), data);
		lv_atylist_activityinfo.setAdapter(adapter);
		lv_atylist_activityinfo
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// The tapped position is ignored, so every row opens the same screen for a
						// given listType; 0 and any value above 3 do nothing.
						if(listType == 0){
							// 正常的活动不跳转
						}else if (listType == 1){
							goOthers(EveryDaySpecialActivity.class);
						}else if (listType == 2){
							goOthers(AgentRecommendActivity.class);
						}else if (listType == 3){
							goOthers(BiddingActivity.class);
						}
					}
				});
		loadData();
	}

	private void loadData() {

		SimpleRequest<AtyListBean> simpleRequest;

		Map<String, String> map = new HashMap<String, String>();
		// Uses the stored located city id, or the given default string when none is stored.
		map.put("cityId", UserInfoData.getData("locatecityID", "52"));
		map.put("activityType", actTimeType + "");
		map.put("sortType", "0");
		// Only the first page is requested, with a fixed sort type.
		map.put("page", "1");
		simpleRequest = new SimpleRequest<>(
				"http://service.example/api/api/activity/list",
				AtyListBean.class,
				new Response.Listener<AtyListBean>() {
					@Override
					public void onResponse(AtyListBean response) {

						// Clearing before adding means a repeated load replaces the rows instead
						// of appending duplicates.
						data.clear();
						data.addAll(response.getResult());

						adapter.notifyDataSetChanged();
					}
				},
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {

						// On failure only a toast appears, and any rows already shown stay as they
						// were.
						showTost("网络连接失败");
					}
				}, map);
		UserApplication.getInstance().addToRequestQueue(simpleRequest);
	}

}
