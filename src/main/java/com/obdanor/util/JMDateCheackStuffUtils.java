/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package com.obdanor.util;

public class JMDateCheackStuffUtils {
    public JMDateCheackStuffUtils() {
    }
}
