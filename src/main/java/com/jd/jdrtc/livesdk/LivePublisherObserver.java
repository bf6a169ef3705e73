package com.jd.jdrtc.livesdk;

/**
 * Callbacks for publish state, statistics and network events. No thread is promised here.
 */
public interface LivePublisherObserver {

    /**
     * Publish end callback.
     * 
     * This interface is called when publishing ends, with the reason code.
     */
    void onPublishEnd(LivePublisherSdk.Error code);
    
    void onPublishSuccess();


    /**
     * Statistics for publish
     * 
     * It is for debug and stat only.
     */
    void onStatistics(LivePublisherStatistics statistics);

    /**
     * Event callback.
     * 
     * This interface is called by some event in publisher or subscriber, it is good to get aware of network status.
     * 
     */
    void onMediaEvent(LivePublisherSdk.MediaEvent event);

    /**
     * Bitrate level.
     * 
     * This interface reports the bitrate level to adjust to.
     * 
     */
    void onBitrateLevel(int level);

    /**
     * Stream add and remove are reported per RtcStream.
     */
    void onStreamAdd(RtcStream stream);

    void onStreamRemove(RtcStream stream);
}
