package com.obdanor.web.helper;

/**
 * What a page's file input accepts.
 */
public interface IFileChooserParamsProxy {
    String getAllAcceptTypesAsString();
}
