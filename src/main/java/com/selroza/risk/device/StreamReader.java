/*
 * Drains an input stream into a string on one thread while another thread blocks in getOutput
 * until run has finished. run must be started for getOutput to return. The finished flag and
 * wait/notify on this object hand the result over.
 */
package com.selroza.risk.device;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StreamReader implements Runnable {
	private boolean appendNewline;
	private InputStream stream;
	private StringBuilder output;
	/**
	 * Volatile, so the fast check in getOutput sees the write made at the end of run.
	 */
	private volatile boolean finished;

	public StreamReader(InputStream stream) {
		appendNewline = false;
		this.stream = stream;
		output = new StringBuilder();
		finished = false;
	}

	public StreamReader(InputStream stream, boolean appendNewline) {
		this.stream = stream;
		output = new StringBuilder();
		finished = false;
		this.appendNewline = appendNewline;
	}

	private void closeQuietly(Closeable closeable) {
		try {
			closeable.close();
		} catch (Exception e) {
		}
	}

	public String getOutput() {
		if (!finished) {
			synchronized (this) {
				try {
					// Rechecked under the lock so that a notify sent before the wait began is not
					// missed.
					if (!finished)
						wait();
				} catch (InterruptedException e) {
					// After an interrupt, the text read so far is returned.
					e.printStackTrace();
				}
			}
		}
		return output.toString();
	}

	@Override
	public void run() {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new InputStreamReader(stream));
			String line;
			String appendStr = "";
			// Without this flag, lines are joined with no separator. With it, a separator follows
			// every line, including the last.
			if (appendNewline)
				appendStr = System.getProperty( "line.separator" );
			while ( ( line = reader.readLine() ) != null ) {
				output.append( line + appendStr );
			}
		} catch (IOException e) {
		} finally {
			closeQuietly(reader);
			closeQuietly(stream);
			// Set in finally so waiters are released even when reading fails. The output then
			// holds only the lines read so far.
			finished = true;
			synchronized (this) {
				notify();
			}
		}
	}
}
