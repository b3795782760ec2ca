/*
 * Formats the current time as a 14-digit yyyyMMddHHmmss stamp; Locale.US keeps the digits ASCII.
 */
package com.vellalia.sdk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

	public static String getCurrTimes() {
		return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
	}
}
