package jd.dd.contentproviders.utils;

/**
 * Helpers for the chat module's SQL.
 */
public class DbUtils {

    /**
     * Escapes a keyword for a LIKE pattern that uses ESCAPE '/' (the callers' queries): the escape
     * character and the wildcards get a '/' before them, and quotes are doubled.
     */
    public static String sqliteEscape(String keyword) {
        if (keyword == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(keyword.length() + 8);
        for (int i = 0; i < keyword.length(); i++) {
            char c = keyword.charAt(i);
            switch (c) {
                case '/':
                case '%':
                case '_':
                case '[':
                case ']':
                    sb.append('/').append(c);
                    break;
                case '\'':
                    sb.append("''");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }
}
