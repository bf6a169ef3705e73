/*
 * Reads and writes the auto-reply settings as a small XML file: an autoreply root holding
 * firstReplyMsg, leaveReplyMsg and muteReplyMsg elements, each with enable and content attributes.
 * parse pulls a stream into a map keyed by element name with one AutoReplyEntity per element.
 * updateLocalFileData replaces the file with three given entities in the same layout, so its
 * output is what parse expects. The enable flag travels as the text true or false.
 */
package jd.dd.waiter.util.jss.autoreply;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import jd.dd.DDApp;
import jd.dd.waiter.util.LogUtils;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

public class IAutoReplyParser {
	private static String TAG = IAutoReplyParser.class.getSimpleName();

	/**
	 * Elements absent from the XML have no key in the result; on any error the exception is logged
	 * and whatever was stored so far is returned, which is null if the error came before
	 * START_DOCUMENT was handled.
	 */
	public static Map<String, Object> parse(InputStream inputStream) {
		Object map = null;
		try {
			XmlPullParser pullParser = Xml.newPullParser();
			pullParser.setInput(inputStream, "UTF-8");
			for (int eventType = pullParser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = pullParser.next()) {
				// Reset for each event, so a missing or empty enable attribute falls back to
				// false.
				String str = "false";
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					map = new HashMap();
					break;
				case XmlPullParser.START_TAG:
					// The root tag and any unknown tag add nothing, and a repeated element
					// replaces the earlier entry.
					if (!pullParser.getName().equals("autoreply")) {
						if (pullParser.getName().equals("firstReplyMsg")) {
							String s = pullParser.getAttributeValue("", "enable");
							if (!TextUtils.isEmpty(s)) {
								str = s;
							}
							// parseBoolean ignores case and treats anything but true as false:
							// TRUE gives true, while yes or 1 gives false.
							boolean enable = Boolean.parseBoolean(str);
							String content = pullParser.getAttributeValue("", "content");
							AutoReplyEntity autoReplyEntity = new AutoReplyEntity("firstReplyMsg", enable, content);
							((Map) map).put("firstReplyMsg", autoReplyEntity);
						} else if (pullParser.getName().equals("leaveReplyMsg")) {
							String s = pullParser.getAttributeValue("", "enable");
							if (!TextUtils.isEmpty(s)) {
								str = s;
							}
							boolean enable = Boolean.parseBoolean(str);
							String content = pullParser.getAttributeValue("", "content");
							((Map) map).put("leaveReplyMsg", new AutoReplyEntity("leaveReplyMsg", enable, content));
						} else if (pullParser.getName().equals("muteReplyMsg")) {
							String s = pullParser.getAttributeValue("", "enable");
							if (!TextUtils.isEmpty(s)) {
								str = s;
							}
							boolean enable = Boolean.parseBoolean(str);
							String content = pullParser.getAttributeValue("", "content");
							((Map) map).put("muteReplyMsg", new AutoReplyEntity("muteReplyMsg", enable, content));
						}
					}
					break;
				// The entity is built again at END_TAG, where pull parsers report no attributes,
				// so it is stored only when the START_TAG entry is missing.
				case XmlPullParser.END_TAG:
					if (pullParser.getName().equals("autoreply")) {
						// Inside this for loop, continue still runs pullParser.next(), so it acts
						// like the break below.
						continue;
					} else if (pullParser.getName().equals("firstReplyMsg") && !((Map) map).containsKey("firstReplyMsg")) {
						String s = pullParser.getAttributeValue("", "enable");
						if (!TextUtils.isEmpty(s)) {
							str = s;
						}
						boolean enable = Boolean.parseBoolean(str);
						String content = pullParser.getAttributeValue("", "content");
						((Map) map).put("firstReplyMsg", new AutoReplyEntity("firstReplyMsg", enable, content));
					} else if (pullParser.getName().equals("leaveReplyMsg") && !((Map) map).containsKey("leaveReplyMsg")) {
						String s = pullParser.getAttributeValue("", "enable");
						if (!TextUtils.isEmpty(s)) {
							str = s;
						}
						boolean enable = Boolean.parseBoolean(str);
						String content = pullParser.getAttributeValue("", "content");
						((Map) map).put("leaveReplyMsg", new AutoReplyEntity("leaveReplyMsg", enable, content));
					} else if (pullParser.getName().equals("muteReplyMsg") && !((Map) map).containsKey("muteReplyMsg")) {
						String s = pullParser.getAttributeValue("", "enable");
						if (!TextUtils.isEmpty(s)) {
							str = s;
						}
						boolean enable = Boolean.parseBoolean(str);
						String content = pullParser.getAttributeValue("", "content");
						((Map) map).put("muteReplyMsg", new AutoReplyEntity("muteReplyMsg", enable, content));
					}
					break;
				}

			}
		} catch (Exception e) {
			LogUtils.e(TAG, "parse xml exception: ", e);
		}

		return (Map) map;
	}

	/**
	 * Does nothing unless all three entities are given; the old file is deleted first, and nothing
	 * is written if that delete or the new file's creation fails.
	 */
	public static void updateLocalFileData(String originalFilePath, AutoReplyEntity firstReply, AutoReplyEntity leaveReply, AutoReplyEntity muteReply) {
		if ((firstReply == null) || (leaveReply == null) || (muteReply == null)) {
			return;
		}
		File originalFile = new File(originalFilePath);
		boolean isCreateJsspFile = true;
		if (originalFile.exists()) {
			isCreateJsspFile = originalFile.delete();
		}
		FileOutputStream outputStream = null;
		if (isCreateJsspFile) {
			try {
				if (!originalFile.createNewFile()) {
					return;
				}
				// openFileOutput takes only the file name and writes into the app's private files
				// directory, so the XML reaches originalFilePath only when that path lies in that
				// directory.
				outputStream = DDApp.getApplication().openFileOutput(originalFile.getName(), Context.MODE_PRIVATE);
				XmlSerializer xmlSerializer = Xml.newSerializer();
				xmlSerializer.setOutput(outputStream, "UTF-8");
				xmlSerializer.startDocument("UTF-8", null);
				xmlSerializer.startTag(null, "autoreply");
				xmlSerializer.startTag(null, "firstReplyMsg");
				// Concatenation writes true or false, which parse reads back through parseBoolean.
				xmlSerializer.attribute(null, "enable", "" + firstReply.isEnable());
				xmlSerializer.attribute(null, "content", firstReply.getContent());
				xmlSerializer.endTag(null, "firstReplyMsg");
				xmlSerializer.startTag(null, "leaveReplyMsg");
				xmlSerializer.attribute(null, "enable", "" + leaveReply.isEnable());
				xmlSerializer.attribute(null, "content", leaveReply.getContent());
				xmlSerializer.endTag(null, "leaveReplyMsg");
				xmlSerializer.startTag(null, "muteReplyMsg");
				xmlSerializer.attribute(null, "enable", "" + muteReply.isEnable());
				xmlSerializer.attribute(null, "content", muteReply.getContent());
				xmlSerializer.endTag(null, "muteReplyMsg");
				xmlSerializer.endTag(null, "autoreply");
				xmlSerializer.endDocument();
				// Pushes buffered XML out before the finally block closes the stream.
				xmlSerializer.flush();
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
				// Errors are swallowed here; only IOException is logged, and a failure can leave
				// an empty or partly written file.
				LogUtils.e(TAG, "update xml exception: ", e);
			} catch (IllegalArgumentException e) {
			} catch (IllegalStateException e) {
			} finally {
				try {
					if (outputStream != null) {
						outputStream.close();
					}
				} catch (IOException e) {
				}
			}
		}
	}
}
