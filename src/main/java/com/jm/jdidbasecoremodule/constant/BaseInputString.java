package com.jm.jdidbasecoremodule.constant;

/**
 * Fixed texts shown in place of input: the placeholder of an empty value and the price prefix.
 */
public class BaseInputString {

    public static final String emptyString = "-";

    public static final String rpString = "Rp ";
}
