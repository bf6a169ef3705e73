/*
 * Shows one account's recent chat partners, read in the background from the chat-list content
 * provider and bound to a list adapter. newInstance puts the account pin into the arguments, and
 * onCreate reads it back along with the activity's content resolver. onCreateView then finds the
 * list and empty views and calls initData, which needs both views and the resolver already set.
 * Tapping a row passes the row's details to the address callback, if setAddressFunc has set one.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.Nullable;

import dd.ddui.R;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.ui.base.BaseFragment;
import jd.dd.waiter.v2.adapters.RecentContactsAdapter;
import jd.dd.waiter.v2.gui.activities.AddressBookActivity;

/**
 * 最近聊天
 */
public class RecentContactsFragment extends BaseFragment {
    private static final String TAG = RecentContactsFragment.class.getSimpleName();

    private String mMyPin;
    private ContentResolver mContentResolver;
    private ListView mListView;
    private View mNoDataView;
    private RecentContactsAdapter mAdapter;
    private AddressBookActivity.AddressFunction mAddressFunc;

    /**
     * With no pin the method returns before creating an adapter or querying, so the list stays
     * without an adapter and neither the list nor the empty view is toggled.
     */
    private void initData() {
        if (TextUtils.isEmpty(mMyPin)) {
            return;
        }
        mAdapter = new RecentContactsAdapter(getActivity(), null, mMyPin,false);
        mAdapter.setOnItemSelectedListener(new RecentContactsAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(boolean isRegular, String pvalue, String name, String alias, String phone) {
                if(null != mAddressFunc){
                    mAddressFunc.onAddressItemClick(null,0,isRegular,name,alias,phone,pvalue);
                }
            }
        });

        mListView.setAdapter(mAdapter);
        // The query runs through the database manager's background post for this pin, and its
        // cursor comes back in onSuccess.
        ContentDatabaseManager.getInstance().post(mMyPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<Cursor>() {
            @Override
            public Cursor doInBackground() throws Exception {
                // The selection keeps only visible rows of this pin, and the sort string orders
                // them by sort flag, then timestamp, then message id, all descending, capped at
                // 300 rows.
                Uri url = DD.ChatList.chatListUserUri(LogicUtils.databaseOwner(mMyPin));
                Cursor c = mContentResolver.query(url, RecentContactsAdapter.PROJECTIONS,
                       "chat_list_pin=? AND chat_list_visible =? ",
                        new String[]{mMyPin, String.valueOf(1)},
                        "chat_list_sort DESC , chat_list_sort_timestamp DESC , chat_list_msg_mid DESC  LIMIT 300 OFFSET 0 ");

                return c;
            }


            @Override
            public void onSuccess(Cursor data) {
                // The result can arrive after the view is gone, so a missing list view means there
                // is nothing to update.
                if (mListView == null) {
                    return;
                }
                if (data != null && data.getCount() > 0) {
                    mListView.setVisibility(View.VISIBLE);
                    mNoDataView.setVisibility(View.GONE);
                    // A non-empty cursor goes to the adapter, which then backs the list.
                    mAdapter.changeCursor(data);
                } else {
                    if (data != null) {
                        // An empty cursor is not given to the adapter, so it is closed here to
                        // avoid leaking it.
                        data.close();
                    }
                    mNoDataView.setVisibility(View.VISIBLE);
                    mListView.setVisibility(View.GONE);
                }
            }
        });
    }

    public static RecentContactsFragment newInstance(String pin) {

        Bundle args = new Bundle();
        args.putString("myPin", pin);
        RecentContactsFragment fragment = new RecentContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mMyPin = getArguments().getString("myPin");
        }
        // getActivity() is dereferenced here, so the fragment must already be attached when
        // onCreate runs.
        mContentResolver = getActivity().getContentResolver();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dd_fragment_recent_contacts, container, false);
        mListView = view.findViewById(R.id.contacts_elv);
        mNoDataView = view.findViewById(R.id.contacts_empty);
        initData();
        return view;
    }

    public void setAddressFunc(AddressBookActivity.AddressFunction addressFunc) {
        mAddressFunc = addressFunc;
    }
}
