/*
 * A uuid chain step: intercept receives the chain, whose proceed runs the next step.
 */
package com.weltetia.sdk.uuid;

public interface UuidInterceptor {

    interface Chain {

        Request getRequest();

        UuidResponse proceed();
    }

    UuidResponse intercept(Chain chain);
}
