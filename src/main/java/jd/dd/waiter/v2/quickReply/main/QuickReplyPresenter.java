/*
 * Loads quick-reply groups for a view and hands them over as one flat list, using the team set or
 * the personal set depending on the params passed in the extras. The constructor picks a Strategy
 * once, and init, loadFromDB and request just forward to it, doing nothing when no extras were
 * given. Each strategy reads groups from QuickReplyDBHelper, runs them through convert and reports
 * to the matching view callback. Network requests end the same way: whether they succeed or fail,
 * the list handed to the view comes from a fresh database read.
 */
package jd.dd.waiter.v2.quickReply.main;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.db.QuickReplyDBHelper;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.base.AbstractPresenter;
import jd.dd.waiter.v2.quickReply.QuickReplayRequest;
import jd.dd.waiter.v2.quickReply.QuickReplyParams;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyBasePojo;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyChildPojo;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyGroupPojo;

public class QuickReplyPresenter extends AbstractPresenter<QuickReplyFragment> implements QuickReplyContracts.Presenter{

    /**
     * Chosen once in the constructor. It stays null when extras are null, which makes every
     * presenter call a no-op.
     */
    private Strategy mStrategy;
    /**
     * Read by both strategies for myPin and by convert for mode.
     */
    private QuickReplyParams mParams;

    public QuickReplyPresenter(QuickReplyFragment view, Bundle extras) {
        super(view);
        if (extras != null){
            // Expects a QuickReplyParams stored under the "params" key, since the strategy choice
            // below reads its mode right away.
            mParams = (QuickReplyParams) extras.getSerializable("params");
            // mode 1: team quick replies, otherwise personal
            mStrategy = mParams.mode == 1 ? new Team() : new Personal();
        }
    }

    /**
     * Flattens groups into one list in display order, with each group pojo followed directly by
     * its child pojos. For group A with two replies and group B with none, the result is [A, a1,
     * a2, B]: A and B carry counts 2 and 0, and only a2 is marked as the end. Null or empty input
     * gives an empty list.
     */
    private List<QuickReplyBasePojo> convert(List<DDMallShortCutsGroup> groups){
        List<QuickReplyBasePojo> list = new ArrayList<>();
        if (CollectionUtils.isListEmpty(groups)){
            return list;
        }

        for (DDMallShortCutsGroup group : groups) {
            QuickReplyGroupPojo groupPojo = new QuickReplyGroupPojo();
            int groupId = group.groupid;
            groupPojo.setGroupId(groupId);
            groupPojo.setOrder(group.order);
            groupPojo.setGroupName(group.groupName);
            // Groups and children both copy mParams.mode, so every item in one list shares the
            // same mode.
            groupPojo.setMode(mParams.mode);
            // A group with no replies is still listed, with a count of 0, but adds no child rows.
            if (CollectionUtils.isListEmpty(group.sps)){
                groupPojo.setQuickReplayCount(0);
                list.add(groupPojo);
                continue;
            }else{
                groupPojo.setQuickReplayCount(group.sps.size());
                list.add(groupPojo);
            }

            int n = group.sps.size();
            for (int i = 0; i < n; i++) {
                DDMallShortCutsChild child = group.sps.get(i);
                QuickReplyChildPojo replyPojo = new QuickReplyChildPojo();
                replyPojo.setId(child.phaseid);
                replyPojo.setContent(child.content);
                replyPojo.setImagesURL(child.imagesURL);
                replyPojo.setOrder(child.order);
                // Links the child to its group by the group's id.
                replyPojo.setGroupId(groupId);
                replyPojo.setMode(mParams.mode);
                // Only the last reply of each group is flagged, and the child holder shows its
                // divider for that row alone.
                replyPojo.setEnd(i == n - 1);
                list.add(replyPojo);
            }
        }
        return list;
    }

    @Override
    public void init() {
        if (mStrategy != null){
            mStrategy.init();
        }
    }

    @Override
    public void loadFromDB() {
        if (mStrategy != null){
            mStrategy.loadFromDB();
        }
    }

    @Override
    public void request() {
        if (mStrategy != null){
            mStrategy.request();
        }
    }


    /**
     * Each implementation supplies the same three steps for one data source. Team and Personal
     * differ only in which QuickReplyDBHelper query and which QuickReplayRequest call they use.
     */
    private interface Strategy{
        void init();
        void loadFromDB();
        void request();
    }

    private class Team implements Strategy{

        @Override
        public void init() {
            // The query and conversion are handed to the DDThreadFactory dispatcher, so initFinish
            // is called from inside that task rather than from init itself.
            DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
                @Override
                public void run() {
                    List<DDMallShortCutsGroup> teamQuick = QuickReplyDBHelper.getInstance().getTeamQuickReply(mParams.myPin, true);
                    List<QuickReplyBasePojo> pojos = convert(teamQuick);
                    // Skips delivery when mView is null.
                    if (mView != null){
                        mView.initFinish(pojos);
                    }
                }
            });
        }

        @Override
        public void loadFromDB() {
            DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
                @Override
                public void run() {
                    // Same query and conversion as init; the result goes to loadDBFinish instead
                    // of initFinish.
                    List<DDMallShortCutsGroup> teamQuick = QuickReplyDBHelper.getInstance().getTeamQuickReply(mParams.myPin, true);
                    List<QuickReplyBasePojo> pojos = convert(teamQuick);
                    if (mView != null){
                        mView.loadDBFinish(pojos);
                    }
                }
            });
        }

        @Override
        public void request() {
            // The callback arguments are never read. Both outcomes reload the team list from the
            // database and differ only in which view method receives it, so a failed request still
            // shows whatever is stored locally.
            QuickReplayRequest.getTeam(mParams.myPin, new QuickReplayRequest.CallBack() {
                @Override
                public void onFailed(Object... objects) {
                    List<DDMallShortCutsGroup> teamQuick = QuickReplyDBHelper.getInstance().getTeamQuickReply(mParams.myPin, true);
                    List<QuickReplyBasePojo> pojos = convert(teamQuick);
                    if (mView != null){
                        mView.requestFailed(pojos);
                    }
                }

                @Override
                public void onSucceed(Object... objects) {
                    List<DDMallShortCutsGroup> teamQuick = QuickReplyDBHelper.getInstance().getTeamQuickReply(mParams.myPin, true);
                    List<QuickReplyBasePojo> pojos = convert(teamQuick);
                    if (mView != null){
                        mView.requestSucceed(pojos);
                    }
                }
            });
        }
    }

    private class Personal implements Strategy{

        @Override
        public void init() {
            DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
                @Override
                public void run() {
                    // Personal replies come from getQuickReply instead of getTeamQuickReply;
                    // everything else mirrors Team.init.
                    List<DDMallShortCutsGroup> group = QuickReplyDBHelper.getInstance().getQuickReply(mParams.myPin, true);
                    List<QuickReplyBasePojo> pojos = convert(group);
                    if (mView != null){
                        mView.initFinish(pojos);
                    }
                }
            });

        }

        @Override
        public void loadFromDB() {
            DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
                @Override
                public void run() {
                    List<DDMallShortCutsGroup> group = QuickReplyDBHelper.getInstance().getQuickReply(mParams.myPin, true);
                    List<QuickReplyBasePojo> pojos = convert(group);
                    if (mView != null){
                        mView.loadDBFinish(pojos);
                    }
                }
            });
        }

        @Override
        public void request() {
            // Same pattern as Team.request, using getPersonal and the personal database query.
            QuickReplayRequest.getPersonal(mParams.myPin, new QuickReplayRequest.CallBack() {
                @Override
                public void onFailed(Object... objects) {
                    List<DDMallShortCutsGroup> group = QuickReplyDBHelper.getInstance().getQuickReply(mParams.myPin, true);
                    List<QuickReplyBasePojo> pojos = convert(group);
                    if (mView != null){
                        mView.requestFailed(pojos);
                    }
                }

                @Override
                public void onSucceed(Object... objects) {
                    List<DDMallShortCutsGroup> group = QuickReplyDBHelper.getInstance().getQuickReply(mParams.myPin, true);
                    List<QuickReplyBasePojo> pojos = convert(group);
                    if (mView != null){
                        mView.requestSucceed(pojos);
                    }
                }
            });

        }
    }
}
