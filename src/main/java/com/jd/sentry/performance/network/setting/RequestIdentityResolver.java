package com.jd.sentry.performance.network.setting;

/**
 * Names a request for the network records: requests with the same identity are one API.
 */
public interface RequestIdentityResolver {
    String generateRequestIdentity(String url, String params);
}
