/*
 * Queues request strings in private shared preferences and also stores arbitrary string key/value
 * pairs in the same file. The queue is held as one string joined with a three-colon separator.
 * Adding and removing read the whole list, edit a copy and write it back with commit, which writes
 * synchronously. Those methods are synchronized, so concurrent edits on one instance do not lose
 * entries.
 */
package logo;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ConnectionStore {
	private static final String PREFS_NAME = "COUNTLY_STORE";
	private static final String CONNECTIONS_KEY = "CONNECTIONS";
	/**
	 * A url that itself contains this separator would come back as several entries on the next
	 * read.
	 */
	private static final String SEPARATOR = ":::";
	private static final int MAX_CONNECTIONS = 100;

	private final SharedPreferences prefs;

	public ConnectionStore(Context context) {
		if (context == null)
			throw new IllegalArgumentException("must provide valid context");
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public synchronized void addConnection(String url) {
		if (url != null && url.length() > 0) {
			final List<String> temp = new ArrayList<String>(Arrays.asList(getConnections()));
			// Once 100 entries are queued, further urls are dropped silently and older entries are
			// kept.
			if (temp.size() < MAX_CONNECTIONS) {
				temp.add(url);
				prefs.edit().putString(CONNECTIONS_KEY, join(temp, SEPARATOR)).commit();
			}
		}
	}

	public String[] getConnections() {
		final String con = prefs.getString(CONNECTIONS_KEY, "");
		// An empty string maps to an empty array, because splitting "" would give one empty
		// element.
		return con.length() == 0 ? new String[0] : con.split(SEPARATOR);
	}

	public boolean isEmpty() {
		return prefs.getString(CONNECTIONS_KEY, "").length() == 0;
	}

	public synchronized void removeConnection(String url) {
		if (url != null && url.length() > 0) {
			final List<String> temp = new ArrayList<String>(Arrays.asList(getConnections()));
			// List.remove drops only the first equal entry, so a url queued twice stays queued
			// once.
			if (temp.remove(url)) {
				prefs.edit().putString(CONNECTIONS_KEY, join(temp, SEPARATOR)).commit();
			}
		}
	}

	public synchronized String getValue(String key) {
		return prefs.getString(key, null);
	}

	public static String join(Collection<String> values, String sep) {
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for (String value : values) {
			sb.append(value);
			i++;
			// The separator goes only between values: ["a","b"] gives "a:::b", and an empty
			// collection gives "".
			if (i < values.size())
				sb.append(sep);
		}
		return sb.toString();
	}

	public synchronized void putValue(String key, String value) {
		if (value == null) {
			// A null value deletes the key, so getValue returns null for it again.
			prefs.edit().remove(key).commit();
		} else {
			prefs.edit().putString(key, value).commit();
		}
	}

	public synchronized void clearAll() {
		final SharedPreferences.Editor editor = prefs.edit();
		editor.remove(CONNECTIONS_KEY);
		// clear removes every key in this preferences file, including values written through
		// putValue.
		editor.clear();
		editor.commit();
	}
}
