package com.jm.dd.provider;

import androidx.core.content.FileProvider;

/**
 * The app's own file provider ("<package>.fileprovider", in the manifest): the chat's camera (AppUtil.takePhoto,
 * PhotoHelper) and the chat settings share the files they hand to other apps through it. A class of its own,
 * because the manifest names each provider class once and the feedback module's FileProvider has its own authority.
 */
public class DDFileProvider extends FileProvider {
}
