/*
 * Links guide steps into a chain. Each step holds a context and an optional next step. doNext
 * hands control to the next step's guide and ends quietly when no next step is set.
 */
package jd.dd.waiter.v2.guide;

import android.content.Context;

public abstract class AbstractGuider {
    private Context mContext;
    private AbstractGuider mNextGuider;
    protected String TAG = AbstractGuider.class.getSimpleName();

    public AbstractGuider(Context _context){
        mContext = _context;
    }

    abstract void guide();

    protected void doNext(){
       if(getNextGuider() != null){
           getNextGuider().guide();
       }
    }

    protected Context getContext() {
        return mContext;
    }

    public AbstractGuider getNextGuider() {
        return mNextGuider;
    }

    public void setNextGuider(AbstractGuider _guider) {
        this.mNextGuider = _guider;
    }

}
