/*
 * Mutable holder of five integer sizes for a menu: two margins, a font size, and an x and a y
 * offset. The constructor sets all five, and getters and setters read or change each one.
 */
package com.jm.jdidbasecoremodule.view;

public class MenuSizeBean {

    int marginH;
    int marginW;
    int fontSize;
    /**
     * x轴偏移量
     */
    int xOffDp;
    /**
     * y轴偏移量
     */
    int yOffDp;

    /**
     * All five arguments are ints, so passing them in the wrong order still compiles; the order is
     * marginH, marginW, fontSize, xOffDp, yOffDp.
     */
    public MenuSizeBean(int marginH, int marginW, int fontSize, int xOffDp, int yOffDp){
        this.marginH = marginH;
        this.marginW = marginW;
        this.fontSize = fontSize;
        this.xOffDp = xOffDp;
        this.yOffDp = yOffDp;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getMarginH() {
        return marginH;
    }

    public void setMarginH(int marginH) {
        this.marginH = marginH;
    }

    public int getMarginW() {
        return marginW;
    }

    public void setMarginW(int marginW) {
        this.marginW = marginW;
    }

    public int getxOffDp() {
        return xOffDp;
    }

    public void setxOffDp(int xOffDp) {
        this.xOffDp = xOffDp;
    }

    public int getyOffDp() {
        return yOffDp;
    }

    public void setyOffDp(int yOffDp) {
        this.yOffDp = yOffDp;
    }
}
