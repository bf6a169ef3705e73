package com.meltatix.net.tcp.core;

/**
 * TCP CONFIGS,MUST FIX BY APP_MODULE !!
 */
public interface NetRequestHostService {
    /**
     * PREPARE HOST ADDRESS
     */
    String getTCPPrepareHost();

    /**
     * PREPARE PORT
     */
    int getTCPPreparePort();

    /**
     * ONLINE HOST ADDRESS
     */
    String getTCPOnlineHost();

    /**
     * ONLINE PORT
     */
    int getTCPOnlinePort();
}
