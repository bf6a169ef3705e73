/*
 * Describes one workbench slot: the fragment class for it, a creator that builds the fragment, the
 * view that hosts it, and the fragment currently attached. The constructor sets only the class and
 * the creator. The container view and the current fragment stay null until their setters run, and
 * nothing in this class calls the creator itself.
 */
package com.jd.jm.workbench.data.info;

import android.view.View;

import com.jd.jm.workbench.ui.fragment.JMWorkBaseFragment;

public class WorkbenchWindow {
    Class<? extends JMWorkBaseFragment> clz;
    View containerView;
    FragmentCreator creator;
    // 当前Fragment
    JMWorkBaseFragment fragment;


    public WorkbenchWindow(Class clz, FragmentCreator creator) {
        this.clz = clz;
        this.creator = creator;
    }

    public Class<? extends JMWorkBaseFragment> getClz() {
        return clz;
    }

    public View getContainerView() {
        return containerView;
    }

    public FragmentCreator getCreator() {
        return creator;
    }

    public JMWorkBaseFragment getFragment() {
        return fragment;
    }

    public void setClz(Class<? extends JMWorkBaseFragment> clz) {
        this.clz = clz;
    }

    public void setContainerView(View containerView) {
        this.containerView = containerView;
    }

    public void setCreator(FragmentCreator creator) {
        this.creator = creator;
    }

    public void setFragment(JMWorkBaseFragment fragment) {
        this.fragment = fragment;
    }

    public interface FragmentCreator {
        JMWorkBaseFragment create();
    }
}
