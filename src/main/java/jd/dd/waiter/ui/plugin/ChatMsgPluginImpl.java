/*
 * Routes clicks on chat-screen plugin items to actions. Each plugin's scheme URI is matched to a
 * numeric code, and that code selects the album, the camera chooser, a transfer, or a router jump
 * built from the plugin's JSON jump URL. The context is held weakly and resolved on each use
 * through getContext. The host wires things in through setters: setViewCallback must receive a
 * BaseNavBarFragment, and the listener must be set before the camera's photo option is picked. It
 * also records in preferences which customers were shown the exclusive-invite dialog, and offers
 * an invite-evaluation dialog that saves the text and sends it.
 */
package jd.dd.waiter.ui.plugin;

import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.weltetia.amon.router.JDRouter;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import jd.dd.mta.MtaService;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.SettingDbHelper;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.base.BaseNavBarFragment;
import jd.dd.waiter.ui.chat.ViewCallback;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.utils.DDSchemeUri;
import jd.dd.waiter.ui.chat.widget.BottomDialog;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.plugin.widget.IDDPluginClickListener;
import jd.dd.waiter.ui.utils.ContextUtils;
import jd.dd.waiter.ui.widget.dialog.DialogClickListener;
import jd.dd.waiter.ui.widget.dialog.EditDialog;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.flavors.IChattingFlavor;
import jd.dd.waiter.v2.flavors.proxy.IRtcProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMsgPluginImpl implements IDDPluginClickListener {
	private static final String TAG = "ChatMsgPluginImpl";
	/**
	 * Held weakly, so this object does not by itself keep the context alive; getContext resolves
	 * it on every call.
	 */
	private WeakReference<Context> context;
	private BaseNavBarFragment fragment;
	/**
	 * Created lazily on the first camera click and reused afterwards; its items and click listener
	 * are set again on each open.
	 */
	private BottomDialog mDialog;
	/**
	 * Last sent invite-evaluation text with its prefix, written on a pool thread in
	 * showReviewDialog.
	 */
	private String mReviewMessage;
	public boolean isRefreshPlugin = false;
	private ViewCallback viewCallback;
	ChatMsgPluginListener pluginListener;
	private ChattingUserInfo chattingUserInfo;
	private IChattingFlavor mIChattingFlavor;
	private IRtcProxy mIRtcProxy;

	public void setViewCallback(ViewCallback viewCallback) {
		this.viewCallback = viewCallback;
		// The cast throws if the callback is not a BaseNavBarFragment; doTransfer later uses this
		// fragment's activity.
		fragment = (BaseNavBarFragment) viewCallback;
	}

	public void setPluginListener(ChatMsgPluginListener listener) {
		this.pluginListener = listener;
	}

	public void setIChattingFlavor(IChattingFlavor iChattingFlavor) {
		this.mIChattingFlavor = iChattingFlavor;
	}

	public void setIRtcProxy(IRtcProxy proxy) {
		this.mIRtcProxy = proxy;
	}	
	


	/**
	 * Callbacks the host implements; cameraPluginClick runs when the photo option of the camera
	 * dialog is chosen.
	 */
	public interface ChatMsgPluginListener {

		// 独占邀请
		void exclusiveInviteClick();

		void cameraPluginClick();

	}

	public ChatMsgPluginImpl(Context context, ChattingUserInfo chattingUserInfo) {
		this.context = new WeakReference<>(context);
		this.chattingUserInfo = chattingUserInfo;
	}
	
	@Override
	public void onPluginClicked(final DDPluginGroupModel model) {
		Uri uri = model.mSchema;
		// A plugin with no schema is treated as code 5013, the router-jump case, so it is still
		// driven by its jumpUrl.
		if (uri == null) {
			onPluginClickedInner(model, 5013, null);
			return;
		}

		// Built once from DDSchemeUri and cached for later clicks; a URI it does not match yields
		// a code that no case handles, so nothing happens.
		if (mPluginMatcher == null) {
			mPluginMatcher = DDSchemeUri.getJMSMatcher();
		}
		int plugin_int = mPluginMatcher.match(uri);

		onPluginClickedInner(model, plugin_int, uri);
	}

	private UriMatcher mPluginMatcher;
	
	
	/**
	 * Code 5003 opens the album, 5004 the camera chooser, 5006 the transfer screen and 5013 the
	 * router jump; any other code is ignored.
	 */
	private void onPluginClickedInner(final DDPluginGroupModel model, int plugin_int, Uri uri) {
		switch (plugin_int) {
			case 5003:
				doOpenAlbum();
				break;
			case 5004:
				/* 通话中->不用执行以下动作，并提示 */
				if (mIRtcProxy != null && mIRtcProxy.isOnCall()) {
					ToastUtils.showToast(R.string.avsdk_conference_ing);
					break;
				}
				doOpenCamera();
				break;
			case 5006:
					doTransfer();
				break;
			// Parses jumpUrl as JSON and sets "pin" inside its "param" object to the chatting UID;
			// for example {"param":{"a":1}} becomes {"param":{"a":1,"pin":"<uid>"}}. A null
			// jumpUrl or a missing "param" is logged and leaves the payload empty.
			case 5013: {
				String pluginRouterUrl = "";
				try {
					JSONObject object = new JSONObject(model.jumpUrl);
					JSONObject param = object.getJSONObject("param");
					param.put("pin", chattingUserInfo.getmCurrentChattingUID());
					object.put("param", param);
					pluginRouterUrl = object.toString();
				} catch (Exception e) {
					String msg = "组装插件跳转信息error====";
					msg = msg + e.getMessage();
					Log.e(TAG, msg, e);
				}
				IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
				// Without a context provider or a payload, the click does nothing.
				if (contextProvider == null) {
					break;
				}
				if (TextUtils.isEmpty(pluginRouterUrl)) {
					break;
				}
				Bundle bundle = new Bundle();
				bundle.putString("params", pluginRouterUrl);
				// The payload goes under the "params" extra to the router URL supplied by the
				// context provider.
				JDRouter.build(getContext(), contextProvider.getPluginRouterUrl()).withExtras(bundle).navigation();
			} 
				break;
		}
	}

	/**
	 * 打开照片
	 */
	private void doOpenAlbum() {
		DDUIHelper.showPictureAndVideoGallery(getContext(), UIHelper.ACTIVITY_RESULT_REQUEST_CODE_CHAT_GALLERY, null);
		StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_Picture");
	}

	/**
	 * 打开相机
	 */
	private void doOpenCamera() {
		if (mDialog == null) {
			mDialog = new BottomDialog(getContext());
		}
		// Items are rebuilt on each open; the click switch below handles 1 and 2 and dismisses on
		// any other value.
		BottomDialog.FunctionItem config1 = new BottomDialog.FunctionItem(ContextCompat.getColor(getContext(), R.color.c_FF3B30), 20, StringUtils.string(getContext(),R.string.dd_take_video), 1);
		BottomDialog.FunctionItem config2 = new BottomDialog.FunctionItem(ContextCompat.getColor(getContext(), R.color.c_007AFF), 20,StringUtils.string(getContext(),R.string.dd_take_phone), 2);
		ArrayList<BottomDialog.FunctionItem> configs = new ArrayList<>();
		configs.add(config1);
		configs.add(config2);
		mDialog.setFunctionConfigList(configs);
		BottomDialog.FunctionItem config3 = new BottomDialog.FunctionItem(ContextCompat.getColor(getContext(), R.color.c_007AFF), 20, StringUtils.string(getContext(),R.string.dd_cancel), 3);
		mDialog.setCancelConfig(config3);
		mDialog.setFunctionItemClickListener(new BottomDialog.OnFunctionItemClickListener() {
			@Override
			public void onFunctionItemClick(int position) {
				switch (position){
					case 1:
						// Sets the shared AppConfig flag before starting video capture.
						AppConfig.getInst().isVideoTake = true;
						DDUIHelper.showVideoTakeActivity(getContext(), UIHelper.ACTIVITY_RESULT_REQUEST_CODE_CAMERA);
						break;
					case 2:
						// Photo capture is delegated to the host, so pluginListener must already
						// be set.
						pluginListener.cameraPluginClick();
						break;
					default:
						mDialog.dismiss();
						break;
				}
			}
		});
		mDialog.show();
		StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_Photograp");
	}




	/**
	 * 打开转接界面
	 */
	private void doTransfer() {
		// A flavor that intercepts transfer handles it completely, and the default flow is
		// skipped.
		if (mIChattingFlavor != null && mIChattingFlavor.interceptOpenTransfer()) {
			mIChattingFlavor.openTransferActivity(getContext(), chattingUserInfo.getmMyPin());
			return;
		}
		// Only chats whose app counts as a customer can be transferred; any other app gets a
		// failure toast.
		if (LogicHelper.isCustomer(chattingUserInfo.getmCurrentChattingApp())) {
			DDUIHelper.openAddressBookActivity(fragment.getActivity(), 1, chattingUserInfo.getmMyPin(), chattingUserInfo.getmCurrentChattingApp(), chattingUserInfo.getmCurrentChattingUID());
			StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_Zhuanjie");
		}
		else {
			ToastUtils.showToast(R.string.tips_transfer_failed);
		}
	}


	// 是否已经显示过独占邀请弹框的客户列表
	private boolean isContainMypin(String currentChattingUID) {

		// The stored value is a JSON object keyed by customer UID. Empty or malformed data counts
		// as not shown.
		try {
			String exclusiveSpData = getExclusiveSpData();
			if (TextUtils.isEmpty(exclusiveSpData)) {
				return false;
			}
			JSONObject jsonObject = new JSONObject(exclusiveSpData);
			if (jsonObject.has(currentChattingUID)) {
				return true;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return false;
	}

	// 获取SP存储数据
	private String getExclusiveSpData() {

		// Same key as setExclusiveSpData, defaulting to an empty string.
		return AppPreference.getString(getContext(), "is_show_exclusive_dialog_customers", "");
	}

	// 设置SP存储数据
	private void setExclusiveSpData(String data) {

		AppPreference.putString(getContext(), "is_show_exclusive_dialog_customers", data);
	}

	/**
	 * Adds the pin as a key with an empty value; "" becomes {"u1":""}, then adding "u2" gives
	 * {"u1":"","u2":""}. A duplicate pin just overwrites its key.
	 */
	private void saveExclusiveDialogCustomer(String mypin) {

		try {
			String exclusiveSpData = getExclusiveSpData();
			JSONObject jsonObject;
			if (TextUtils.isEmpty(exclusiveSpData)) {
				jsonObject = new JSONObject();
				// 缓存第一个独占邀请弹框客户列表
			} else {
				jsonObject = new JSONObject(exclusiveSpData);
			}

			jsonObject.put(mypin, "");
			setExclusiveSpData(jsonObject.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private void sendMtaPoint() {

		MtaService.sendExclusiveEntry(chattingUserInfo.getmMyPin());
	}

	private void showReviewDialog() {
		final Waiter waiter = WaiterManager.getInstance().getWaiter(chattingUserInfo.getmMyPin());
		// With no waiter for my pin, no dialog is shown.
		if (waiter == null) {
			return;
		}
		EditDialog mEditDialog = new EditDialog(getContext());

		// Loads the setting from the database when it is not in memory yet.
		if(waiter.getMySetting() == null) {
			waiter.setMySetting(SettingDbHelper.getMySetting(chattingUserInfo.getmMyPin()));
		}
		// Falls back to the default review text when nothing is saved, and puts the cursor at the
		// end of whichever text is used.
		if (waiter.getMySetting() == null || TextUtils.isEmpty(waiter.getMySetting().ReviewStr)) {
			String reviewMessage = StringUtils.string(R.string.review_message);
			mEditDialog.setMessage(reviewMessage);
			mEditDialog.setCurrentPosition(reviewMessage.length());
		}
		else{
			mEditDialog.setMessage(waiter.getMySetting().ReviewStr);
			mEditDialog.setCurrentPosition(waiter.getMySetting().ReviewStr.length());
		}

		mEditDialog.toggleCountViewVisible(false);
		mEditDialog.setTitleText(StringUtils.string(R.string.invite_evaluation));
		mEditDialog.setEditHint(StringUtils.string(R.string.dd_input_invitation_comment));
		mEditDialog.setOnClickListener(new DialogClickListener() {
			@Override
			public void onCancleClick() {
			}

			@Override
			public void onCommitClick(final String message) {
				if(TextUtils.isEmpty(message)) {
					ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_input_invitation_comment));
				}else {
					// Saving the setting and sending the invitation run off the calling thread on
					// the shared pool.
					DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
						@Override
						public void run() {
							waiter.getMySetting().ReviewStr = message;
							SettingDbHelper.saveMySetting(chattingUserInfo.getmMyPin(), waiter.getMySetting());
							// The saved setting keeps the plain text; only the outgoing message
							// and mReviewMessage carry the prefix.
							String reviewMessage = "#E-yaoping" + message;
							mReviewMessage = reviewMessage;
							ServiceManager.getInstance().sendInviteEvaluate(chattingUserInfo.getmMyPin(), chattingUserInfo.getmCurrentChattingUID(), chattingUserInfo.getmCurrentChattingApp(), reviewMessage);

						}
					});
				}
			}
		});
		mEditDialog.show();
	}
	
	public Context getContext() {
		return ContextUtils.getContext(context);
	}

	public String getmReviewMessage() {
		return mReviewMessage;
	}
	
}
