/*
 * loadPageDynamicConfig tries memory, then disk, then the network for the given page type.
 * requestPageDynamicConfig always goes to the network and caches code 1 responses.
 */
package com.obdanor.dynamic;

import com.obdanor.protocol.buf.FunctionDynamicBuf;

import io.reactivex.Observable;

public class PageDynamicHelper {



    public static Observable<FunctionDynamicBuf.PageDynamicResp> loadPageDynamicConfig(int clientPageType){
        PageDynamicConfig p = new PageDynamicConfig();
        return p .getMemoryObservable()
            .switchIfEmpty(p.getDiskObservable()
                    .switchIfEmpty(p.getNetPageDynamic(clientPageType)));
    }

    public static Observable<FunctionDynamicBuf.PageDynamicResp> requestPageDynamicConfig(int clientPageType){
        return new PageDynamicConfig()
                .getNetPageDynamic(clientPageType);
    }

}
