/*
 * Small string helpers for display and input checks. They strip characters, color a matched or
 * leading span in a SpannableString, validate digits and an 11-digit phone number with toasts, and
 * trim one trailing mark.
 */
package jd.dd.waiter.ui.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import java.util.regex.Pattern;

public class DDTextUtils {
	/**
	 * Deletes every listed character, including the full-width colon and question mark, then
	 * trims. For example, "a:b?.txt " becomes "ab.txt", and null yields "".
	 */
	public static String StringFilter(String str) {
		if (str != null) {
			str = str.replace(":", "").replace("/", "").replace("\\", "")
					.replace("*", "").replace("?", "").replace("<", "")
					.replace(">", "").replace("|", "").replace("：", "")
					.replace("？", "").trim();
			return str;
		}

		return "";
	}
	
	
	public static SpannableString highLightText(String str, String highlightWords,
				Integer colorHighLight) {
		return highLightTextAndBackground(str, highlightWords, colorHighLight, null);
	}
	
	/**
	 * Matching is case-insensitive and only the first match is colored: for "Hello hello" and
	 * "HELLO" the span covers 0 to 5. An empty str returns null, and either color may be null to
	 * skip that span.
	 */
	public static SpannableString highLightTextAndBackground(String str,
			String highlightWords,
			Integer colorHighLight,
			Integer colorBackground) {
		SpannableString resultStr = null;
		int start = 0;
		if (!TextUtils.isEmpty(str)) {
			resultStr = new SpannableString(str);
		} else {
			return resultStr;
		}

		String strTemp = str.toLowerCase();
		highlightWords = highlightWords.toLowerCase();

		if (!TextUtils.isEmpty(highlightWords) && strTemp.contains(highlightWords)) {
			start = strTemp.indexOf(highlightWords);
			int end = start + highlightWords.length();

			if (null != colorHighLight) {
				resultStr.setSpan(new ForegroundColorSpan(colorHighLight),
						start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			if (null != colorBackground) {
				resultStr.setSpan(new BackgroundColorSpan(colorBackground),
						start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}

		return resultStr;
	}


	/**
	 * Colors the first times characters, so times must not exceed the length of str. Zero leaves
	 * the text plain, and an empty str returns null.
	 */
	public static SpannableString highLightTextFront(String str,
														  int times,
														  Integer colorHighLight,
														  Integer colorBackground) {
		SpannableString resultStr = null;
		int start = 0;
		if (!TextUtils.isEmpty(str)) {
			resultStr = new SpannableString(str);
		} else {
			return resultStr;
		}


		if (null != resultStr && 0 != times) {
			start = 0;
			int end = start + times;

			if (null != colorHighLight) {
				resultStr.setSpan(new ForegroundColorSpan(colorHighLight),
						start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			if (null != colorBackground) {
				resultStr.setSpan(new BackgroundColorSpan(colorBackground),
						start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

		}

		return resultStr;
	}



	/**
	 * Accepts an optional sign followed by digits only, so "-42" and "+7" match and "4.2" does
	 * not.
	 */
	public static boolean isInteger(String matcherStr) {
		String str = "^[-\\+]?[\\d]*$";
		Pattern pattern = Pattern.compile(str);
		return pattern.matcher(matcherStr).matches();
	}
	
	/**
	 * Empty input returns false silently. A length other than 11, or a number not matching the
	 * prefix pattern, shows a short toast and returns false.
	 */
	public static boolean isPhoneNum(String matcherStr, Context context) {
		if(TextUtils.isEmpty(matcherStr))
			return false;
		if(matcherStr.length()!=11)
		{
			Toast.makeText(context,"手机号应为11位",Toast.LENGTH_SHORT).show();
			return false;
		}
		String str = "^((13[0-9])|(14[5,7,9])|(15([0-3]|[5-9]))|(166)|(17[0,1,3,5,6,7,8])|(18[0-9])|(19[8|9]))\\d{8}$";
		Pattern pattern = Pattern.compile(str);
		boolean result = pattern.matcher(matcherStr).matches();
		if(!result)
		{
			Toast.makeText(context,"请填入正确的手机号",Toast.LENGTH_SHORT).show();
		}
		return result;
	}
	/**
	 * Replaces every ¥ with the same sign plus a trailing space, wrapped in small-font markup.
	 */
	public static String smallFont(String input){
			return input.replaceAll("¥","<font><small>¥ </small></font>");
	}
	
	/**
	 * Drops only one trailing mark, so "ok!!" becomes "ok!".
	 */
	public static String trimSuffixPunctuation(String originStr){
		if(originStr.endsWith("！")
				|| originStr.endsWith("!")
				|| originStr.endsWith("。")
				|| originStr.endsWith("."))
		{
			originStr = originStr.substring(0, originStr.length() - 1);
		}
		
		return originStr;
	}
}
