/*
 * Chain that runs all three shared interceptors in the order device, Android ID, installation. The
 * list is built on first use and kept so every proceed sees it.
 */
package com.weltetia.sdk.uuid;

import java.util.ArrayList;
import java.util.List;

final class FullChain extends BaseChain {

    private List<UuidInterceptor> interceptors;

    FullChain(Request request) {
        super(request);
    }

    @Override
    protected final List<UuidInterceptor> createInterceptors() {
        if (interceptors == null) {
            interceptors = new ArrayList<>();
            interceptors.add(ChainFactory.firstInterceptor);
            interceptors.add(ChainFactory.secondInterceptor);
            interceptors.add(ChainFactory.thirdInterceptor);
        }
        return interceptors;
    }

}
