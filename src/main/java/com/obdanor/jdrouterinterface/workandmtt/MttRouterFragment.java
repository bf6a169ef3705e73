/*
 * Base fragment that holds a LoadListener set by its host and a getData hook that does nothing
 * here. Subclasses load data in getData and report the result through loadListener.
 */
package com.obdanor.jdrouterinterface.workandmtt;

import com.meltatix.base.IPresenter;
import com.meltatix.base.fragment.JMBaseFragment;

public abstract class MttRouterFragment<T extends IPresenter> extends JMBaseFragment<T> {

    protected LoadListener loadListener;

    public void setLoadListener(LoadListener loadListener){
        this.loadListener=loadListener;
    }

    public void getData(){
        //子类重写
    }
}
