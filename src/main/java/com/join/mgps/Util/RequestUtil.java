/*
 * Turns any request object into a JSON string through one shared Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求工具
 */
public class RequestUtil {
	private static final Gson gson = new Gson();

	/**
	 * 将请求对象转为请求字符串（JSON，键名即字段名）
	 */
	public static String toRequestString(Object requestBean) {
		return gson.toJson(requestBean);
	}
}
