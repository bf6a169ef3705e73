/*
 * Lists the pin's shown and enabled contact labels and lets the user create, rename and delete
 * them, or, when opened with TYPE_SET_CONTACT, pick one label and return it as the activity
 * result. onCreate reads the type and pin from the intent, wires the header buttons, and builds
 * the list from a direct content query. It then starts a CursorLoader on the same URI and
 * selection, which keeps the list in step with later table changes. Create, rename and delete only
 * send requests through ServiceManager, so the list changes only when the label table does. Server
 * failures come back through onServiceReceivedPacket as toasts or a dialog.
 */
package jd.dd.waiter.v2.gui.activities;

import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.jd.jmworkstation.helper.DialogHelper;

import dd.ddui.R;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.data.entity.LabelEntity;
import jd.dd.contentproviders.data.service.LabelService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.ui.base.AbstractActivity;
import jd.dd.waiter.ui.chat.widget.DDNoScrollSwipeListView;
import jd.dd.waiter.ui.widget.dialog.BaseDialog;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.ManageGroupAdapter;

public class ManageGroupActivity extends AbstractActivity {

	public static final String SELECT_ITEM = "select_item";

	public static final int TYPE_MANAGE_GROUP = 2;
	public static final int TYPE_SET_CONTACT = 18;

	/**
	 * Selection shared by the first query and the loader; its one placeholder is bound to mMyPin.
	 */
	private static final String WHERE = "contact_label_pin =? AND contact_label_is_show = 1 AND _enable =1 ";

	private DDNoScrollSwipeListView mListView;
	private ManageGroupAdapter mAdapter;
	private String mMyPin;
	private int mType = TYPE_MANAGE_GROUP;
	/**
	 * Label last tapped in TYPE_SET_CONTACT mode; it stays null until a row is tapped, and confirm
	 * then returns no result.
	 */
	private LabelEntity mSelectedItem;

	public static Intent createIntent(Context context, int type, String myPin) {
		Intent intent = new Intent(context, ManageGroupActivity.class);
		intent.putExtra("type", type);
		intent.putExtra("myPin", myPin);
		return intent;
	}

	/**
	 * Must run before initView, which branches on mMyPin and mType; a missing type extra keeps
	 * TYPE_MANAGE_GROUP.
	 */
	private void init() {
		if (getIntent() != null) {
			mType = getIntent().getIntExtra("type", TYPE_MANAGE_GROUP);
			mMyPin = getIntent().getStringExtra("myPin");
		}
	}

	private void initLoader() {
		final String owner = LogicUtils.databaseOwner(mMyPin);
		// Loader id 1 must match the id destroyed in onDestroy.
		getLoaderManager().initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {

			@Override
			public Loader<Cursor> onCreateLoader(int id, Bundle args) {
				return new CursorLoader(ManageGroupActivity.this, DD.Label.contentUri(owner), ManageGroupAdapter.PROJECTIONS, WHERE,
						new String[]{mMyPin}, null);
			}

			@Override
			public void onLoaderReset(Loader<Cursor> loader) {
				if (mAdapter != null) {
					mAdapter.swapCursor(null);
				}
			}

			@Override
			public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
				// When the pin was empty, initView created no adapter, so loads are dropped; a
				// null cursor is also ignored rather than clearing the list.
				if (mAdapter != null && data != null) {
					Cursor old = mAdapter.swapCursor(data);
					// swapCursor hands back the replaced cursor, which is closed here unless the
					// loader delivered the same instance again.
					if (old != null && old != data) {
						old.close();
					}
				}
			}
		});
	}

	private void initNav() {
		findViewById(R.id.manage_group_back_iv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				back();
			}
		});
		findViewById(R.id.manage_group_add_iv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showCreateGroupDialog();
			}
		});
	}

	private void initView() {
		mListView = (DDNoScrollSwipeListView) findViewById(R.id.manage_group_lv);
		mListView.setItemMainViewCanScroll(false);
		// With no pin there is nothing to query, so the list gets an empty view and the early
		// return leaves it without an adapter, menu handlers or confirm setup.
		if (TextUtils.isEmpty(mMyPin)) {
			TextView empty = (TextView) findViewById(R.id.empty);
			Drawable drawable = getResources().getDrawable(R.drawable.jm_icon_empty_contacts);
			empty.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
			mListView.setEmptyView(empty);
			return;
		}
		String owner = LogicUtils.databaseOwner(mMyPin);
		Cursor cursor = getContentResolver().query(DD.Label.contentUri(owner), ManageGroupAdapter.PROJECTIONS, WHERE, new String[]{mMyPin}, null);
		// The adapter shows this cursor until the loader's first swapCursor, which then closes it.
		mAdapter = new ManageGroupAdapter(this, cursor, mMyPin);
		mAdapter.setOnMenuClickListener(new ManageGroupAdapter.OnMenuClickListener() {
			@Override
			public void onClickDeleteButton(final String labelId) {

				// A delete is sent only for a non-empty id while online, meaning the network is up
				// and the online status is non-zero; otherwise a toast is shown and nothing is
				// sent.
				if (!TextUtils.isEmpty(labelId)) {
					if (CommonUtil.isNetworkAvailable() && getOnlineStatus(mMyPin) != 0) {
						ServiceManager.getInstance().sendRemoveRosterLabel(mMyPin, labelId);
					}else {
						ToastUtils.showToast(R.string.tip_add_contact_offline);
					}
				}
			}

			@Override
			public void onClickRenameButton(final String labelId) {
				if (!CommonUtil.isNetworkAvailable() || getOnlineStatus(mMyPin) == 0) {
					ToastUtils.showToast(StringUtils.string(getBaseContext(), R.string.tip_add_contact_offline));
				} else {
					DialogUtil.showEditDialog(ManageGroupActivity.this, false, getString(R.string.rename_group), null,
							getString(R.string.rename_group_hint), getString(R.string.confirm), getString(R.string.dd_cancel),
							new BaseDialog.OnEditTypePositiveClickListener() {
								@Override
								public void onClick(String input) {
									// enableCreateLabel vets the typed name; on success
									// sendSetLabel gets the existing labelId, whereas
									// showCreateGroupDialog passes null for a new label.
									if (LabelService.enableCreateLabel(ManageGroupActivity.this, mMyPin, input)) {
										ServiceManager.getInstance().sendSetLabel(mMyPin, input, labelId);
									} else {
										ToastUtils.showToast(R.string.tip_create_group_repeat);
									}
								}
							}, null, null);
				}
			}
		});
		mListView.setAdapter(mAdapter);

		final TextView txtConfirm = (TextView) findViewById(R.id.manage_group_confirm);
		if (mType == TYPE_SET_CONTACT) {
			// 设置联系人标签
			txtConfirm.setVisibility(View.VISIBLE);
			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The row view carries its LabelEntity under the manage_group_label_pojo tag,
					// and the adapter is given that id so it can mark the row.
					mSelectedItem = (LabelEntity) view.getTag(R.id.manage_group_label_pojo);
					mAdapter.setSelectedItem(mSelectedItem.getLabelId());
					mAdapter.notifyDataSetChanged();
				}
			});
			txtConfirm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Without a selection the screen closes without calling setResult.
					if (mSelectedItem == null) {
						back();
						return;
					}
					Intent intent = new Intent();
					intent.putExtra(SELECT_ITEM, mSelectedItem);
					setResult(RESULT_OK, intent);
					back();
				}
			});
		} else if (mType == TYPE_MANAGE_GROUP) {
			txtConfirm.setVisibility(View.GONE);
		}


	}

	private void showCreateGroupDialog() {
		// Same online check as rename; a new label is sent with a null label id.
		if (!CommonUtil.isNetworkAvailable() || getOnlineStatus(mMyPin) == 0) {
			ToastUtils.showToast(StringUtils.string(R.string.tip_add_contact_offline));
		} else {
			DialogUtil.showEditDialog(ManageGroupActivity.this, false, getString(R.string.create_contact_group), null,
					getString(R.string.rename_group_hint), getString(R.string.confirm), getString(R.string.dd_cancel),
					new BaseDialog.OnEditTypePositiveClickListener() {
						@Override
						public void onClick(String input) {
							if (LabelService.enableCreateLabel(ManageGroupActivity.this, mMyPin, input) ) {
							ServiceManager.getInstance().sendSetLabel(mMyPin, input, null);
						} else {
							ToastUtils.showToast(R.string.tip_create_group_repeat);
						}
						}
					}, null, null);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dd_activity_manage_group);

		// Order matters: init sets mMyPin and mType before initView reads them, and initView
		// creates mAdapter before the loader can deliver.
		init();
		initNav();
		initView();
		initLoader();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		getLoaderManager().destroyLoader(1);
	}

	@Override
	public void onServiceReceivedPacket(BaseMessage message) {
		// Only failure packets with a non-empty message are shown. set_label failures become a
		// toast, and remove_roster_label failures also become a toast, except code 238007, which
		// gets a single-button dialog with the same text. Any other failure type is ignored.
		if (!message.type.equals("failure")) {
			return;
		}
		failure fail = (failure) message;
		if (fail.body == null) {
			return;
		}
		String errorMsg = fail.body.msg;
		if (TextUtils.isEmpty(errorMsg)) {
			return;
		}
		// 设置标签失败
		if ("set_label".equals(fail.body.type)) {
			ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, errorMsg);
		} else if ("remove_roster_label".equals(fail.body.type)) {
			if (fail.body.code == 238007) {
				DialogHelper.showSingleButtonDialog(this, false,
						null,
						errorMsg,
						getString(R.string.contact_confirm),
						null);
			} else {
				ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, errorMsg);
			}
		}
	}
}
