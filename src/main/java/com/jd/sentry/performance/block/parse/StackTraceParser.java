/*
 * Every method returns a fallback instead of failing: the whole line or an empty string for method
 * names, "null" for files, and "-1" for line numbers.
 */
package com.jd.sentry.performance.block.parse;

/**
 * Splits stack lines of the form name(file:line) into their parts.
 */
public class StackTraceParser {

    /**
     * Returns the text before the first "(", for example "a.B.run" from "a.B.run(B.java:10)"; a
     * line without "(" comes back whole, and null gives the empty string.
     */
    public static String getMethodName(String line) {
        try {
            if (line != null && line != "") {
                int startPos = line.indexOf("(");
                if (startPos == -1) {
                    return line;
                }
                return line.substring(0, startPos);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return line;
        }
        return "";
    }

    /**
     * Returns the file part inside the parentheses: "B.java" for
     * "a.B.run(B.java:10)", or "null" when there is no "(".
     */
    public static String getFileName(String line) {
        String result = "null";
        try {
            if (line != null && line != "") {
                int startPos = line.indexOf("(");
                if (startPos == -1) {
                    return result;
                }
                // A ":" found before "(" makes substring throw, and the catch returns "null".
                int endPos = line.indexOf(":");
                if (endPos == -1) {
                    // Without ":" the text runs from after "(" to one before the end, for example
                    // "Native Method" from "a.B.m(Native Method)".
                    return line.substring(startPos + 1, line.length() - 1);
                }
                return line.substring(startPos + 1, endPos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Takes the text between the first ":" and the first ")", for example "10" from
     * "a.B.run(B.java:10)", or "-1" when either is missing.
     */
    public static String getLineNumber(String line) {
        String row = "-1";
        try {
            if (line != null && line != "") {
                int startPos = line.indexOf(":");
                if (startPos == -1) {
                    return row;
                }
                int endPos = line.indexOf(")");
                if (endPos == -1) {
                    return row;
                }
                return line.substring(startPos + 1, endPos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return row;
    }
}
