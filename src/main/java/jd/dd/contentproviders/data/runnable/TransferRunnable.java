package jd.dd.contentproviders.data.runnable;

public class TransferRunnable {
    public java.lang.Object post(java.lang.Runnable runnable) {
        return null;
    }
    public static class OnTransferListener {

    }

}
