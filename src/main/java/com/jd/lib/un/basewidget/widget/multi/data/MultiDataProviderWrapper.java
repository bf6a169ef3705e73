package com.jd.lib.un.basewidget.widget.multi.data;

import com.jd.lib.un.basewidget.widget.multi.cache.MultiDataCache;

import java.util.List;

/** Puts MultiDataCache in front of a provider when the view allows caching: a level already fetched is answered from it. */
public class MultiDataProviderWrapper {

    private final IMultiDataProvider provider;
    private boolean useCache;

    public MultiDataProviderWrapper(IMultiDataProvider provider) {
        this.provider = provider;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public void queryData(final int index, final String parentText, final IMultiDataProvider.MultiDataReceiver receiver) {
        if (useCache) {
            List<String> cached = MultiDataCache.getInstance().get(index, parentText);
            if (cached != null) {
                receiver.onFinish(cached);
                return;
            }
        }
        provider.provideData(index, parentText, new IMultiDataProvider.MultiDataReceiver() {
            @Override
            public void onFinish(List<String> data) {
                if (useCache && data != null) {
                    MultiDataCache.getInstance().put(index, parentText, data);
                }
                receiver.onFinish(data);
            }
        });
    }
}
