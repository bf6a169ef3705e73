package com.jm.jdidbasecoremodule.font;

import android.graphics.Typeface;

import com.jm.ui.view.FontCache;
import com.meltatix.application.JmApp;

/**
 * The app-wide typefaces of the price and number texts, loaded once from assets/fonts through
 * FontCache.
 */
public class TypefaceIns {

    private static volatile TypefaceIns instance;

    private Typeface typfaceZhenghtEnBold;
    private Typeface typfaceZhenghtEnRegular;

    public static TypefaceIns getInstance() {
        if (instance == null) {
            synchronized (TypefaceIns.class) {
                if (instance == null) {
                    instance = new TypefaceIns();
                }
            }
        }
        return instance;
    }

    public Typeface getTypfaceZhenghtEnBold() {
        if (typfaceZhenghtEnBold == null) {
            typfaceZhenghtEnBold = load("fonts/JDZhengHT-EN-Bold.ttf", Typeface.DEFAULT_BOLD);
        }
        return typfaceZhenghtEnBold;
    }

    public Typeface getTypfaceZhenghtEnRegular() {
        if (typfaceZhenghtEnRegular == null) {
            typfaceZhenghtEnRegular = load("fonts/JDZhengHT-EN-Regular.ttf", Typeface.DEFAULT);
        }
        return typfaceZhenghtEnRegular;
    }

    private Typeface load(String asset, Typeface fallback) {
        Typeface typeface = null;
        try {
            typeface = FontCache.getTypeface(asset, JmApp.getApplication());
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return typeface != null ? typeface : fallback;
    }
}
