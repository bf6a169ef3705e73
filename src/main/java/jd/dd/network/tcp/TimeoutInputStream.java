/*
 * Reads single bytes from a wrapped stream with a time limit. Each read runs in.read() on the
 * executor's thread and waits at most timeout milliseconds for the result. A timeout, an error or
 * the end of the stream each becomes an IOException.
 */
package jd.dd.network.tcp;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TimeoutInputStream {
	private final InputStream in;
	/**
	 * The read task runs on a single thread, so reads happen one at a time. This thread is
	 * shut down in close().
	 */
	private ExecutorService executor = Executors.newSingleThreadExecutor();
	/**
	 * Milliseconds, applied to each read() on its own.
	 */
	private long timeout;

	public TimeoutInputStream(InputStream in, long timeout) {
		super();
		this.in = in;
		this.timeout = timeout;
	}

	public void close() throws IOException {
		try {
			if (in != null) {
				in.close();
			}
		} finally {
			executor.shutdownNow();
		}
	}

	Callable<Integer> readTask = new Callable<Integer>() {
		@Override
		public Integer call() throws IOException {
			return in.read();
		}
	};

	public int read() throws IOException {
		Future<Integer> future = executor.submit(readTask);
		int val = 0;
		try {
			val = future.get(timeout, TimeUnit.MILLISECONDS);
		} catch (Exception e) {
			e.printStackTrace();
			// Covers TimeoutException, an ExecutionException wrapping the stream's own error, and
			// InterruptedException in the same way.
			throw new IOException("read byte timeout " + val);
		}
		// The end of the stream (-1) is reported as an exception, so a caller only ever receives
		// values 0 to 255.
		if (val < 0) {
			throw new IOException("read byte return :" + val);
		}
		return val;
	}
}
