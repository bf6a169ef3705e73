/*
 * Lifecycle callbacks a timer receives: begin, pause, resume, segment, end and discard.
 */
package jd.dd.statistics.base;

public interface STITimeTracker
{
    void onTrackBegin();

    void onTrackDiscarded();

    void onTrackEnd();

    void onTrackResume();

    void onTrackPause();

    void onTrackSegment();
}
