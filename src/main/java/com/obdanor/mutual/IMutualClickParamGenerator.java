/*
 * Builds the click-statistics parameter string from a redirect response.
 */
package com.obdanor.mutual;

public interface IMutualClickParamGenerator {
    String generateClickParam(MutualResp resp);
}
