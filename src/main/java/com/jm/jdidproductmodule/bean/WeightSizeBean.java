/*
 * Keeps a weight and three dimensions as doubles. getBeanFromInput builds an instance from one
 * text line and returns null when that text cannot be split as expected.
 */
package com.jm.jdidproductmodule.bean;

import com.jm.jdidbasecoremodule.utils.NumberUtils;

public class WeightSizeBean {
    private double weight;
    private double length;
    private double width;
    private double height;

    public WeightSizeBean(double weight, double length, double width, double height) {
        this.weight = weight;
        this.length = length;
        this.width = width;
        this.height = height;
    }

    /**
     * Leaves weight at 0.0.
     */
    public WeightSizeBean(double length, double width, double height) {
        this.length = length;
        this.width = width;
        this.height = height;
    }

    public double getHeight() {
        return height;
    }

    public double getLength() {
        return length;
    }

    public double getWeight() {
        return weight;
    }

    public double getWidth() {
        return width;
    }

    /**
     * The setters take float and widen it to double, while the constructors take double directly.
     */
    public void setHeight(float height) {
        this.height = height;
    }

    public void setLength(float length) {
        this.length = length;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    /**
     * 根据输入框构建物品尺寸称重bean
     *
     * @param editStr 输入的内容
     * @return bean
     */
    public static WeightSizeBean getBeanFromInput(String editStr) {
        // Example: "12abc/8*5*_3abc" splits on "*" into "12abc/8", "5" and "_3abc". The first part
        // splits on "/", and "12abc" drops its last three characters, giving length 12 and width
        // 8, with height 5. Weight drops the first and last three characters of "_3abc", giving 3,
        // and only weight is not trimmed. Any exception, such as too few parts, a part too short
        // or null input, is printed and yields null.
        WeightSizeBean bean;
        try {
            String[] strings = editStr.split("\\*");//*
            String[] oneStr = strings[0].split("\\/");// /
            String length = oneStr[0].substring(0, oneStr[0].length() - 3).trim();
            String width = oneStr[1].trim();
            String height = strings[1].trim();
            String weight = strings[2].substring(1, strings[2].length() - 3);
            // Arguments are passed in the constructor's order (weight, length, width, height).
            bean = new WeightSizeBean(NumberUtils.parFloat(weight), NumberUtils.parFloat(length), NumberUtils.parFloat(width), NumberUtils.parFloat(height));
        } catch (Exception e) {
            e.printStackTrace();
            bean = null;
        }
        return bean;
    }
}
