/*
 * Hosts one search fragment, chosen by the searchMode extra that the static intent factories
 * write. Each factory stores myPin, keyword and the mode, plus a result list for the chat mode or
 * a member list for the group-member mode. onCreate reads those extras back and puts the matching
 * fragment into the container. The contacts and transfer modes share SearchContactsFragment and
 * differ only in the boolean flag passed to it.
 */
package jd.dd.waiter.v2.gui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.waiter.ui.base.AbstractActivity;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.fragments.SearchChatFragment;
import jd.dd.waiter.v2.gui.fragments.SearchContactsFragment;

/**
 * 二次搜索包含四种模式，0 搜索联系人，1 发起转接，2 备选，3 加入联系群时搜索联系人
 */
public class SecondSearchActivity extends AbstractActivity {

    /**
     * 2,备选
     */
    private static final int SEARCH_MODE_CHAT = 2;
    /**
     * 0,搜索联系人
     */
    private static final int SEARCH_MODE_CONTACTS = 0;
    /**
     * 3,选择联系人并加入联系群,搜索的自己的联系人
     */
    private static final int SEARCH_MODE_CONTACTS_ADD_GROUP_MEMBER = 3;
    /**
     * 1,发起转接
     */
    private static final int SEARCH_MODE_TRANSFER = 1;

    /**
     * The extra keys written here must match the strings onCreate reads; a null keyword or null
     * pojos just leaves that extra null.
     */
    private static Intent createIntent(final Context context, final String myPin, final int searchMode, final String keyword, final ArrayList<SearchResultPojo> pojos) {
        final Intent intent = new Intent(context, SecondSearchActivity.class);
        intent.putExtra("myPin", myPin);
        intent.putExtra("searchMode", searchMode);
        intent.putExtra("keyword", keyword);
        intent.putExtra("searchPojos", pojos);
        return intent;
    }

    /**
     * 备选搜索结果
     * @param pojos 搜索结果
     */
    public static Intent searchChatIntent(final Context context, final String myPin, final String keyword, final ArrayList<SearchResultPojo> pojos) {
        return createIntent(context, myPin, SEARCH_MODE_CHAT, keyword, pojos);
    }

    /**
     * 全部联系人语搜索
     */
    public static Intent searchContactsIntent(final Context context, final String myPin, final String keyword) {
        return createIntent(context, myPin, SEARCH_MODE_CONTACTS, keyword, null);
    }

    /**
     * 加入联系群时搜索联系人语搜索
     */
    public static Intent searchGroupMemberAddIntent(final Context context, final String myPin, final String keyword, final ArrayList<String> contacts) {
        // Built apart from createIntent because the member list goes under groupMembersList
        // instead of searchPojos.
        final Intent intent = new Intent(context, SecondSearchActivity.class);
        intent.putExtra("myPin", myPin);
        intent.putExtra("keyword", keyword);
        intent.putExtra("searchMode", SEARCH_MODE_CONTACTS_ADD_GROUP_MEMBER);
        intent.putExtra("groupMembersList", contacts);
        return intent;
    }

    /**
     * 转接搜索
     */
    public static Intent searchTransferIntent(final Context context, final String myPin) {
        // Transfer search starts with no keyword and no preset results.
        return createIntent(context, myPin, SEARCH_MODE_TRANSFER, null, null);
    }

    /**
     * Lightweight notifications are ignored on this screen.
     */
    @Override
    public void onLocalLightweightNotify(final Intent intent) {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = SecondSearchActivity.class.getSimpleName();
        setContentView(R.layout.dd_layout_fragment_container);

        final Intent intent = getIntent();
        // Without an intent there is no mode or pin, so the activity closes at once.
        if (intent == null) {
            finish();
            return;
        }

        final String myPin = intent.getStringExtra("myPin");
        final String keyword = intent.getStringExtra("keyword");
        // A missing searchMode extra falls back to contact search.
        final int searchMode = intent.getIntExtra("searchMode", SEARCH_MODE_CONTACTS);

        AbstractFragment fragment = null;
        switch (searchMode) {
            case SEARCH_MODE_CONTACTS:
                fragment = SearchContactsFragment.newInstance(myPin, keyword, false);
                break;
            case SEARCH_MODE_TRANSFER:
                fragment = SearchContactsFragment.newInstance(myPin, keyword, true);
                break;
            case SEARCH_MODE_CHAT:
                // The serializable extra is cast back to the list type the factory stored; it is
                // null if the caller passed no results.
                fragment = SearchChatFragment.newInstance(myPin, keyword, (ArrayList<SearchResultPojo>) intent.getSerializableExtra("searchPojos"));
                break;
            case SEARCH_MODE_CONTACTS_ADD_GROUP_MEMBER:
                ArrayList<String> groupMembers = (ArrayList<String>) intent.getSerializableExtra("groupMembersList");
                fragment = SearchContactsFragment.newGroupMemberAddSearchFragmentInstance(myPin, keyword, groupMembers);
                break;
            default:
                break;
        }

        // commitAllowingStateLoss lets the transaction go through even after the activity's state
        // has been saved.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }
}
