/*
 * Holds one viewer comment: the sender's name, the text, a pin and an optional Spanned styled form
 * of it.
 */
package id.vellatec.model;

import android.text.Spanned;

public class ViewerCommentItem {
    String name;
    String content;
    String pin;
    Spanned spanned;

    public ViewerCommentItem() {
    }

    /**
     * Full constructor for the case where the styled text has already been built.
     */
    public ViewerCommentItem(String name, String content, String pin, Spanned spanned) {
        this.name = name;
        this.content = content;
        this.pin = pin;
        this.spanned = spanned;
    }

    /**
     * Leaves name and spanned null, so getName and getSpanned return null on an item built this
     * way.
     */
    public ViewerCommentItem(String content, String pin) {
        this.content = content;
        this.pin = pin;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public String getPin() {
        return pin;
    }

    public Spanned getSpanned() {
        return spanned;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setSpanned(Spanned spanned) {
        this.spanned = spanned;
    }
}
