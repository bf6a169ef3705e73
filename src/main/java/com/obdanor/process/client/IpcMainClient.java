/*
 * Eagerly created singleton client bound to IpcMainService; IpcMainRequestDispatcher serves its
 * calls when it runs inside that service's process, and the private constructor leaves getInstance
 * as the only access.
 */
package com.obdanor.process.client;

import com.obdanor.process.dispatcher.IpcMainRequestDispatcher;
import com.obdanor.process.dispatcher.IpcRequestDispatcher;
import com.obdanor.process.service.IpcMainService;

public class IpcMainClient extends AbsIpcClient {

    private IpcMainClient() {

    }

    private static final IpcMainClient instance = new IpcMainClient();

    public static IpcMainClient getInstance() {
        return instance;
    }

    @Override
    IpcRequestDispatcher getDispatcher() {
        return IpcMainRequestDispatcher.getInstance();
    }

    @Override
    protected Class getServiceClass() {
        return IpcMainService.class;
    }


}
