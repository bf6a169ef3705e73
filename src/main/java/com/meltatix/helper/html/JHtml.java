package com.meltatix.helper.html;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The HTML text helpers' registry: the actions that ActionTagHandler runs by name.
 */
public class JHtml {
    public static List<IAction> actions = new CopyOnWriteArrayList<>();
}
