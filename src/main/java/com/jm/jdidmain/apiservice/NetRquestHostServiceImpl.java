/*
 * Gives the TCP network layer fixed host names and ports, one pair for online and one for prepare,
 * through a route service registered under its path.
 */
package com.jm.jdidmain.apiservice;

import com.weltetia.amon.router.annotation.JDRouteService;
import com.meltatix.net.tcp.core.NetRequestHostService;

@JDRouteService(path = "/jmLibjm/getCustomeTcpConfig", interfaces = NetRequestHostService.class)
public class NetRquestHostServiceImpl implements NetRequestHostService {
    @Override
    public int getTCPOnlinePort() {
        return 2014;
    }

    @Override
    public int getTCPPreparePort() {
        return 2000;
    }

    @Override
    public String getTCPOnlineHost() {
        return "tcp-online.example";
    }

    @Override
    public String getTCPPrepareHost() {
        return "tcp-prepare.example";
    }


}
