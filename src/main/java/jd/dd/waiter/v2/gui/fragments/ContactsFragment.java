/*
 * Shows the current user's contact labels from a content provider in an expandable list, either to
 * open a chat or to pick contacts for a group. onCreate reads the pin, mode and group pin list
 * from the arguments and takes the content resolver, so it must run before onCreateView.
 * onCreateView builds the adapter from a direct query, and onViewCreated then starts a
 * CursorLoader on the same rows whose results replace the adapter's group cursor. Child clicks go
 * to a host-supplied AddressFunction when one is set; otherwise they are handled here, either by
 * toggling a check box or by opening a chat.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.base.BaseFragment;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.v2.adapters.AddressBookAdapter;
import jd.dd.waiter.v2.adapters.ContactsAdapter;
import jd.dd.waiter.v2.data.pojo.UserPojo;
import jd.dd.waiter.v2.gui.activities.AddressBookActivity;

public class ContactsFragment extends BaseFragment implements
        LoaderManager.LoaderCallbacks<Cursor>, ExpandableListView.OnChildClickListener,
        AddressBookActivity.OnDefaultStateClickListener {
    private final static String TAG = ContactsFragment.class.getSimpleName();
    private ExpandableListView mListView;
    private String mMyPin;
    private View mNoDataView;
    private AddressBookActivity.AddressFunction mAddressFunc;

    /**
     * Id of the only loader, started in onViewCreated and destroyed in onDestroy.
     */
    private static final int LABEL_LOADER = 1;

    private AddressBookAdapter mAdapter;
    private ContentResolver mContentResolver;

    /**
     * Selection shared by the direct query and the loader: label rows owned by the current pin
     * that are shown and enabled; the placeholder is always bound to mMyPin.
     */
    private static final String CONTACTS_WHERE =
            "contact_label_pin =? AND contact_label_is_show = 1 AND _enable =1 ";
    /**
     * Set from the arguments in onCreate; true selects pick mode (check boxes), false selects chat
     * mode.
     */
    private Boolean mIsCheckable;
    /**
     * Pins already in the group; in pick mode tapping one of these rows does nothing.
     */
    private ArrayList<String> mGroupUserPinList;

    public interface ContactSelectStateCallBack {
        void notifyContactsSelectChanged(Boolean isCheck, UserPojo pojo);
    }

    private ContactSelectStateCallBack mCallback;

    /**
     * With no pin the list is left without an adapter; the owner string derived from the pin
     * selects which label URI is queried.
     */
    private void initData() {
        if (TextUtils.isEmpty(mMyPin)) {
            return;
        }
        String owner = LogicUtils.databaseOwner(mMyPin);
        setAdapter(owner);
        mListView.setAdapter(mAdapter);
    }

    /**
     * Chat-mode factory: not checkable and no group pin list.
     */
    public static ContactsFragment newInstance(String pin) {
        Bundle args = new Bundle();
        args.putString("myPin", pin);
        args.putBoolean("isCheckable", false);
        args.putStringArrayList("groupUserPinList", null);
        ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false on every path. In pick mode a pin already in mGroupUserPinList is ignored;
     * otherwise the check box flips, the callback gets the new state, and the adapter is told the
     * same state.
     */
    private boolean onItemSelectedEvent(View v, int groupPosition) {
        UserPojo childData = (UserPojo) v.getTag(R.id.address_book_user_pojo);
        if (childData == null) {
            return false;
        }
        if (mIsCheckable) {
            if (mGroupUserPinList.contains(childData.getUserPin())) {
                return false;
            }
            CheckBox checkBox = v.findViewById(R.id.select_contact_cb);
            checkBox.setChecked(!checkBox.isChecked());
            if (mCallback != null) {
                mCallback.notifyContactsSelectChanged(checkBox.isChecked(), childData);
            }
            mAdapter.setContactState(childData.getUserPin(), checkBox.isChecked());
        } else {
            // Tapping one's own entry does nothing; for anyone else, other activities apart from
            // cached UI are finished before the chat opens.
            if (!mMyPin.equalsIgnoreCase(childData.getUserPin())) {
                AppConfig.getInst().finishActivitysExceptCacheUI();
                String appType = childData.getAppType();
                UIHelper.showChatActivity(mHostActivity, mMyPin, childData.getUserPin(), appType, LogicHelper.isWorkmate(appType));
            }
        }
        return false;
    }

    /**
     * Both branches query the same label rows; only pick mode passes the group pin list to the
     * adapter.
     */
    private void setAdapter(String owner) {
        if (mIsCheckable) {
            mAdapter = new ContactsAdapter(mContentResolver.query(DD.Label.contentUri(owner), ContactsAdapter.LABEL_PROJECTIONS, CONTACTS_WHERE, new String[]{mMyPin}, null),
                    mMyPin, getActivity(), mGroupUserPinList);
        } else {
            mAdapter = new ContactsAdapter(mContentResolver.query(DD.Label.contentUri(owner), ContactsAdapter.LABEL_PROJECTIONS, CONTACTS_WHERE, new String[]{mMyPin}, null),
                    mMyPin, getActivity());
        }
    }

    /**
     * Both notify methods use mAdapter, which is set only by initData, so call them after
     * onCreateView has run with a non-empty pin.
     */
    public void notifyOrganizationContactsChanged(List<UserPojo> contactsPinList) {
        mAdapter.notifyOrganizationContactsCut(contactsPinList);
    }

    public void notifySelectResult(String pin, boolean isSelect) {
        mAdapter.notifyContactSelectState(pin, isSelect);
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Rows without a UserPojo tag are not handled and return false.
        UserPojo childData = (UserPojo) v.getTag(R.id.address_book_user_pojo);
        if (childData == null) {
            return false;
        }
        if (mAddressFunc == null) {
            return onItemSelectedEvent(v, childPosition);
        } else {
            // With a host AddressFunction, the click and its result are handed over entirely, with
            // the pin, app type and nickname of the tapped contact.
            return mAddressFunc.onAddressItemClick(v, childPosition, false, childData.getUserPin(), "", childData.getAppType(), childData.getNickname());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mMyPin = getArguments().getString("myPin");
            mIsCheckable = getArguments().getBoolean("isCheckable");
            mGroupUserPinList = getArguments().getStringArrayList("groupUserPinList");
        }
        // Kept here because setAdapter runs its query from onCreateView.
        mContentResolver = getActivity().getContentResolver();
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Uses the same URI, projection and selection as setAdapter, so a loaded cursor can
        // replace the adapter's first one.
        String owner = LogicUtils.databaseOwner(mMyPin);
        return new CursorLoader(getActivity(), DD.Label.contentUri(owner),
                ContactsAdapter.LABEL_PROJECTIONS, CONTACTS_WHERE, new String[]{mMyPin}, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mContentView = inflater.inflate(R.layout.dd_fragment_contacts, container, false);
        mListView = mContentView.findViewById(R.id.contacts_elv);
        mNoDataView = mContentView.findViewById(R.id.contacts_empty);
        // Labels the header of the empty view.
        TextView textView = mNoDataView.findViewById(R.id.contact_item_group_name);
        textView.setText(R.string.dd_my_contact);
        mListView.setOnChildClickListener(this);
        initData();
        return mContentView;
    }

    @Override
    public boolean onDefaultStateClick(View v, int position) {
        // Reached when the host AddressFunction passes a click back in its default state; handled
        // like a local child click.
        return onItemSelectedEvent(v, position);
    }

    @Override
    public void onDestroy() {
        //Always destroy  loaders ignoring currently running state
        Loader<Cursor> loader = LoaderManager.getInstance(this).getLoader(LABEL_LOADER);
        if (loader != null) {
            LoaderManager.getInstance(this).destroyLoader(LABEL_LOADER);
        }
        super.onDestroy();
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // Drops the loader's cursor from the adapter before the loader releases it.
        if (mAdapter != null) {
            mAdapter.setGroupCursor(null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started only with a pin, matching initData, so the adapter exists when results arrive.
        if (!TextUtils.isEmpty(mMyPin)) {
            LoaderManager.getInstance(this).initLoader(LABEL_LOADER, null, this);
        }
    }

    public void setAddressFunc(AddressBookActivity.AddressFunction addressFunc) {
        // The argument must be non-null; this fragment also registers itself as the function's
        // default-state listener.
        mAddressFunc = addressFunc;
        mAddressFunc.setOnDefaultStateClickListener(this);
    }

    public void setCallback(ContactSelectStateCallBack callback) {
        this.mCallback = callback;
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        // A null or empty cursor, or no adapter yet, shows the empty view and leaves the adapter's
        // earlier cursor in place.
        if (mAdapter != null && data != null && data.getCount() != 0) {
            mNoDataView.setVisibility(View.GONE);
            mAdapter.setGroupCursor(data);
        } else {
            mNoDataView.setVisibility(View.VISIBLE);
            mListView.setVelocityScale(8.0f);
        }
    }

    /**
     * Pick-mode factory: rows get check boxes, and pins in groupUserPinList cannot be toggled.
     */
    public static ContactsFragment newInstance(String myPin, ArrayList<String> groupUserPinList) {
        Bundle args = new Bundle();
        args.putString("myPin", myPin);
        args.putBoolean("isCheckable", true);
        args.putStringArrayList("groupUserPinList", groupUserPinList);
        ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
