/*
 * Handles search results that arrive as service packets and turns them into list items for the
 * search view. Universe packets carry both contacts and chat hits; search_new packets carry
 * contacts only. Contacts are first saved through UserService, then mapped, stripped of the user's
 * own account and passed to fillContactsData. Chat hits are enriched from the stored user, sorted
 * by SearchModel and passed to fillChatMessageData. Outgoing searches go to SearchModel with the
 * current pin. A BaseHelper bound to the view's activity and this presenter is destroyed together
 * with the lifecycle owner.
 */
package jd.dd.waiter.v2.presenters;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_search_new;
import jd.dd.network.tcp.protocol.down.down_search_universe;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.base.BaseHelpInterface;
import jd.dd.waiter.ui.base.BaseHelper;
import jd.dd.waiter.ui.utils.DateUtils;
import jd.dd.waiter.util.JsonUtil;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.base.AbstractPresenter;
import jd.dd.waiter.v2.contracts.SearchContact;
import jd.dd.waiter.v2.data.model.SearchModel;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;

public class SearchPresenter extends AbstractPresenter<SearchContact.View> implements SearchContact.Presenter, BaseHelpInterface {
    /**
     * The signed-in account: it is stamped on chat items, used when saving contacts and used to
     * filter out matches on the user's own account.
     */
    private String mMyPin;
    private SearchModel mSearchModel;
    private BaseHelper mBaseHelper;

    public SearchPresenter(String myPin, SearchContact.View view) {
        super(view);
        TAG = SearchPresenter.class.getSimpleName();
        mMyPin = myPin;
        mSearchModel = new SearchModel();
        mBaseHelper = new BaseHelper(view.getFragmentActivity(), this);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        if (mBaseHelper != null) {
            mBaseHelper.destroy();
        }
    }

    @Override
    public void search(String key,int type) {

    }

    @Override
    public void onServiceCommand(int type, Object msg, Object handler) {

    }

    @Override
    public void onServiceReceivedPacket(BaseMessage message) {
        try {
            // Dispatch is by the message type string, and each cast matches its type. Any
            // exception while handling is logged at debug level, and the rest of that packet's
            // handling is skipped.
            if (TextUtils.equals("search_universe", message.type)) {
                down_search_universe universeBean = (down_search_universe) message;
                List<UserEntity> list = universeBean.switchSearchHistoryUniverseToUserEntity(universeBean);
                dealSearchUserResult(list);
                // Contacts are handled before chats, so for a universe packet the contact list
                // updates first.
                dealSearchChatsResult(universeBean);
            } else if (TextUtils.equals("search_new", message.type)) {
                down_search_new searchNewBean = (down_search_new) message;
                List<UserEntity> list = searchNewBean.switchSearchNewToUserEntity(searchNewBean);
                dealSearchUserResult(list);
            }
        } catch (Exception e) {
            LogUtils.d(TAG, e.getMessage());
        }
    }

    private void dealSearchUserResult(List<UserEntity> list) {
        // Saving happens before display and does not depend on whether the view still exists.
        saveNetSearchUserResult(mMyPin, list);
        handleNetSearchUserResult(list);
    }

    private void dealSearchChatsResult(down_search_universe universeBean) {
        handleNetSearchChatsResult(universeBean);
    }

    private void handleNetSearchUserResult(List<UserEntity> tmpUserList) {
        // A null or empty input shows an empty contacts list.
        if (tmpUserList == null || tmpUserList.isEmpty()) {
            mView.fillContactsData(new ArrayList<SearchResultPojo>());
            return;
        }

        List<SearchResultPojo> list = new ArrayList<>();
        for (UserEntity user : tmpUserList) {
            SearchResultPojo pojo = new SearchResultPojo();
            // The item's own pin comes from the entity's pin, while contactsPin comes from its
            // user pin.
            pojo.setMyPin(user.getPin());
            pojo.setNickname(user.getNickname());
            pojo.setContactsPin(user.getUserPin());
            pojo.setContactsApp(user.getAppType());
            pojo.setDdAccount(user.getDdAccount());
            pojo.setAvatar(user.getAvatar());
            list.add(pojo);
        }

        if(mView == null)
            return;


        // Matches on the user's own account are removed only from the displayed list; the saved
        // entities still include them.
        list = processSearchResult(list);
        mView.fillContactsData(list);
    }

    /**
     * Removes, in place and through the iterator, each entry whose contact pin formatted by
     * LogicUtils equals the formatted own pin, then returns the same list. Null entries are kept.
     * Example: own pin A and results [A, B] leave [B].
     */
    private List<SearchResultPojo> processSearchResult(List<SearchResultPojo> tmpList){
        if(tmpList != null && tmpList.size() > 0){
            Iterator<SearchResultPojo> iterator = tmpList.iterator();
            while(iterator.hasNext()){
                SearchResultPojo pojo = iterator.next();
                if(pojo == null){
                    continue;
                }

                String mine = LogicUtils.getFormattedMyPin(mMyPin);
                String customer = LogicUtils.getFormattedMyPin(pojo.getContactsPin());
                if(TextUtils.equals(mine,customer)){
                    iterator.remove();
                }
            }
        }
        return tmpList;
    }

    private void handleNetSearchChatsResult(down_search_universe data) {
        if (data == null) {
            return;
        }

        if (data.body == null) {
            return;
        }

        List<down_search_universe.BodyBean.ChatsBean> cList = data.body.chats;
        // A null chat list leaves the chat results untouched, while an empty one clears them.
        if (cList == null) {
            return;
        }
        if (cList.isEmpty()) {
            mView.fillChatMessageData(new ArrayList<SearchResultPojo>());
            return;
        }

        List<SearchResultPojo> list = new ArrayList<>();
        for (down_search_universe.BodyBean.ChatsBean chatsBean : data.body.chats) {
            if (chatsBean == null) {
                continue;
            }
            SearchResultPojo pojo = new SearchResultPojo();
            pojo.setMyPin(mMyPin);
            pojo.setContactsPin(chatsBean.customer);
            pojo.setContactsApp(chatsBean.customerApp);
            pojo.setMsgCount(chatsBean.hitCount);
            pojo.setMsgKeywordList(chatsBean.msgList);
            // Text, id, mid and time are filled only when exactly one message matched; with
            // several matches, only the keyword list and hit count describe them.
            if (chatsBean.msgList != null && chatsBean.msgList.size() == 1) {
                pojo.setMsgContent(chatsBean.msgList.get(0).msg);
                pojo.setMsgId(chatsBean.msgList.get(0).id);
                pojo.setMid(String.valueOf(chatsBean.msgList.get(0).mid));
                // The time formatter is chosen by the language check: one for Chinese, another for
                // every other language.
                String time = JsonUtil.isChineseLanguage() ? DateUtils.formatchTime(chatsBean.msgList.get(0).datetime)
                        : DateUtils.formatchGlobalTime(chatsBean.msgList.get(0).datetime);
                pojo.setDatetime(time);

            }
            // Looks up the stored contact for this pin and app and uses it to fill the item's
            // remaining fields.
            UserEntity userEntity = UserService.queryByAppPin(mActivity, mMyPin, CommonUtil.formatAppPin(chatsBean.customer, chatsBean.customerApp));
            pojo.fillByUserEntity(userEntity);
            list.add(pojo);
        }

        // Sorting uses SearchModel's order and runs on the full list before the view check.
        mSearchModel.sort(list);

        if(mView == null)
            return;

        mView.fillChatMessageData(list);
    }

    private void saveNetSearchUserResult(String pin, List<UserEntity> list) {
        // Uses the application instance rather than the activity, so saving does not depend on the
        // view's lifetime.
        UserService.safeUpdateBatch(DDApp.getApplication(), pin, list);
    }


    @Override
    public void searchHistoryChats(String key, int type) {
        // Passes the current pin with the key and type; this method does not update the view
        // itself.
        mSearchModel.searchHistoryChats(mMyPin, key, type);
    }


    @Override
    public void searchSingleHistoryChats(String customerPin, String customerApp, String key, int type) {
        // Same as searchHistoryChats, but limited to one customer, given by pin and app.
        mSearchModel.searchSingleHistoryChats(mMyPin, customerPin, customerApp, key, type);
    }

    @Override
    public void onServiceSentPacket(BaseMessage message) {

    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {

    }
}
