/*
 * Deprecated contract for loading mall shortcut replies into a listener and detaching that
 * listener later.
 */
package jd.dd.waiter.dependency;

import jd.dd.waiter.ui.quickreplay.interf.IDDMallShortCutsListener;

@Deprecated
public interface IJMMallShortsProvider {
    void getDDMallShortCuts(String pin, IDDMallShortCutsListener listener,boolean isFirst);

    void clearDDMallShortCutsListener(IDDMallShortCutsListener l);
}
