/*
 * Returns an Integer or String held in an untyped object as is, or the default for null or any
 * other type. For ints, a Long or "5" therefore gives the default.
 */
package jd.dd.waiter.ui.utils;

public class ParseUtils {

	public static int getIntValueFromObj(Object object, int defaultValue) {

		if (object instanceof java.lang.Integer) {
			return (Integer) object;
		}

		return defaultValue;
	}

	public static String getStrValueFromObj(Object object,String defaultValue) {

		if (object instanceof String) {
			return (String) object;
		}

		return defaultValue;
	}
}
