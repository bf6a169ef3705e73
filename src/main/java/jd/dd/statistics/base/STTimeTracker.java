/*
 * Measures elapsed time with SystemClock.elapsedRealtime, adding up only the spans spent in START.
 * A track runs begin, then any mix of pause, resume and segment, then end. Calls made in the wrong
 * status return without effect, while begin always restarts. Segments store the running total at
 * each mark, and getSegments joins them with the final total.
 */
package jd.dd.statistics.base;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import jd.dd.utils.CollectionUtils;

public class STTimeTracker implements STITimeTracker
{
    /**
     * timeInitial marks where the open span began; timeTrack holds the sum of closed spans in
     * milliseconds.
     */
    private long timeInitial = 0;
    private long timeTrack = 0;
    private String tag;
    /**
     * Created on the first segment; holds running totals, not the length of each segment.
     */
    private List<Long> mSegmentList;

    private void log(String key)
    {
        StackTraceElement[] traceElements = Thread.getAllStackTraces().get(Thread.currentThread());
        if (traceElements == null)
        {
            return;
        }
        int length = traceElements.length;
        int index = length;
        if (length > 4)
        {
            index = 4;
        }

        // only resolves the calling method name; nothing is printed
        traceElements[index].getMethodName();
    }

    public STTimeTracker()
    {
        tag = STPage.DEFAULT;
    }
    public STTimeTracker(String tag)
    {
        this.tag = tag;
    }


    /**
     * Starts at NONE and goes back to NONE after end.
     */
    private byte mTrackStatus = TrackStatus.NONE;

    private void trackReset()
    {
        timeInitial = 0;
        mTrackStatus = TrackStatus.NONE;
    }

    /**
     * With isEnd true, closes the open span by adding now minus timeInitial to timeTrack. In both
     * cases it opens a new span at now.
     */
    private void trackTime(boolean isEnd)
    {
        long currentTimeMills = SystemClock.elapsedRealtime();
        if (isEnd)
        {
            timeTrack += (currentTimeMills - timeInitial);
        }
        timeInitial = currentTimeMills;
    }

    @Override
    public void onTrackBegin()
    {
        if (STBuildConfig.DEV_LOG)
        {
            log(EnumUtils.getKeyAtValue(mTrackStatus, TrackStatus.class));
        }

        // Begin restarts whatever the state: segments, status and total are all cleared.
        if (mSegmentList != null)
        {
            mSegmentList.clear();
        }
        if(mTrackStatus != TrackStatus.NONE)
        {
            trackReset();
        }
        mTrackStatus = TrackStatus.START;

        timeTrack = 0;
        trackTime(false);
    }

    @Override
    public void onTrackDiscarded()
    {
        if (STBuildConfig.DEV_LOG)
        {
            log("onTrackDiscarded");
        }
    }


    @Override
    public void onTrackResume()
    {
        if (STBuildConfig.DEV_LOG)
        {
            log(EnumUtils.getKeyAtValue(mTrackStatus, TrackStatus.class));
        }

        if (mTrackStatus != TrackStatus.STOP)
        {
            return;
        }
        mTrackStatus = TrackStatus.START;
        trackTime(false);
    }

    @Override
    public void onTrackEnd()
    {
        if (STBuildConfig.DEV_LOG)
        {
            log(EnumUtils.getKeyAtValue(mTrackStatus, TrackStatus.class));
        }
        // Since trackReset sets status to NONE, a second end call or one on an unstarted track
        // is ignored here.
        if (mTrackStatus == TrackStatus.END || mTrackStatus == TrackStatus.NONE)
        {
            return;
        }
        // A paused track already closed its span in onTrackPause, so only START adds time here.
        if (mTrackStatus == TrackStatus.START)
        {
            trackTime(true);
        }
        mTrackStatus = TrackStatus.END;
        // Status ends as NONE, so isTrackEnd sees a finished track and a new begin can start over.
        trackReset();
        if (STBuildConfig.DEV_LOG)
        {
            log(EnumUtils.getKeyAtValue(mTrackStatus, TrackStatus.class) + ":" + trackTime());
        }
    }

    @Override
    public void onTrackPause()
    {
        if (STBuildConfig.DEV_LOG)
        {
            log(EnumUtils.getKeyAtValue(mTrackStatus, TrackStatus.class));
        }

        // Example: begin at 1000, pause at 1300 (total 300), resume at 1800, end at 2000 gives
        // 500, leaving out the paused 500 ms.
        if (mTrackStatus != TrackStatus.START)
        {
            return;
        }
        mTrackStatus = TrackStatus.STOP;
        trackTime(true);
        if (STBuildConfig.DEV_LOG)
        {
            log(EnumUtils.getKeyAtValue(mTrackStatus, TrackStatus.class) + ":" + trackTime());
        }
    }

    @Override
    public void onTrackSegment()
    {
        if (STBuildConfig.DEV_LOG)
        {
            log(EnumUtils.getKeyAtValue(mTrackStatus, TrackStatus.class));
        }
        if (mTrackStatus != TrackStatus.START)
        {
            return;
        }
        if (mSegmentList == null)
        {
            mSegmentList = new ArrayList<>();
        }
        // Closes the span and reopens it at once, so the stored value is the total so far: marks
        // 200 and 450 ms after begin store 200 and 450.
        trackTime(true);
        mSegmentList.add(trackTime());
    }


    public long trackTime()
    {
        return timeTrack;
    }
    /**
     * Joins the stored totals and the current total with "-", for example "200-450-700"; with no
     * segments the result is just the total.
     */
    public String getSegments()
    {
        StringBuilder segmentStr = new StringBuilder();
        if (CollectionUtils.isListNotEmpty(mSegmentList))
        {
            for (Long segment : mSegmentList)
            {
                segmentStr.append(segment.longValue());
                segmentStr.append("-");
            }
        }
        segmentStr.append(trackTime());
        return segmentStr.toString();
    }

    // onTrackEnd resets the status to NONE, so a finished track is NONE with recorded time
    public boolean isTrackEnd()
    {
        // A track with zero recorded time reports false.
        return mTrackStatus == TrackStatus.NONE && trackTime() > 0;
    }

}
