/*
 * Contract between the add/edit screen and its presenter. The view triggers loading, adding,
 * updating and group creation, and the presenter reports each outcome through the matching success
 * or failure callback on View.
 */
package jd.dd.waiter.v2.quickReply.add;

import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.waiter.v2.base.IView;

/**
 * 快捷回复新增编辑
 */
public interface QuickReplyAddAndEditContracts {

    interface View extends IView {
        void onLoadFinish(List<DDMallShortCutsGroup> list);
        void addNewQuickReplySucceed();
        void addNewQuickReplyFailed();
        void updateQuickReplySucceed();
        void updateQuickReplyFailed();
        void addNewGroupSucceed(DDMallShortCutsGroup group);
        void addNetGroupFailed();
    }

    interface Presenter {
        void load(); // 加载数据
        void addNewQuickReply(final String content, final int groupId, final String groupName, final String shortCutRemark, final String iconLocalPath);
        /**
         * Receives both the local image path and the existing image URL; the fragment may pass
         * either one as null or empty.
         */
        void updateQuickReply(final String content, final int groupId, final int phaseId,
                              final String shortCutRemark, final String iconLocalPath, final String iconUrl);
        void addNewGroup(final String groupName);
    }

}
