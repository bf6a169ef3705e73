package com.jm.jdidproductmodule;

/**
 * Told when a dictionary that a product screen waits for is at hand, from the cache or from the
 * backend (see ProductBaseActivity.getDic and getDictSucc).
 */
public interface DictionaryImpl {

    /** The "condition" dictionary (product condition) is loaded. */
    void getConditionDictSuccess();

    /** The "country" dictionary is loaded. */
    void getCountryDictSuccess();
}
