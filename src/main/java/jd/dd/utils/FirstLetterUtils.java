package jd.dd.utils;

import android.icu.text.Transliterator;

/**
 * Chinese names in Latin letters (pinyin, no tones, lower case), for sorting and indexing names.
 */
public class FirstLetterUtils {
    private static Transliterator sToLatin;

    public static synchronized String cn2py(String text) {
        if (text == null) {
            return null;
        }
        if (sToLatin == null) {
            sToLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        return sToLatin.transliterate(text).replace(" ", "");
    }
}
