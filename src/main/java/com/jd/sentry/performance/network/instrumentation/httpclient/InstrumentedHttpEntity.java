/*
 * Wraps an HttpEntity so that the request's TransactionState learns how many bytes went through it
 * and any failure. Entity metadata calls are passed straight to the wrapped entity. Unless the
 * state is disabled, getContent hands out an InstrumentedInputStream with this object registered
 * as its listener, and the stream's single completion or error callback stores the byte count.
 * writeTo counts bytes through an InstrumentedOutputStream instead. Failures are recorded on the
 * state before they propagate, and checked ones are rethrown unchecked.
 */
package com.jd.sentry.performance.network.instrumentation.httpclient;

import com.jd.sentry.performance.network.instrumentation.HttpInstrumentationHelper;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.performance.network.instrumentation.stream.InstrumentedInputStream;
import com.jd.sentry.performance.network.instrumentation.stream.InstrumentedOutputStream;
import com.jd.sentry.performance.network.instrumentation.stream.Listenable;
import com.jd.sentry.performance.network.instrumentation.stream.StreamEvent;
import com.jd.sentry.performance.network.instrumentation.stream.StreamListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

public final class InstrumentedHttpEntity implements StreamListener, HttpEntity {
	private final HttpEntity wrapped;

	private static final String TAG = InstrumentedHttpEntity.class.getSimpleName();
	private final TransactionState state;

	public InstrumentedHttpEntity(HttpEntity original, TransactionState state) {
		wrapped = original;
		this.state = state;
	}

	/**
	 * The source is cast to Listenable to detach this listener, so an event from a source that is
	 * not Listenable fails with ClassCastException. The event's byte count is the total read when
	 * the stream finished.
	 */
	@Override
	public void onComplete(StreamEvent event) {
		((Listenable) event.getSource()).removeListener(this);
		state.setBytesReceived(event.getBytes());
	}

	@Override
	public void onError(StreamEvent event) {
		((Listenable) event.getSource()).removeListener(this);
		state.setBytesReceived(event.getBytes());
		// The byte count is stored before the error is recorded, so a partial read still leaves
		// its count on the state.
		HttpInstrumentationHelper.recordError(state, event.getError());
	}

	/**
	 * An IOException is recorded and rethrown unchecked. Any other exception is only printed, so
	 * the method then returns normally.
	 */
	public void consumeContent() {
		try {
			wrapped.consumeContent();
		} catch (IOException e) {
			// code to end trace
			HttpInstrumentationHelper.recordError(state, e);
			e.printStackTrace();
			throw sneakyThrow(e);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public InputStream getContent() {
		try {
			// When the state is disabled, the raw stream is returned and reading it records
			// neither a byte count nor errors.
			if (state.isDisabled()) {
				return wrapped.getContent();
			} else {
				// 为输入流增加了代理类 InstrumentedInputStream
				InstrumentedInputStream inputStream = new InstrumentedInputStream(
						wrapped.getContent());
				// The listener is registered before the stream is returned, so no read can happen
				// before this entity hears about it.
				inputStream.addListener(this);
				return inputStream;
			}
		} catch (IOException e) {
			// code to end trace
			HttpInstrumentationHelper.recordError(state, e);
			e.printStackTrace();
			throw sneakyThrow(e);
		} catch (IllegalStateException e) {
			// code to end trace
			HttpInstrumentationHelper.recordError(state, e);
			e.printStackTrace();
			// IllegalStateException is unchecked and is rethrown as is. It is caught ahead of the
			// general Exception branch.
			throw e;
		} catch (Exception e){
			// code to end trace
			HttpInstrumentationHelper.recordError(state, e);
			e.printStackTrace();
			throw sneakyThrow(e);
		}
	}

	public Header getContentEncoding() {
		return wrapped.getContentEncoding();
	}

	public long getContentLength() {
		return wrapped.getContentLength();
	}

	public Header getContentType() {
		return wrapped.getContentType();
	}

	public boolean isChunked() {
		return wrapped.isChunked();
	}

	public boolean isRepeatable() {
		return wrapped.isRepeatable();
	}

	public boolean isStreaming() {
		return wrapped.isStreaming();
	}

	public void writeTo(OutputStream out) {
		try {
			if (state.isDisabled()) {
				wrapped.writeTo(out);
			} else {
				InstrumentedOutputStream sniffer = new InstrumentedOutputStream(
						out);
				wrapped.writeTo(sniffer);
				// The count is stored only after writeTo returns normally. If it throws, the state
				// gets the error but no byte count.
				state.setBytesReceived(sniffer.getBytesWritten());
			}
		} catch (IOException e) {
			// code to end trace
			HttpInstrumentationHelper.recordError(state, e);
			e.printStackTrace();
			throw sneakyThrow(e);
		}catch (Exception e){
			// Non-IO exceptions here are recorded and rethrown.
			HttpInstrumentationHelper.recordError(state, e);
			e.printStackTrace();
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		// E is inferred as RuntimeException at each call site, and erasure turns the cast into a
		// no-op, so the original checked exception propagates unchanged. The RuntimeException
		// return type only exists so callers can write "throw sneakyThrow(e)".
		throw (E) thrown;
	}

}
