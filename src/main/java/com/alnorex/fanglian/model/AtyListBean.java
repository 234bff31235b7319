/*
 * Gson target holding a list of results; each result displays as its title.
 */
package com.alnorex.fanglian.model;

import java.util.List;

public class AtyListBean {

	private List<Result> result;

	public List<Result> getResult() {
		return result;
	}

	public static class Result {

		private String title;

		@Override
		public String toString() {
			return title;
		}
	}

}
