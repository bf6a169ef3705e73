/*
 * Routes time-tracking events for integer IDs onto one Handler, so trackers are created, updated
 * and read on the thread whose Looper backs it. Each dispatch method posts a zero-delay Runnable
 * that looks up the STTimeTracker for the id in the shared table and forwards the event. Only
 * start creates a tracker, naming it after the matching STTimeTrackerID constant. flushTracker
 * hands the whole table to the subclass's sendTracker. onAppInit must run before any dispatch or
 * flush call, because it creates the Handler.
 */
package jd.dd.statistics.base;

import android.os.Handler;
import android.util.SparseArray;

public abstract class ISTTimeTrackerDispatcher
{
    private Handler mHandler;
    /**
     * Keyed by STTimeTrackerID value; entries appear only through dispatchTimeTrackStart and leave
     * only through discard or reset.
     */
    private SparseArray<STTimeTracker> timeTrackerSparseArray = new SparseArray<>();

    /**
     * Receives the live table on the Handler's thread; the table is not cleared afterwards, so its
     * trackers stay available for later events.
     */
    public abstract void sendTracker(SparseArray<STTimeTracker> sparseArray);

    public void dispatchTimeTrackDiscarded(final int id)
    {
        mHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                STTimeTracker timeTracker = timeTrackerSparseArray.get(id);
                // Removed before the callback, so later events for this id find nothing until a
                // new start.
                timeTrackerSparseArray.remove(id);
                if(timeTracker != null)
                {
                    timeTracker.onTrackDiscarded();
                }
            }
        }, 0);
    }

    public void dispatchTimeTrackPause(final int id)
    {
        mHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                STTimeTracker timeTracker = timeTrackerSparseArray.get(id);
                if(timeTracker != null)
                {
                    timeTracker.onTrackPause();
                }
            }
        }, 0);
    }

    public void dispatchTimeTrackResume(final int id)
    {
        mHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                STTimeTracker timeTracker = timeTrackerSparseArray.get(id);
                if(timeTracker != null)
                {
                    timeTracker.onTrackResume();
                }
            }
        }, 0);
    }

    public void dispatchTimeTrackSegment(final int id)
    {
        mHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                STTimeTracker timeTracker = timeTrackerSparseArray.get(id);

                if(timeTracker != null)
                {
                    timeTracker.onTrackSegment();
                }

            }
        }, 0);
    }

    public void dispatchTimeTrackStart(final int id)
    {
        mHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                STTimeTracker timeTracker = timeTrackerSparseArray.get(id);
                // A repeated start reuses the existing tracker, which onTrackBegin restarts from
                // zero.
                if(timeTracker == null)
                {
                    timeTracker = new STTimeTracker(EnumUtils.getKeyAtValue(id, STTimeTrackerID.class));
                    timeTrackerSparseArray.put(id, timeTracker);
                }

                timeTracker.onTrackBegin();
            }
        }, 0);
    }

    public void dispatchTimeTrackStop(final int id)
    {
        mHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                STTimeTracker timeTracker = timeTrackerSparseArray.get(id);

                if(timeTracker != null)
                {
                    timeTracker.onTrackEnd();
                }
            }
        }, 0);
    }

    public void flushTracker()
    {
        mHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                sendTracker(timeTrackerSparseArray);
            }
        }, 0);
    }

    public void onAppInit()
    {
        // Clears trackers and cancels pending events of any previous Handler before a new one
        // replaces it.
        reset();

        mHandler = new Handler();
    }

    public void reset()
    {
        if(timeTrackerSparseArray != null)
        {
            timeTrackerSparseArray.clear();
        }

        if(mHandler != null)
        {
            // A null token removes every pending callback and message, so events queued before the
            // reset never run.
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
