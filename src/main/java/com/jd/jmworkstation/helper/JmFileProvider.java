package com.jd.jmworkstation.helper;

import androidx.core.content.FileProvider;

/**
 * The workstation's file provider ("com.jd.jmworkstation.fileprovider", in the manifest): the web pages' camera
 * (PhotoEngine, HiCamera) hands the photo's file to the camera app through it. A class of its own, because the
 * manifest names each provider class once.
 */
public class JmFileProvider extends FileProvider {
}
