/*
 * Deep-copies a list by writing it through Java serialization into a byte buffer and reading it
 * back. The list and every element must therefore be Serializable. Any failure prints the stack
 * trace and returns null.
 */
package com.jm.jdidbasecoremodule.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class CopyUtils {
    public static <T> List<T> depCopy(List<T> srcList) {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(srcList);
            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);
            // The unchecked cast holds because the bytes were written from a List in the lines
            // above.
            List<T> destList = (List<T>) in.readObject();
            return destList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
