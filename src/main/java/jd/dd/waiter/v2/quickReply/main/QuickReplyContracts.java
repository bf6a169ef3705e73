/*
 * Contract between the quick reply list screen and its presenter: the presenter's init, loadFromDB
 * and request, and the View callbacks that receive the resulting QuickReplyBasePojo lists.
 */
package jd.dd.waiter.v2.quickReply.main;

import java.util.List;

import jd.dd.waiter.v2.base.IView;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyBasePojo;

public interface QuickReplyContracts {

    interface Presenter {
        void init();

        void loadFromDB();

        void request();
    }

    interface View extends IView {
        void initFinish(List<QuickReplyBasePojo> list);

        void loadDBFinish(List<QuickReplyBasePojo> list);

        void requestFailed(List<QuickReplyBasePojo> list);

        void requestSucceed(List<QuickReplyBasePojo> list);
    }

}
