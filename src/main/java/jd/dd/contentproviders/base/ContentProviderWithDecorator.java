package jd.dd.contentproviders.base;

public class ContentProviderWithDecorator {
    public void startBatchOperation(android.net.Uri[] uris) {
    }
}
