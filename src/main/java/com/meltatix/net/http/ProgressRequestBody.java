/*
 * Wraps a RequestBody so that writing it reports progress. writeTo routes the inner body through a
 * forwarding sink, which counts bytes and calls the listener after each write. Content type and
 * length come from the inner body.
 */
package com.meltatix.net.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {
	
	private final RequestBody body;
	private final OkHttpProgressListener listener;
	private BufferedSink sink;
	
	public ProgressRequestBody(RequestBody body,OkHttpProgressListener listener) {
		this.body = body;
		this.listener = listener;
	}

	private Sink wrapSink(Sink sink){
		return new ForwardingSink(sink) {
			long bytesWritten =0;
			long totalBytes = 0;
			@Override
			public void write(Buffer source, long byteCount) throws IOException {
				super.write(source, byteCount);
				// The total is fetched on the first write; e.g. a 10000-byte body written as 6000
				// then 4000 reports (6000,10000,false) and then (10000,10000,true).
				if(totalBytes == 0)
				  	totalBytes = contentLength();
				bytesWritten += byteCount;
				if(listener != null )
					listener.onRequestProgress(bytesWritten, totalBytes, bytesWritten==totalBytes);
			}
		};
	}
	
	@Override
	public long contentLength() throws IOException {
		return body.contentLength();
	}

	@Override
	public MediaType contentType() {
		return body.contentType();
	}
		
	@Override
	public void writeTo(BufferedSink sink) throws IOException {
		// The wrapping sink is built anew for each write, so each write goes to its own sink and
		// counts from zero.
		this.sink = Okio.buffer(wrapSink(sink));
		body.writeTo(this.sink);
		// Flushing pushes the last buffered bytes through the counting sink, so the final progress
		// report is made before writeTo returns.
		this.sink.flush();
	}
	
}
