/*
 * Integer area codes: local is 1 and global is 2.
 */
package com.jm.jdidshopmodule.constant;

public interface BelongAreas {
    int local = 1;      //local
    int global = 2;     //global
}
