/*
 * Stand-in (stubs/luban) for the Luban image compressor: the listener of a compression.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
