/*
 * Receives a parsed response typed as a JMResp subtype.
 */
package com.meltatix.protocol;

public interface JMOnResponseListener<T extends JMResp>{
   void onResponse(T t);
}
