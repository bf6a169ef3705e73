/*
 * Row model for the language list, filled from a Language's display name and tag.
 */
package com.melredor.entity;

import com.meltatix.language.languageconfig.Language;

public class LanguageEntity implements Cloneable {

    public boolean isSelect;
    public String languageName;
    public String languageTag;

    public LanguageEntity build(Language language) {
        languageName = language.getDisplayName();
        languageTag = language.getLanguageTag();
        return this;
    }

    @Override
    public LanguageEntity clone() {
        try {
            // Shallow copy: isSelect is copied by value and the two strings are shared; since the
            // class implements Cloneable, the catch and its null result are not reached.
            return (LanguageEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
