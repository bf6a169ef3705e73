/*
 * Drives the page's operation panel (a FlexibleJsBoard) and sharing from JS messages.
 * handleJsMessage stores state set by the page: share content, custom panel buttons, and the
 * copy-link and system-browser switches. The "shareToPlateform" action instead shares immediately.
 * showPanel later reads the stored state to build the board and registers this handler as its
 * click listener. Clicks return to onBasicItemClick and onExtendItemClick, which let the host
 * page's event listener intercept first. They then copy the link, refresh, open a browser, share
 * through the routed IShareService, or report custom buttons to JS by clickId.
 */
package com.obdanor.protocol.handler;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.jd.jmworkstation.jmview.ToastBasic;
import com.jd.jmworkstation.jmview.utils.Utils;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.flavor.ComponentFlavor;
import com.obdanor.process.IpcInterface;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.entity.OperationPanelInfo;
import com.obdanor.protocol.entity.ShareInfo;
import com.obdanor.protocol.handler.base.CallBackAbleHandler;
import com.obdanor.protocol.handler.base.IHostPage;
import com.obdanor.router.service.share.IShareService;
import com.obdanor.router.service.share.ShareParam;
import com.obdanor.web.helper.WebHelper;
import com.obdanor.web.view.FlexibleJsBoard;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.application.JmApp;
import com.meltatix.compat.util.StringUtil;
import com.meltatix.utils.JsonUtil;
import com.meltatix.utils.NetWorkUtils;
import com.meltatix.utils.UrlUtil;

import java.util.List;

public class JsPanelJsHandler extends CallBackAbleHandler implements FlexibleJsBoard.OnBoardItemClickListener {

    public static final int MSG_DIRECTLY_SHARE                = 23;
    /**
     * shareTriggerType takes MSG_OPENSHAREBUTTON (4) initially and on "setShareBtn", and takes 22
     * on "showShareFunctionButtons".
     */
    public final        int MSG_JS_SHOW_SHAREFUNCTIONBUTTONS = 22;

    public static final int MSG_OPENSHAREBUTTON = 4;

    /**
     * Cached statically, so all instances share one routed service once it has been resolved.
     */
    private static IShareService shareService;

    //分享内容来自js，则采取指定分享，指定sharetype
    public int     shareTriggerType   = MSG_OPENSHAREBUTTON;
    /**
     * A non-null value turns on the board's share items (openShare) and lets share() proceed. Null
     * hides sharing.
     */
    protected      ShareInfo shareInfo;
    /**
     * Both switches default to false and are set by JS. Only showPanel reads them, so a change
     * takes effect on the next board built.
     */
    private        boolean openInSystemBrowser;
    private        boolean copyUrlEnabled;
    /**
     * The last board shown; onBackPressed uses it to dismiss an open board.
     */
    private FlexibleJsBoard jsBoard;

    /**
     * Parsed button lists. Business buttons become extend items with id 1, and foundation buttons
     * become basic items with id 4.
     */
    private OperationPanelInfo businessPanelInfo;
    private OperationPanelInfo foundationPanelInfo;

    private IHostPage hostPage;

    /**
     * Preferred over the page URL as the tracking key, and also passed to the board as
     * appraiseServiceCode.
     */
    private String serviceCode;


    /**
     * Resolved on first use. If the router returns null, the lookup is repeated on the next call.
     */
    private static IShareService getShareService() {
        if (shareService == null) {
            shareService = JDRouter.getService(IShareService.class, "/JmShareModule/ShareEngine");
        }
        return shareService;
    }


    /**
     * Maps panel button ids 3–6 to WeChat friend, WeChat moments, WeChat favorite and QQ friend.
     * Any other id gives -1; for example, id 4 returns getPlatefromWxMoment().
     */
    public static int shareTypeFromId(int btnId) {
        int shareType = -1;
        switch (btnId) {
            case 3:
                shareType = getShareService().getPlatefromWxFriend();
                break;
            case 4:
                shareType = getShareService().getPlatefromWxMoment();
                break;
            case 5:
                shareType = getShareService().getPlatefromWxFavorite();
                break;
            case 6:
                shareType = getShareService().getPlatefromQQFriend();
                break;
        }

        return shareType;
    }


    public JsPanelJsHandler(BridgeContext jsContext, IHostPage hostPage, String serviceCode) {
        super(jsContext);
        this.hostPage = hostPage;
        this.serviceCode = serviceCode;
        // When the host needs sharing, share content starts as the current page URL. Otherwise
        // shareInfo stays null, and the panel has no share items until JS sets them.
        if (hostPage.needShare()) {
            shareInfo = new ShareInfo();
            shareInfo.setContentUrl(getJsContext().getUrl());
        }
    }

    @Override
    protected boolean handleJsMessage(String action, String argument, BridgeCallback callback) throws Exception {
        boolean handled = true;
        switch (action) {
            case "shareToPlateform": {
                ShareInfo fromJsManualShareInfo = new Gson().fromJson(argument, ShareInfo.class);
                // A null parse result ends the action as handled without any callback.
                if (fromJsManualShareInfo == null) {
                    return true;
                }
                String contentUrl = fromJsManualShareInfo.getContentUrl();
                if (TextUtils.isEmpty(contentUrl)) {
                    // An empty content URL falls back to the default share URL.
                    contentUrl = UrlUtil.getShareUrl();
                }
                // shareType defaults to web. The JS values map as 1 image, 2 text and 3 web, and
                // any other value keeps web.
                int shareType = getShareService().getShareTypeWeb(), mPlateType;
                switch (fromJsManualShareInfo.getShareType()) {
                    case 2:
                        shareType = getShareService().getShareTypeText();
                        break;
                    case 1:
                        shareType = getShareService().getShareTypeImage();
                        break;
                    case 3:
                        shareType = getShareService().getShareTypeWeb();
                        break;
                }
                String trackTag = "";
                // Platform codes here differ from the button ids in shareTypeFromId. JS 0 is
                // WeChat friend ("wx"), 1 is moments ("wxpyq"), 2 is QQ ("qq"), 3 is WeChat
                // favorite with an empty tag, and anything else is -1.
                switch (fromJsManualShareInfo.getPlateForm()) {
                    case 0:
                        mPlateType = getShareService().getPlatefromWxFriend();
                        trackTag = "wx";
                        break;
                    case 1:
                        mPlateType = getShareService().getPlatefromWxMoment();
                        trackTag = "wxpyq";
                        break;
                    case 3:
                        mPlateType = getShareService().getPlatefromWxFavorite();
                        break;
                    case 2:
                        mPlateType = getShareService().getPlatefromQQFriend();
                        trackTag = "qq";
                        break;
                    default:
                        mPlateType = -1;
                }

                getShareService().share(getActivity(),
                        new ShareParam().setPlateType(mPlateType)
                                .setShareType(shareType)
                                .setTitle(fromJsManualShareInfo.getTitle())
                                .setTargetUrl(contentUrl)
                                .setImageUrl(fromJsManualShareInfo.getImageUrl())
                                .setContent(fromJsManualShareInfo.getContent()), null);

                String imageUrl = fromJsManualShareInfo.getImageUrl();
                // Tracking is sent only for image URLs containing "gladtiding" or "poster",
                // checked in that order. The tag may be empty, as for favorite or an unknown
                // platform.
                if (!TextUtils.isEmpty(imageUrl)) {
                    if (imageUrl.contains("gladtiding")) {
                        TracePoint.sendClickData(JmApp.getApplication(), "glad_Tiding", trackTag, "WebviewBasicActiivty");
                    } else if (imageUrl.contains("poster")) {
                        TracePoint.sendClickData(JmApp.getApplication(), "poster", trackTag, "WebviewBasicActiivty");
                    }
                }
                // No callback is sent for this action.
                break;
            }
            case "setShareBtn": {
                // Resets share content to just the page URL, dropping any title, content or image
                // set earlier by JS.
                shareTriggerType = MSG_OPENSHAREBUTTON;
                shareInfo = new ShareInfo();
                shareInfo.setContentUrl(getJsContext().getUrl());
                callback.callbackOnSuccess(null);
                break;
            }
            case "showShareFunctionButtons": {
                // Replaces the share content with the JS payload and sends no callback. A null
                // parse leaves shareInfo null, which hides sharing.
                shareInfo = new Gson().fromJson(argument, ShareInfo.class);
                shareTriggerType = MSG_JS_SHOW_SHAREFUNCTIONBUTTONS;
                break;
            }
            case "hideShareFunctionButtons": {
                shareInfo = null;
                callback.callbackOnSuccess(null);
                break;
            }
            case "setBusinessCustomFunction": {
                businessPanelInfo = new Gson().fromJson(argument, OperationPanelInfo.class);
                callback.callbackOnSuccess(null);
                break;
            }
            case "setFoundationCustomFunction": {
                foundationPanelInfo = new Gson().fromJson(argument, OperationPanelInfo.class);
                callback.callbackOnSuccess(null);
                break;
            }
            case "setCopyUrl":
                // A missing "status" key reads as false.
                copyUrlEnabled = JsonUtil.getAsBoolean(argument, "status", false);
                callback.callbackOnSuccess(null);
                break;
            case "setOpenInSystemBrowser":
                openInSystemBrowser = JsonUtil.getAsBoolean(argument, "status", false);
                callback.callbackOnSuccess(null);
                break;
            default: {
                handled = super.handleJsMessage(action, argument, callback);
                break;
            }
        }
        return handled;
    }

    /**
     * Returns true only when the back press was consumed by dismissing an open board.
     */
    public boolean onBackPressed() {
        if (jsBoard != null && jsBoard.isShowing()) {
            jsBoard.dismiss();
            return true;
        }
        return false;
    }


    @Override
    public void onJsBoardCancel() {
        if (hostPage.getEventListener() != null) {
            hostPage.getEventListener().onJsBoardCancel();
        }
    }

    @Override
    public void onBasicItemClick(FlexibleJsBoard.BoardItem menu) {
        // A host listener returning true stops all default handling of the click.
        boolean intercept = false;
        if (hostPage.getEventListener() != null) {
            intercept = hostPage.getEventListener().onBasicItemClick(menu);
        }

        if (intercept) {
            return;
        }
        int id = menu.id;
        // Tracking key priority: serviceCode first, then the page URL, otherwise an empty string.
        String trackUrl = "";
        if (!StringUtil.isEmpty(serviceCode)) {
            trackUrl = serviceCode;
        } else if (getJsContext() != null && !StringUtil.isEmpty(getJsContext().getUrl())) {
            trackUrl = getJsContext().getUrl();
        }
        switch (id) {
            case FlexibleJsBoard.TYPE_HELP_FEEDBACK_ID: {
                ComponentFlavor.gotoFeedBack(hostPage, trackUrl);
                break;
            }
            case FlexibleJsBoard.TYPE_COPY_LINK_ID: {
                // Copies the URL of the page as it is now.
                String url = getJsContext().getUrl();
                Utils.copyBoard(hostPage.getActivity(), url);
                TracePoint.sendClickData(hostPage.getActivity(), "plugin_JS_Copy", trackUrl);
                ToastBasic.showToast(hostPage.getActivity(), "复制成功", Toast.LENGTH_SHORT);
                break;
            }
            case FlexibleJsBoard.TYPE_REFRESH_ID: {
                getJsContext().reload();
                TracePoint.sendClickData(hostPage.getActivity(), "plugin_JS_Refresh", trackUrl);
                break;
            }
            case FlexibleJsBoard.TYPE_APP_RAISE_ID: {
                // Opens the item's own URL in a web page.
                WebHelper.openWeb(hostPage.getActivity(), menu.url);
                break;
            }
            case FlexibleJsBoard.TYPE_MUTUAL_ID: {
                // Opens the mutual setting over IPC for the host's category. The result is not
                // used.
                IpcInterface.openMutualSetting(hostPage.getMutualCategory()).subscribe();
                break;
            }
            // Id 4 marks the foundation custom buttons added in showPanel. Their clickId is sent
            // back to JS.
            case 4: {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("clickId", menu.clickId);
                callJs("foundationCustomFunctionClick", jsonObject.toJSONString(), null);
                break;

            }
        }
    }

    @Override
    public void onExtendItemClick(FlexibleJsBoard.BoardItem menu) {
        boolean intercept = false;
        if (hostPage.getEventListener() != null) {
            intercept = hostPage.getEventListener().onExtendItemClick(menu);
        }

        if (intercept) {
            return;
        }

        int id = menu.id;
        String trackUrl = "";
        if (!StringUtil.isEmpty(serviceCode)) {
            trackUrl = serviceCode;
        } else if (getJsContext() != null && !StringUtil.isEmpty(getJsContext().getUrl())) {
            trackUrl = getJsContext().getUrl();
        }
        // Extend ids: 2 opens the system browser, 3–6 share (the same ids shareTypeFromId maps),
        // and 1 marks business custom buttons.
        switch (id) {
            case 2: {
                // Without a network connection, a toast is shown instead of launching the browser.
                if (NetWorkUtils.isNetworkAvailable(hostPage.getActivity())) {
                    Uri uri = Uri.parse(getJsContext().getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    hostPage.getActivity().startActivity(intent);
                    TracePoint.sendClickData(hostPage.getActivity(), "plugin_JS_Browser", trackUrl);
                } else {
                    Toast.makeText(hostPage.getActivity(), "网络断开，请稍后再试", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 3: {
                share(id);
                // Tracking is sent after share() even when the share was intercepted or shareInfo
                // was null.
                TracePoint.sendClickData(hostPage.getActivity(), "plugin_JS_Share_WechatFriend", trackUrl);
                break;
            }
            case 4: {
                share(id);
                TracePoint.sendClickData(hostPage.getActivity(), "plugin_JS_Share_WechatFriendship", trackUrl);
                break;
            }
            case 5: {
                share(id);
                TracePoint.sendClickData(hostPage.getActivity(), "plugin_JS_Share_WechatCllection", trackUrl);
                break;
            }
            case 6: {
                share(id);
                TracePoint.sendClickData(hostPage.getActivity(), "plugin_JS_Share_QQFriend", trackUrl);
                break;
            }
            case 1: {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("clickId", menu.clickId);
                callJs("businessCustomFunctionClick", jsonObject.toJSONString(), null);
                break;
            }

        }
    }


    /**
     * A host listener can take over the share. With no share content, the call returns silently.
     * The share type is always web, whatever JS set, and the service is looked up through the
     * router again instead of the static cache.
     */
    protected void share(int itemId) {
        boolean shareIntercept = false;
        if (hostPage.getEventListener() != null) {
            shareIntercept = hostPage.getEventListener().onShare(itemId);
        }

        if (shareIntercept) {
            return;
        }

        if (shareInfo == null) {
            return;
        }
        String contentUrl = shareInfo.getContentUrl();
        if (TextUtils.isEmpty(contentUrl)) {
            contentUrl = UrlUtil.getShareUrl();
        }
        String title = shareInfo.getTitle();
        String content = shareInfo.getContent();
        IShareService shareService = JDRouter.getService(IShareService.class, "/JmShareModule/ShareEngine");
        shareService.share(getActivity(),
                new ShareParam()
                        .setPlateType(shareTypeFromId(itemId))//根据按钮类型产生平台类型
                        .setTitle(title).setTargetUrl(contentUrl)
                        .setImageUrl(shareInfo.getImageUrl())
                        .setContent(content)
                        .setShareType(shareService.getShareTypeWeb()), null);//定死类型
    }

    /**
     * Builds a new board from the current state on each call. Refresh and help-feedback items are
     * always on, and custom buttons are appended in list order.
     */
    public void showPanel() {

        FlexibleJsBoard.Builder builder = new FlexibleJsBoard.Builder(getActivity())
                .refresh(true)
                .mutualable(hostPage.isMutualable())
                .showBrowser(openInSystemBrowser)
                .copyUrl(copyUrlEnabled)
                .helpFeedback(true)
                .appraiseServiceCode(serviceCode)
                .openShare(shareInfo != null)
                .onBoardItemClickListener(this);


        if (businessPanelInfo != null && businessPanelInfo.getDatas() != null) {
            // A panel JSON without a data list adds no items.
            List<OperationPanelInfo.CustomButton> data = businessPanelInfo.getDatas();
            for (OperationPanelInfo.CustomButton button : data) {
                builder.addCustomExtendItem(
                        new FlexibleJsBoard.BoardItem(
                                1,
                                button.getTitle(),
                                button.getImageUrl(),
                                button.getClickId()));
            }
        }

        // As with the business list, a missing data list adds nothing.
        if (foundationPanelInfo != null && foundationPanelInfo.getDatas() != null) {
            List<OperationPanelInfo.CustomButton> data = foundationPanelInfo.getDatas();
            for (OperationPanelInfo.CustomButton button : data) {
                builder.addCustomBasicItem(new FlexibleJsBoard.BoardItem(
                        4,
                        button.getTitle(),
                        button.getImageUrl(),
                        button.getClickId()
                ));
            }
        }

        // Kept so onBackPressed can dismiss the board.
        jsBoard = builder.show();
    }
}
