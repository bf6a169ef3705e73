/*
 * Eagerly created singleton client bound to IpcWebService; it also hands in-process calls to
 * IpcMainRequestDispatcher, and its private constructor leaves getInstance as the only access.
 */
package com.obdanor.process.client;

import com.obdanor.process.dispatcher.IpcMainRequestDispatcher;
import com.obdanor.process.dispatcher.IpcRequestDispatcher;
import com.obdanor.process.service.IpcWebService;

public class IpcWebClient extends AbsIpcClient {


    private IpcWebClient() {

    }

    private static final IpcWebClient instance = new IpcWebClient();

    public static IpcWebClient getInstance() {
        return instance;
    }

    @Override
    IpcRequestDispatcher getDispatcher() {
        return IpcMainRequestDispatcher.getInstance();
    }

    @Override
    protected Class getServiceClass() {
        return IpcWebService.class;
    }


}
