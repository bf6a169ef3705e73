package logo;

public class EventUploader implements Runnable {
    private final String appendUrl;
    private final ConnectionStore store;

    public EventUploader(String appendUrl, ConnectionStore store) {
        this.appendUrl = appendUrl;
        this.store = store;
    }

    @Override
    public void run() {
        while (true) {
            String[] storedEvents = store.getConnections();
            if (storedEvents == null || storedEvents.length == 0) {
                return;
            }

            final String urlStr = appendUrl;
            final String nextEvent = storedEvents[0];

            try {
                boolean success = false;

                NetUtil.RequestConfig config = new NetUtil.RequestConfig();
                final String response = NetUtil.post(urlStr, nextEvent.getBytes(), config);
                Logger.log("Countly", "urlString=" + urlStr + ",response=" + response);
                int responseCode = config.responseCode;
                if (responseCode >= 200 && responseCode < 300) {
                    // Successfully submitted event data to the server
                    success = true;
                }

                if (!success) {
                    Logger.warn("Countly", "HTTP error response code was " + responseCode + " from submitting event data: " + nextEvent);
                }

                if (success) {
                    Logger.log("Countly", "ok ->" + nextEvent);
                    // If event submission was successful, delete it from the store
                    store.removeConnection(storedEvents[0]);
                } else if (responseCode >= 400 && responseCode < 500) {
                    // Error code was in the 4xx range, something was wrong with our request.
                    // Delete the request so we don't repeatedly fail on this event.
                    Logger.log("Countly", "fail " + responseCode + " ->" + nextEvent);
                    store.removeConnection(storedEvents[0]);
                } else {
                    // Otherwise the server had an error; stop and retry later.
                    break;
                }
            } catch (Exception e) {
                Logger.warn("Countly", "Got exception while trying to submit event, error=" + e.getMessage());
                break;
            }
        }
    }
}
