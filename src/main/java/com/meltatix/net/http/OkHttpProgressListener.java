/*
 * Receives cumulative bytes written, the total length and a done flag.
 */
package com.meltatix.net.http;

public interface OkHttpProgressListener {
	public void onRequestProgress(long bytesWritten, long contentLength, boolean done);
}
