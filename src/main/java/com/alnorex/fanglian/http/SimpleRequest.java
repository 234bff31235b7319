/*
 * A Volley request that POSTs a string map as a JSON body and turns the response body into an
 * object of the given class with Gson.
 */
package com.alnorex.fanglian.http;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.google.gson.Gson;

import java.util.Map;
import java.util.Objects;

public class SimpleRequest<T> extends JsonRequest<T> {

	private final Class<T> clazz;

	public SimpleRequest(String url, Class<T> clazz, Response.Listener<T> listener,
			Response.ErrorListener errorListener, Map<String, String> params) {
		super(Method.POST, url, new Gson().toJson(params), listener, errorListener);
		this.clazz = clazz;
	}

	@Override
	protected Response<T> parseNetworkResponse(NetworkResponse response) {
		try {
			// Decodes the body with the charset named in the response headers.
			String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
			// A null result, such as from an empty body, throws here and becomes a ParseError, as
			// malformed JSON does.
			return Response.success(Objects.requireNonNull(new Gson().fromJson(json, clazz)),
					HttpHeaderParser.parseCacheHeaders(response));
		} catch (Exception e) {
			return Response.error(new ParseError(e));
		}
	}

}
