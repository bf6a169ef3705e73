/*
 * Acts as both the request and the response interceptor for Apache HttpClient, building debug text
 * for each exchange. When debug is enabled, the request hook draws an id from a shared counter and
 * stores it in the HttpContext under a per-class key. The response hook reads that id back and
 * formats the response only if one was stored. The request hook must therefore run first on the
 * same context.
 */
package com.jd.jss.sdk.httpclient;

import com.jd.jss.sdk.service.config.LogFactory;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.http.Header;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class LogInterceptor
  implements HttpRequestInterceptor, HttpResponseInterceptor
{

  private static final String NEWLINE = "\n";
  /**
   * Static, so every instance shares one sequence; getAndIncrement makes the first id 1.
   */
  private static final AtomicLong requestCounter = new AtomicLong(1);
  private final LogFactory logFactory;
  private String requestKey;

  public LogInterceptor() {
    this.logFactory = new LogFactory();
    // The key is the class name plus ".RequestRequence", which keeps the attribute apart from
    // other context entries.
    this.requestKey = new StringBuilder(LogInterceptor.class.getName()).append(".RequestRequence").toString();
  }

  private void logRequest(long requestId, HttpUriRequest request, HttpContext ctx) {
    
    StringBuilder buf = new StringBuilder();
    String tag = "Request";
    buf.append(tag);
    buf.append("\n");
    buf.append(requestId);buf.append(" > ");
    buf.append(request.getMethod());buf.append(" ");
    buf.append(request.getURI());buf.append("\n");
    
    for (Header header : request.getAllHeaders()) {
      buf.append(requestId);
      buf.append(" > ");
      buf.append(header.getName());
      buf.append(": ");buf.append(header.getValue());buf.append("\n");
    }
    
  }

  private void logResponse(long requestId, HttpResponse response, HttpContext ctx)
  {
    // Debug is checked again here because it may have been switched off after the request hook
    // ran.
    if(!logFactory.isDebugEnabled())
      return;

    StringBuilder buf = new StringBuilder();
    String tag = "Response";
    buf.append(tag);
    buf.append("\n");
    
    buf.append(requestId);buf.append(" < ");
    buf.append(response.getStatusLine().getStatusCode());buf.append("\n");
    for (Header header : response.getAllHeaders()) {
      buf.append(requestId);
      buf.append(" < ");
      buf.append(header.getName());
      buf.append(": ");buf.append(header.getValue());buf.append("\n");
    }
  }

  public void process(HttpRequest request, HttpContext ctx)
    throws HttpException, IOException
  {
    if (this.logFactory.isDebugEnabled()) {
      long requestId = requestCounter.getAndIncrement();
      ctx.setAttribute(this.requestKey, Long.valueOf(requestId));
      // The request is cast to HttpUriRequest for getMethod and getURI; any other request type
      // throws ClassCastException.
      logRequest(requestId, (HttpUriRequest)request, ctx);
    }
  }
  public void process(HttpResponse response, HttpContext ctx) throws HttpException, IOException {
    Long requestId = (Long)ctx.getAttribute(this.requestKey);
    // The id is null when debug was off at request time, so that response is skipped.
    if (requestId != null)
      logResponse(requestId.longValue(), response, ctx);
  }
}
