/*
 * Turns custom action tags in HTML into clickable text: handleTag receives each opening and
 * closing action tag as the text is built. An opening tag leaves a zero-width Action mark carrying
 * its name and value attributes. The closing tag turns the most recent mark into a ClickableSpan
 * over the text added since. A click runs every action registered in JHtml.actions whose
 * actionName equals the mark's name.
 */
package com.meltatix.helper.html;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.XMLReader;

public class ActionTagHandler extends TagHandlerWrapper {

	private void convertActionToClickable(Editable output) {
		final Action actionSpan = getLastSpan(output, Action.class);
		if (actionSpan != null) {
			reattachSpans(output, actionSpan, new ClickableSpan() {
				@Override
				public void onClick(View view) {
					// The Action is captured from the enclosing scope, so each click reads the
					// name and value stored when the tag opened.
					if (!TextUtils.isEmpty(actionSpan.name)) performAction(view.getContext(), actionSpan);
				}
			});
		}
	}

	private <T> T getLastSpan(Spanned text, Class<T> type) {
		T[] spans = text.getSpans(0, text.length(), type);
		if (spans.length == 0) {
			return null;
		} else {
			// Takes the last element of the getSpans array as the mark of the most recent opening
			// tag.
			return spans[spans.length - 1];
		}
	}

	private  void performAction(Context c, Action actionSpan) {
		if (actionSpan == null || TextUtils.isEmpty(actionSpan.name)) return;
		List<IAction> actions = JHtml.actions;
		if (actions == null || actions.size() <= 0) return;
		// Name matching is exact and case-sensitive, and every registered action with that name
		// runs, so duplicate names all fire.
		for (IAction action : actions) {
			if (TextUtils.isEmpty(action.actionName())) continue;
			if (!action.actionName().equals(actionSpan.name)) continue;
			action.doAction(c, actionSpan.value);
		}
	}

	private  void reattachSpans(Spannable output, Object currentSpan, Object... additionalSpans) {
		int spanStart = output.getSpanStart(currentSpan);
		output.removeSpan(currentSpan);
		int spanEnd = output.length();
		// An action tag that enclosed no text has start equal to end, so it gets no clickable span
		// and its mark is only removed.
		if (spanStart != spanEnd) {
			for (Object span:additionalSpans) output.setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
	}

	private  void appendSpan(Editable output, Object span) {
		int spanStart = output.length();
		// A zero-width SPAN_MARK_MARK keeps its start at the tag's opening position while later
		// text is appended after it.
		output.setSpan(span, spanStart, spanStart, Spanned.SPAN_MARK_MARK);
	}

	private  void appendActionSpan(Editable output, Attributes attributes) {
		String name = attributes.getValue("name");
		String value = attributes.getValue("value");
		// A tag without a name leaves no mark, so its closing tag converts whichever earlier mark
		// is still pending, if any.
		if (!TextUtils.isEmpty(name)) appendSpan(output, new Action(name, value));
	}

	@SuppressWarnings("SameParameterValue")
	public static class Action {
		private String name, value;

		public Action(String name, String value) {
			this.name = name;
			this.value = value;
		}
	}

	@SuppressWarnings("unused")
	@Override
	public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader, Attributes attributes) {
		// The tag is lower-cased, so ACTION and Action match too.
		if (tag.toLowerCase().equals("action")) {
			if (opening) appendActionSpan(output, attributes);
			else convertActionToClickable(output);
		}
	}

}
