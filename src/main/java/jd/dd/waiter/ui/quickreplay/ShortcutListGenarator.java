/*
 * Builds the list of quick-reply shortcuts that match a query by running a chain of filters, in
 * the order added, over a private copy of the input list. When a filter matches an item, it
 * returns that item and overwrites its slot in the shared copy with an empty child or null. This
 * stops a later filter from adding the same original item again. The generator concatenates the
 * non-empty results, so adding a prefix filter before a substring filter lists prefix matches
 * first.
 */
package jd.dd.waiter.ui.quickreplay;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.utils.CollectionUtils;

/**
 * Filters mutate the stored copy, so a second call to filter() runs on the already-replaced slots
 * and returns fewer matches than the first.
 */
public class ShortcutListGenarator {
    private List<QuickReplayFilter> filters = new ArrayList<>();
    private final String input;
    /**
     * This is a new list built from the constructor argument, so replacing slots never alters the
     * caller's list, though the item objects themselves are shared.
     */
    private List<DDMallShortCutsChild> shortcutList;
    private List<DDMallShortCutsChild> resultList = new ArrayList<>();
    private static final String TAG = "ShortcutListGenarator";

    public interface QuickReplayFilter {
        List<DDMallShortCutsChild> QuickFilter(List<DDMallShortCutsChild> DDMallShortCutsChildren,
                                               String input);
    }

    /**
     * Pattern.matches must match the whole text, so the query followed by ".*" means the content
     * must start with the query once whitespace is removed. For example, query "hi" matches
     * content "hi there" because "hithere" fits "hi.*". An empty list yields null. Any exception
     * during the loop also yields null and discards matches found so far.
     */
    public static class BeginFilter implements QuickReplayFilter {
        @Override
        public List<DDMallShortCutsChild> QuickFilter(List<DDMallShortCutsChild> DDMallShortCutsChildren,
                                                      String input) throws PatternSyntaxException {
            if (CollectionUtils.isListEmpty(DDMallShortCutsChildren)) {
                return null;
            }
            List<DDMallShortCutsChild> result = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            regex.append(makeQueryStringAllRegExp(input))
                    .append(".*");
            try {
                for (int i = 0; i < DDMallShortCutsChildren.size(); i++) {
                    if (Pattern.matches(regex.toString(), DDMallShortCutsChildren
                            .get(i).content.replaceAll("\r|\n|\\s", ""))) {
                        result.add(DDMallShortCutsChildren.get(i));
                        DDMallShortCutsChildren.set(i, new DDMallShortCutsChild());
                    }
                }
            } catch (Exception e) {
                result = null;
            }
            return result;
        }
    }


    /**
     * This is a plain substring test on the raw content: whitespace is not stripped and the query
     * is not escaped. Query "a b" therefore matches only content that literally contains "a b". An
     * empty list yields an empty list, not null.
     */
    public static class EqualFilter implements QuickReplayFilter {
        @Override
        public List<DDMallShortCutsChild> QuickFilter(List<DDMallShortCutsChild> DDMallShortCutsChildren,
                                                      String input) {
            List<DDMallShortCutsChild> result = new ArrayList<>();
            for (int i = 0; i < DDMallShortCutsChildren.size(); i++) {
                if (DDMallShortCutsChildren.get(i) != null && DDMallShortCutsChildren.get(i).content != null
                        && DDMallShortCutsChildren.get(i).content.contains(input)) {
                    result.add(DDMallShortCutsChildren.get(i));
                    DDMallShortCutsChildren.set(i, new DDMallShortCutsChild());
                }
            }
            return result;
        }
    }

    /**
     * The query is wrapped in ".*" on both sides, so it may appear anywhere in the
     * whitespace-stripped content. For example, query "a.b" against content "x a.b y" tests
     * "xa.by" with ".*a\.b.*" and matches. Matched slots are set to null.
     */
    public static class AnyFilter implements QuickReplayFilter {
        @Override
        public List<DDMallShortCutsChild> QuickFilter(List<DDMallShortCutsChild> DDMallShortCutsChildren, String input) {
            List<DDMallShortCutsChild> result = null;
            if (CollectionUtils.isListEmpty(DDMallShortCutsChildren)) {
                return result;
            }
            result = new ArrayList<>();
            String regex = ".*" + makeQueryStringAllRegExp(input) + ".*";
            try {
                for (int i = 0; i < DDMallShortCutsChildren.size(); i++) {
                    if (DDMallShortCutsChildren.get(i) != null && DDMallShortCutsChildren.get(i).content != null
                            && Pattern.matches(regex, DDMallShortCutsChildren.get(i).content.replaceAll("\r|\n|\\s", ""))) {
                        result.add(DDMallShortCutsChildren.get(i));
                        DDMallShortCutsChildren.set(i, null);
                    }
                }
            } catch (Exception e) {
                result = null;
            }
            return result;
        }
    }


    /**
     * Strips all whitespace and escapes regex metacharacters. It is applied to the query, while
     * content only has whitespace stripped, so they are compared without spaces.
     * Example: "a.b c" becomes "a\.bc", which
     * matches the literal text "a.bc".
     */
    public static String makeQueryStringAllRegExp(String str) {
        // The backslash is escaped first; if it came later, the backslashes added for the other
        // characters would be doubled again.
        return str.replace("\\", "\\\\").replace("*", "\\*")
                .replaceAll("\r|\n|\\s", "")
                .replace("+", "\\+").replace("|", "\\|").replace("{", "\\{")
                .replace("}", "\\}").replace("(", "\\(").replace(")", "\\)")
                .replace("^", "\\^").replace("$", "\\$").replace("[", "\\[")
                .replace("]", "\\]").replace("?", "\\?").replace(",", "\\,")
                .replace(".", "\\.").replace("&", "\\&");
    }

    public ShortcutListGenarator(List<DDMallShortCutsChild> list, String input) {
        super();
        this.shortcutList = new ArrayList<>(list);
        this.input = input;
    }

    public ShortcutListGenarator addFilter(QuickReplayFilter filter) {
        filters.add(filter);
        return this;
    }

    /**
     * resultList is cleared and returned as the same instance on every call, so a list returned
     * earlier is overwritten by the next call. Null or empty filter results are skipped.
     */
    public List<DDMallShortCutsChild> filter() {
        List<DDMallShortCutsChild> filterShortCutsResult;
        resultList.clear();
        for (int i = 0; i < filters.size(); i++) {

            filterShortCutsResult = filters.get(i).QuickFilter(shortcutList, input);
            if (filterShortCutsResult != null && filterShortCutsResult.size() != 0) {

                resultList.addAll(filterShortCutsResult);


            }

        }

        return resultList;
    }
}
