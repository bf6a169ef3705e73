/*
 * Produces a UuidResponse by handing one request along an ordered list of interceptors. proceed
 * runs the interceptor at the current index and advances it, so an interceptor that calls
 * chain.proceed() hands the work to the next one. ChainFactory holds three shared static
 * interceptors and builds chains that start at the first, second or third of them.
 */
package com.weltetia.sdk.uuid;

import com.weltetia.sdk.uuid.interceptor.AndroidIdInterceptor;
import com.weltetia.sdk.uuid.interceptor.DeviceInterceptor;
import com.weltetia.sdk.uuid.interceptor.InstallationInterceptor;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseChain implements UuidInterceptor.Chain {

    private final Request  request;
    /**
     * Position of the next interceptor; it is never reset, so one chain walks its list only once.
     */
    private       int      index;

    public BaseChain(Request request) {
        this.index = 0;
        this.request = request;
    }

    @Override
    public final Request getRequest() {
        return request;
    }

    @Override
    public final UuidResponse proceed() {
        List<UuidInterceptor> interceptors = createInterceptors();
        // Calling proceed past the end throws AssertionError; for example, the last chain has one
        // interceptor, so a second proceed fails.
        if (index >= interceptors.size()) throw new AssertionError();
        // Post-increment moves the index before intercept runs, so a nested proceed reaches the
        // following interceptor.
        return interceptors.get(index++).intercept(this);
    }

    protected abstract List<UuidInterceptor> createInterceptors();

    public static final class ChainFactory {

        /**
         * Static instances shared by every chain built here, so any state they keep is shared too.
         */
        static DeviceInterceptor        firstInterceptor  = new DeviceInterceptor();
        static AndroidIdInterceptor     secondInterceptor = new AndroidIdInterceptor();
        static InstallationInterceptor  thirdInterceptor  = new InstallationInterceptor();

        /**
         * 此 chain 从第一个拦截器的开始
         */
        public static BaseChain createFullChain(Request request) {
            return new FullChain(request);
        }

        /**
         * 此 chain 从第二个拦截器开始
         */
        public static BaseChain createSecondChain(Request request) {
            // The list is built lazily once and reused, so each proceed call sees the same list.
            return new BaseChain (request) {
                private List<UuidInterceptor> interceptors;

                @Override
                protected final List<UuidInterceptor> createInterceptors() {
                    if (interceptors == null) {
                        interceptors = new ArrayList<>();
                        interceptors.add(secondInterceptor);
                        interceptors.add(thirdInterceptor);
                    }
                    return interceptors;
                }
            };
        }

        /**
         * Chain holding only the installation interceptor.
         */
        public static BaseChain createLastChain(Request request) {
            return new BaseChain (request) {

                private List<UuidInterceptor> interceptors;

                @Override
                protected final List<UuidInterceptor> createInterceptors() {
                    if (interceptors == null) {
                        interceptors = new ArrayList<>();
                        interceptors.add(thirdInterceptor);
                    }
                    return interceptors;
                }
            };
        }

    }

}
