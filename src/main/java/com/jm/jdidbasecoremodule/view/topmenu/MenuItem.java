/*
 * Mutable holder for one popup menu entry: label text, icon resource, id and a highlight flag.
 * TRMenuAdapter reads the text and the flag to draw a row, and a highlighted row gets its own text
 * color.
 */
package com.jm.jdidbasecoremodule.view.topmenu;

public class MenuItem {

    private String text;

    private int icon;

    private String id;

    /**
     * TopRightMenuUtil sets this for the entry whose label equals the checked title.
     */
    private boolean highlight;

    public MenuItem(String text) {
        this.text = text;
    }

    public MenuItem(String text, boolean highlight) {
        this.text = text;
        this.highlight = highlight;
    }

    public int getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public boolean isHighlight() {
        return highlight;
    }

    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }
}
