/*
 * Static helpers that turn stored and received chat messages into what the chat screens show.
 * getMsgType maps a message's wire type, content and sender onto the numeric MSG_TYPE_* view
 * types, after preCheckMsgType may first rewrite a shop-link message into a link.
 * checkAndFormatMsg then validates the entity through isValidMsg and prepares smiley text or
 * thumbnail sizes via computerImageViewSize and computerDisplaySize. formatChatUserInfo sends each
 * message to one of three fillers that attach an Info to msg.userInfo, reading and filling the
 * per-account user cache reached through WaiterManager. groupSysMsgToTbChatMessages converts group
 * protocol events into group system records whose text comes from the getGroup*Content builders.
 * The class holds no mutable state of its own; its other methods format previews, statuses, sizes,
 * pins and joined lists.
 */
package jd.dd.waiter;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.entities.IepCStatus;
import jd.dd.network.NetUtils;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.utils.GenerateThumbnailUrl;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.Info;
import jd.dd.network.tcp.protocol.Template;
import jd.dd.network.tcp.protocol.down.down_get_group_admin_set;
import jd.dd.network.tcp.protocol.down.down_get_group_invite;
import jd.dd.network.tcp.protocol.down.down_group_member_delete;
import jd.dd.network.tcp.protocol.down.down_group_member_in;
import jd.dd.network.tcp.protocol.down.down_group_out;
import jd.dd.network.tcp.protocol.down.group_ban;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.utils.DateUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息类型0:右侧文本
 * 1:右侧图片
 * 2:右侧音频
 * 3:右侧文件
 * 4:右侧链接
 * 5:右侧商品
 * 6:左侧文本
 * 7:左侧图片
 * 8:左侧声音
 * 9:左侧文件
 * 10:左侧链接
 * 11:左侧商品
 * 12:提示消息
 * 13:窗口抖动
 */
@SuppressLint("HandlerLeak")
public class CommonUtil {
    /**
     * Log tag; getName gives the fully qualified name jd.dd.waiter.CommonUtil.
     */
    private static final String TAG = CommonUtil.class.getName();

    /**
     * View types produced by getMsgType and read from msg_type by checkAndFormatMsg; 0 to 5 are
     * right-hand types and 6 to 11 left-hand types, where the side comes from isRightMsg or the
     * caller.
     */
    public final static int MSG_TYPE_RIGHT_TEXT = 0;
    public final static int MSG_TYPE_RIGHT_IMAGE = 1;
    public final static int MSG_TYPE_RIGHT_VOICE = 2;
    public final static int MSG_TYPE_RIGHT_FILE = 3;
    public final static int MSG_TYPE_RIGHT_LINK = 4;
    public final static int MSG_TYPE_RIGHT_GOODS = 5;
    public final static int MSG_TYPE_LEFT_TEXT = 6;
    public final static int MSG_TYPE_LEFT_IMAGE = 7;
    public final static int MSG_TYPE_LEFT_VOICE = 8;
    public final static int MSG_TYPE_LEFT_FILE = 9;
    public final static int MSG_TYPE_LEFT_LINK = 10;
    public final static int MSG_TYPE_LEFT_GOODS = 11;
    public final static int MSG_TYPE_TIP = 12;
    public final static int MSG_TYPE_SHAKE = 13;
    /**
     * Types 14 to 20 extend the list in the class comment; isRightMsgAtMsgType counts 14 as a
     * right-side type.
     */
    public final static int MSG_TYPE_RIGHT_VIDEO = 14;
    public final static int MSG_TYPE_LEFT_VIDEO = 15;
    public final static int MSG_TYPE_CUSTOMER_CONSULATION = 16;
    public final static int MSG_TYPE_TEMPLATE2 = 17;
    public final static int MSG_TYPE_LEFT_NOT_SUPPORT = 18;
    public final static int MSG_TYPE_LEFT_SYS = 19;
    public final static int MSG_TYPE_CARD_EXCLUSIVE_INVITE = 20;
    /**
     * Neither getMsgType overload returns this value.
     */
    public final static int MSG_TYPE_INVALID = -1;
    /**
     * END must track the highest real type, currently 20, so that MSG_TYPE_NOT_SUPPORT (END + 1 =
     * 21) stays past every real type when a new one is added.
     */
    public final static int MSG_TYPE_END = MSG_TYPE_CARD_EXCLUSIVE_INVITE;       //最后一个类型;
    public final static int MSG_TYPE_NOT_SUPPORT = MSG_TYPE_END + 1;

    public static final String CHAT_INVITE_EVALUATE = "text_invite";

    /**
     * Wire values of TbChatMessages.type. The checks below compare them with equals and are
     * therefore case-sensitive, except the template test in the left-hand branches of getMsgType,
     * which uses equalsIgnoreCase.
     */
    public static final String BASE_MSG_TYPE_TEXT = "text";
    public static final String BASE_MSG_TYPE_VOICE = "voice";
    public static final String BASE_MSG_TYPE_IMAGE = "image";
    public static final String BASE_MSG_TYPE_LOCATION = "location";
    public static final String BASE_MSG_TYPE_TEMPLATE = "template2";
    public static final String BASE_MSG_TYPE_TIP = "msg_tip";

    public static final String BASE_MSG_TYPE_FILE = "file";     //文件;
    public static final String BASE_MSG_TYPE_VIDEO = "video";   //视频;
    public static final String BASE_MSG_TYPE_LINK = "link";     //链接;
    public static final String BASE_MSG_TYPE_RISK = "risk";     //风险;
    public static final String BASE_MSG_TYPE_SYS = "sys";       //系统;
    public static final String BASE_MSG_TYPE_SHAKE = "shake";

    /**
     * Type written into every record built by groupSysMsgToTbChatMessages.
     */
    public static final String GROUP_MSG_TYPE_SYS = "group_sys_msg";       //系统;


    /**
     * Fills thumbnail fields in place for image and video messages and returns the same instance,
     * so calls can be chained. Other types pass through unchanged.
     */
    public static TbChatMessages formatMessageType(TbChatMessages entity) {
        if (CommonUtil.isImageMsg(entity)) {
            formatDownloadThumbnailUrl(entity);
        } else if (CommonUtil.BASE_MSG_TYPE_VIDEO.equals(entity.type)) {
            formatVideoThumbnailUrl(entity);
        }
        return entity;
    }

    /**
     * Preview text that uses fixed labels for voice and image (or the sticker description) and
     * otherwise returns the raw content, with no smiley or link handling; the context is not read.
     */
    public static String formatRawMsgContentForMsg(Context context, TbChatMessages entity) {
        String result = null;
        String bodyContent = entity.content;
        if (CommonUtil.BASE_MSG_TYPE_VOICE.equals(entity.type)) {
            result = formatVoiceMsgContent(entity);
        } else if (CommonUtil.isImageMsg(entity)) {
            result = formatImageMsgContent(entity);
        } else {
            result = bodyContent;
        }
        return result;
    }

    public static String formatRawMsgContent(Context context, TbChatMessages entity) {
        // Delegates to the variant that also produces link, video and template labels.
        return formatRawMsgContent2(context, entity);
    }

    /**
     * Same as formatRawMsgContentForMsg for voice and image; any other content goes through
     * SmilyParser.isIncludeSmiley, and the string it returns becomes the preview.
     */
    public static String formatRawRecentMsg(TbChatMessages entity) {
        String result = null;
        String bodyContent = entity.content;
        if (CommonUtil.BASE_MSG_TYPE_VOICE.equals(entity.type)) {
            result = formatVoiceMsgContent(entity);
        } else if (CommonUtil.isImageMsg(entity)) {
            result = formatImageMsgContent(entity);
        } else {
            result = SmilyParser.getInstance().isIncludeSmiley(entity.content);
        }
        return result;
    }

    /**
     * The checks run in a fixed order and the first match wins: voice, image, then a link found
     * anywhere in the content, then the video and template types. A video whose content holds a
     * link therefore gets the link label.
     */
    public static String formatRawMsgContent2(Context context, TbChatMessages entity) {
        String result = null;
        String bodyContent = entity.content;
        if (BASE_MSG_TYPE_VOICE.equals(entity.type)) {
            result = formatVoiceMsgContent(entity);
        } else if (isImageMsg(entity)) {
            result = formatImageMsgContent(entity);
        } else if (StringUtils.isHasLink(context, bodyContent)) {
            result = StringUtils.string(context, R.string.ChatMessageSendUtils_link);
        } else if (CommonUtil.BASE_MSG_TYPE_VIDEO.equals(entity.type)) {
            result = StringUtils.string(context, R.string.ChatMessageSendUtils_video);
        } else if (CommonUtil.BASE_MSG_TYPE_TEMPLATE.equals(entity.type)) {
            result = formatTemplateMsgContent(context, entity);
        } else {
            result = entity.content;
        }
        return result;
    }

    public static String formatImageMsgContent(TbChatMessages entity) {
        // Starts from the generic picture label. For stickers it swaps in the sticker description
        // for the language named by the dd_language resource; a language not listed below keeps
        // the generic label.
        String result = StringUtils.string(R.string.ChatMessageSendUtils_picture);
        String language = StringUtils.string(R.string.dd_language);
        if(entity.sticker == null){
            return result;
        }
        switch (language) {
            case "en_US":
                result = entity.sticker.getDesc().getEn_US();
                break;
            case "id_ID":
                result = entity.sticker.getDesc().getId_ID();
                break;
            case "zh_CN":
                result = entity.sticker.getDesc().getZh_CN();
                break;
            case "th_TH":
                result = entity.sticker.getDesc().getTh_TH();
                break;
            default:
        }
        return result;
    }

    public static String formatVoiceMsgContent(TbChatMessages entity) {
        // Fixed label; the entity is not read, and String.format with no arguments returns the
        // literal unchanged.
        return String.format("[语音]");
    }

    public static String formatFileMsg(TbChatMessages entity) {
        // Fixed label, independent of the entity.
        return String.format("[文件]");
    }

    /**
     * org.json's get throws JSONException when the key is absent, so the result is true exactly
     * when name is present in jo.
     */
    public static boolean isJsonValid(JSONObject jo, String name) {
        boolean isvalid = false;
        try {
            jo.get(name);
            isvalid = true;
        } catch (JSONException e) {
        }
        return isvalid;
    }

    /**
     * Numeric status codes: empty input, "4" and "0" count as not online, matching the hidden and
     * offline labels in getStateTextByState; any other non-empty code counts as online.
     */
    public static boolean IsCustomerOnline(String status) {
        if (TextUtils.isEmpty(status))
            return false;
        return !status.equals("4") && !status.equals("0");
    }

    /**
     * Online when at least one of the PC, mobile or web statuses is non-empty and is neither "off"
     * nor "hide". For example, pc "off" with mobile "chat" counts as online.
     */
    public static boolean IsCustomerOnline(IepCStatus.CStatus status) {
        return (!TextUtils.isEmpty(status.pcStatus)
                && !status.pcStatus.equals("off") && !status.pcStatus.equals("hide"))
                || (!TextUtils.isEmpty(status.mobileStatus)
                && !status.mobileStatus.equals("off") && !status.mobileStatus.equals("hide"))
                || (!TextUtils.isEmpty(status.webStatus)
                && !status.webStatus.equals("off") && !status.webStatus.equals("hide"));
    }

    /**
     * Only codes 1 and 3 have text; any other code comes back as its decimal string, so 7 gives
     * "7".
     */
    public static String getMessageAtCode(int code) {
        String msg = "";
        switch (code) {
            case 1:
                msg = StringUtils.string(R.string.suceess);
                break;
            case 3:
                msg = StringUtils.string(R.string.aid_invalidate);
                break;
        }
        return TextUtils.isEmpty(msg) ? String.valueOf(code) : msg;
    }

    /**
     * Queries the launcher favorites table for a row whose title equals the trimmed title. The
     * authority depends on the SDK level: the old launcher below FROYO, launcher2 otherwise. A
     * null cursor or no rows means not found.
     */
    public static boolean hasShortcut2(Context cx, String title) {

        final String uriStr;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
            uriStr = "content://com.android.launcher.settings/favorites?notify=true";
        } else {
            uriStr = "content://com.android.launcher2.settings/favorites?notify=true";
        }
        final Uri CONTENT_URI = Uri.parse(uriStr);
        final Cursor c = cx.getContentResolver().query(CONTENT_URI,
                null, "title=?", new String[]{title.trim()}, null);

        // The cursor is closed before returning whether or not a row matched.
        boolean found = c != null && c.getCount() > 0;
        if (c != null) {
            c.close();
        }
        return found;
    }

    /**
     * Same lookup as hasShortcut2, but fixed to the old launcher authority and projecting only the
     * title and iconResource columns.
     */
    public static boolean hasShortcut(Context cx, String title) {
        boolean result = false;
        final ContentResolver cResolver = cx.getContentResolver();
        // 从launcher的favorites表中查询是否存在此title的记录，有的话即表示桌面中存在本应用图标
        Uri uri = Uri
                .parse("content://com.android.launcher.settings/favorites?notify=true");

        // 注意：授权需添加:<uses-permission
        // android:name="com.android.launcher.permission.READ_SETTINGS" />
        Cursor cursor = cResolver.query(uri, new String[]{"title",
                "iconResource"}, "title=?", new String[]{title.trim()}, null);

        if (cursor != null && cursor.getCount() > 0) {
            result = true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    /**
     * Ensures an image message has url and thumbnail_url. A missing url is parsed out of HTML
     * content. A thumbnail_url that is already set is left alone, so repeated calls do not rebuild
     * it.
     */
    public static void formatDownloadThumbnailUrl(TbChatMessages entity) {
        LogUtils.i(TAG, "image message->fillImgMsg.entity=" + entity.toString());
        LogUtils.i(TAG, "image message->fillImgMsg.raw-url=" + entity.url);
        if (TextUtils.isEmpty(entity.url)) {
            LogUtils.e(TAG, entity.msgid + " empty message.url");
        }
        if (TextUtils.isEmpty(entity.content)) {
            LogUtils.e(TAG, entity.msgid + " empty message.content");
        }

        // 处理兼容,content有值，url没值则从content里面获取图片的url;
        if (TextUtils.isEmpty(entity.url) && !TextUtils.isEmpty(entity.content)) {
            entity.url = StringUtils.getUrlFromHtml(AppConfig.getInst().mAppContext, entity.content);
            LogUtils.i(TAG, "image message->fillImgMsg.prase.url=" + entity.url);
        }
        if (!TextUtils.isEmpty(entity.url) && TextUtils.isEmpty(entity.thumbnail_url)) {
            // Default box: density rounded to the nearest whole number, then multiplied by 100.
            // The cast applies before the multiplication, so density 2.75 gives (int)3.25 = 3 and
            // a 300x300 box, and density 1.5 gives 200x200.
            entity.thumbWidth = entity.thumbHeight = (int) (AppConfig.getInst().getDensity() + 0.5) * 100;
            int width = 0;
            int height = 0;
            //获取图片的尺寸;
            try {
                width = Integer.parseInt(entity.width);
                height = Integer.parseInt(entity.height);
            } catch (NumberFormatException numberFormatException) {
                // 尺寸无效时使用默认大小;
            }
            PointF minSize;
            // Only positive dimensions replace the default box with the aspect-preserving size
            // from computerDisplaySize.
            if (width > 0 && height > 0) {
                minSize = CommonUtil.computerDisplaySize(width, height);
                entity.thumbWidth = (int) minSize.x;
                entity.thumbHeight = (int) minSize.y;
            }

            // The flavor-specific builder derives the thumbnail address from the full url and the
            // chosen box size.
            entity.thumbnail_url = FlavorsManager.getInstance().splitThumbnailUrl(entity.url, entity.thumbWidth, entity.thumbHeight, entity.app);
        }


    }

    /**
     * Video counterpart of formatDownloadThumbnailUrl. The thumbnail comes from entity.thumbnail
     * rather than url, and GenerateThumbnailUrl.splitUrl builds the address instead of the flavor
     * manager. Nothing happens when there is no thumbnail or when thumbnail_url is already set.
     */
    public static void formatVideoThumbnailUrl(TbChatMessages entity) {
        if (!TextUtils.isEmpty(entity.thumbnail) && TextUtils.isEmpty(entity.thumbnail_url)) {
            entity.thumbWidth = entity.thumbHeight = (int) (AppConfig.getInst().getDensity() + 0.5) * 100;
            int width = 0;
            int height = 0;
            //获取视频缩略图的尺寸;
            try {
                width = Integer.parseInt(entity.width);
                height = Integer.parseInt(entity.height);
            } catch (NumberFormatException numberFormatException) {
                // 尺寸无效时使用默认大小;
            }
            PointF minSize;
            if (width > 0 && height > 0) {
                minSize = CommonUtil.computerDisplaySize(width, height);
                entity.thumbWidth = (int) minSize.x;
                entity.thumbHeight = (int) minSize.y;
            }

            entity.thumbnail_url = GenerateThumbnailUrl.splitUrl(entity.thumbnail, entity.thumbWidth, entity.thumbHeight, entity.app);
        }
    }

    public static boolean isNetworkAvailable() {
        // Uses the application context held by AppConfig, so callers need no context of their own.
        Context ctx = AppConfig.getInst().mAppContext;
        return NetUtils.isNetworkAvailable(ctx);
    }

    /**
     * Extracts displayable text from a JSON body. "D" is read in preference to "d". A "d" value
     * starting with "#A" is replaced by a transfer notice built from "pin". When "fN" exists, a
     * transfer-with-reason text built from "f", "pin" and "r" replaces that. Empty input gives
     * null.
     */
    public static String getContentFromJSONString(String content) {
        if (TextUtils.isEmpty(content)) return null;
        String result = content;
        org.json.JSONObject dataobj;
        String format = null;
        try {
            dataobj = new org.json.JSONObject(content);
            if (CommonUtil.isJsonValid(dataobj, "D")) {
                result = dataobj.getString("D");
            } else if (CommonUtil.isJsonValid(dataobj, "d")) {
                format = dataobj.getString("d");
                if (!TextUtils.isEmpty(format) && format.startsWith("#A")) {
                    String pin = dataobj.getString("pin");
                    format = "用户" + pin + "已成功转接";
                }
                if (isJsonValid(dataobj, "fN")) {
                    String nickname = dataobj.getString("f");
                    String pin = dataobj.getString("pin");
                    String r = dataobj.getString("r");
                    format = String.format(StringUtils.string(R.string.chat_transfer_in_with_reason), nickname, pin, r);
                }
                // Assigned only after every lookup in this branch succeeds, so a missing key keeps
                // the raw content; non-JSON content also stays raw. HTML entities are replaced
                // afterwards in every case.
                result = format;
            }
        } catch (JSONException e) {
        }
        if (!TextUtils.isEmpty(result)) {
            result = StringUtils.replaceHtmlChars(result);
        }
        return result;
    }

    /**
     * 载入图片
     */
    public static Bitmap loadBitmapFromStream(String path, int width, int height) {
        // 1.解析Bound获取内存
        Bitmap bitmap = null;
        // Decodes the file twice: first bounds only, to learn its size, then with a power-of-two
        // inSampleSize so that neither side exceeds width x height. Any exception returns null.
        InputStream is = null;

        try {
            // 初始化一个参数配置类
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels. The
            // stream is then consumed, which is why it is closed and a new one opened for the real
            // decode.
            options2.inJustDecodeBounds = true;
            is = new BufferedInputStream(new FileInputStream(path), 8192);
            BitmapFactory.decodeStream(is, null, options2);
            is.close();

            // Finds the smallest shift that fits both limits. For example, 4000x3000 into
            // 1000x1000 tests 4000, then 2000, then 1000 and 750, which are no longer above the
            // limits, so scale is 2 and inSampleSize is 4.
            int scale = 0;
            while (options2.outWidth >> scale > width
                    || options2.outHeight >> scale > height) {
                scale++;
            }

            BitmapFactory.Options options3 = new BitmapFactory.Options();
            int powerNum = 1 << scale;
            options3.inSampleSize = powerNum;

            // 从流中创建图片
            is = new BufferedInputStream(new FileInputStream(path), 8192);
            // The finally block closes this second stream; the first was closed above before the
            // variable was reassigned.
            bitmap = BitmapFactory.decodeStream(is, null, options3);

        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
        return bitmap;
    }

    /**
     * Reads only the image header through inJustDecodeBounds and returns {width, height}; returns
     * null for an empty path or a file that does not exist.
     */
    public static int[] getBtimapWidthAndHeight(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            File f = new File(filePath);
            if (!f.exists()) {
                return null;
            }

            int[] sizes = new int[2];
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            sizes[0] = options.outWidth;
            sizes[1] = options.outHeight;

            return sizes;
        }
        return null;
    }

    /**
     * Sizes the bubble from the decoded local thumbnail file rather than the width and height
     * fields, overwriting thumbWidth and thumbHeight. It builds thumbnail_url from url only while
     * thumbnail_url is still empty. Exceptions are swallowed.
     */
    public static void computerImageViewSize(TbChatMessages entity) {
        if (!TextUtils.isEmpty(entity.ThumbnailPath)) {
            try {
                int[] sizes = getBtimapWidthAndHeight(entity.ThumbnailPath);
                if (sizes != null) {
                    System.out.println(String.format("image message->fillImgMsg->加入到界面中时格式化数据.size.width=%d # height=%d", sizes[0], sizes[1]));
                    //ImageView的尺寸;
                    PointF minSize = CommonUtil.computerDisplaySize(sizes[0], sizes[1]);
                    entity.thumbWidth = (int) minSize.x;
                    entity.thumbHeight = (int) minSize.y;
                    if (!TextUtils.isEmpty(entity.url) && TextUtils.isEmpty(entity.thumbnail_url)) {
                        // 重新拼接一下图片的缩略图;
                        entity.thumbnail_url = GenerateThumbnailUrl.splitUrl(entity.url, entity.thumbWidth, entity.thumbHeight, entity.app);
                    }
                    System.out.println(String.format("image message->fillImgMsg->加入到界面中时格式化数据.size.thumbnail_width=%d # thumbnail_height=%d", entity.thumbWidth, entity.thumbHeight));
                }
            } catch (Exception e) {

            }
        }
    }


    /**
     * Fits the item into a box whose short side is capped by THUMBNAIL_WIDTH and long side by
     * THUMBNAIL_HEIGHT. The smaller ratio scales both axes, so the aspect ratio is kept. Because
     * of the short/long swap, portrait and landscape items get the same box turned. Items smaller
     * than the box are scaled up, since the ratio can exceed 1.
     */
    public static PointF computerDisplaySize(int itemWidth, int itemHeight) {
        PointF point = new PointF();
        // 短边对应缩略图宽度，长边对应缩略图高度;
        int shortSide = itemWidth;
        int longSide = itemHeight;
        if (itemWidth > itemHeight) {
            shortSide = itemHeight;
            longSide = itemWidth;
        }
        float scale1 = (float) AppConfig.THUMBNAIL_WIDTH / (float) shortSide;
        float scale2 = (float) AppConfig.THUMBNAIL_HEIGHT / (float) longSide;
        // For a 400x1000 image the short side is 400 and the long side 1000; whichever cap is
        // tighter sets scale, both 400 and 1000 are multiplied by it, and the results are
        // truncated to whole pixels.
        float scale = Math.min(scale1, scale2);
        point.x = (int) (itemWidth * scale);
        point.y = (int) (itemHeight * scale);
        return point;
    }

    /**
     * 隐藏软键盘
     *
     * @return
     */
    public static boolean hideImm(Context ctx, View view) {
        // A null context or view returns false without touching the input method. Otherwise the
        // result is what hideSoftInputFromWindow reports.
        if (ctx == null || view == null) {
            return false;
        }
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        return imm.hideSoftInputFromWindow(view.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 格式化bodyContent里面的uid
     *
     * @param
     * @return
     */
    public static String formatGidPin(String uid, String app) {
        // Prefix form app_uid with the uid lowercased: ("AB", "x") gives "x_ab", the reverse order
        // from formatAppPin. An empty argument gives null.
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(app)) {
            final StringBuilder tmpPin = new StringBuilder();
            tmpPin.append(app).append("_").append(uid.toLowerCase());
            return tmpPin.toString();
        }
        return null;
    }

    /**
     * 格式化最近联系人协议上的bodyContent里面uid
     *
     * @param
     * @return
     */
    public static String getPinFromAppPin(String pin, String app) {
        if (!TextUtils.isEmpty(pin) && !TextUtils.isEmpty(app)) {
            // Removes every occurrence of "_" + app, not just a trailing one: ("abc_x", "x") gives
            // "abc". An empty argument gives null.
            String tmpPin = pin.replace("_" + app, "");
            return tmpPin;
        }
        return null;
    }

    public static boolean isRightMsg(String myPin, TbChatMessages entity) {
        // When myPin is the sender or the recipient, the message is right-hand only if myPin sent
        // it. Otherwise it is right-hand when its app equals the client app configured for myPin.
        if (TextUtils.equals(myPin, entity.from2) || TextUtils.equals(myPin, entity.to2)) {
            return TextUtils.equals(myPin, entity.from2);
        } else {
            String clientApp = ConfigCenter.getClientApp(myPin);
            if (TextUtils.equals(clientApp, entity.app)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRightMsg(String myPin, BaseMessage info) {
        // Exact comparison of the sender pin, so a difference in letter case makes the message
        // left-hand.
        String from = info.from.pin;
        return from.equals(myPin) ? true : false;
    }

    public static boolean isRightMsgAtMsgType(TbChatMessages entity) {
        boolean result = false;
        // Right-side types run up to right goods, plus right video. The invalid type -1 also
        // satisfies the first test.
        if (entity.msg_type <= MSG_TYPE_RIGHT_GOODS || entity.msg_type == MSG_TYPE_RIGHT_VIDEO) {
            result = true;
        }
        return result;
    }


    /**
     * Accepts only text, image, link, voice, shake, video, template2 and sys. A null entity, an
     * empty type or any other type, such as file or location, gives false, which getMsgType turns
     * into a not-supported type.
     */
    public static boolean isChatMsg(TbChatMessages entity) {
        boolean ret = false;
        if (entity == null) return ret;
        String type = entity.type;
        if (TextUtils.isEmpty(type)) return ret;
        if (type.equals(CommonUtil.BASE_MSG_TYPE_TEXT)
                || type.equals(CommonUtil.BASE_MSG_TYPE_IMAGE)
                || type.equals(CommonUtil.BASE_MSG_TYPE_LINK)
                || type.equals(CommonUtil.BASE_MSG_TYPE_VOICE)
                || type.equals(CommonUtil.BASE_MSG_TYPE_SHAKE)
                || type.equals(CommonUtil.BASE_MSG_TYPE_VIDEO)
                || type.equals(CommonUtil.BASE_MSG_TYPE_TEMPLATE)
                || type.equals(CommonUtil.BASE_MSG_TYPE_SYS)) {
            ret = true;
        }
        return ret;
    }

    /**
     * 验证并处理接收到的聊天实体
     *
     * @param myPin
     * @param entity
     * @return
     */
    public static boolean checkAndFormatMsg(String myPin, TbChatMessages entity) {
        // Returns true for any non-null entity, even when isValidMsg rejects it; a rejection only
        // skips the formatting below. msg_type must already be set, for example by getMsgType.
        if (entity != null) {
            if (isValidMsg(myPin, entity)) {
                /*
                 * 1.针对图片，计算显示大小 2.针对文本，加上表情
				 */
                int itemType = entity.msg_type;
                switch (itemType) {
                    case CommonUtil.MSG_TYPE_RIGHT_TEXT:
                    case CommonUtil.MSG_TYPE_LEFT_TEXT:
                        // Text gets a smiley-parsed CharSequence for display; when parsing yields
                        // null the plain content is used, so smileyMsg is set either way.
                        CharSequence smile = StringUtils.parseSmily(entity.content);
                        if (smile != null) {
                            entity.smileyMsg = smile;
                        } else {
                            entity.smileyMsg = entity.content;
                        }
                        break;
                    case CommonUtil.MSG_TYPE_RIGHT_LINK:
                    case CommonUtil.MSG_TYPE_LEFT_LINK:
                        break;
                    case CommonUtil.MSG_TYPE_RIGHT_IMAGE:
                    case CommonUtil.MSG_TYPE_LEFT_IMAGE:
                    case CommonUtil.MSG_TYPE_RIGHT_VIDEO:
                    case CommonUtil.MSG_TYPE_LEFT_VIDEO:
                        // Image and video bubble sizes come from the local thumbnail file.
                        computerImageViewSize(entity);
                        break;
                    default:
                        break;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * An empty sender rejects the message. Null content on a text message also rejects it and
     * deletes that msgid from myPin's chat database. On other types, null content becomes "" so
     * later formatting can read it.
     */
    public static boolean isValidMsg(String myPin, TbChatMessages entity) {
        // 临界情况，如果数据库中信息为空
        if (TextUtils.isEmpty(entity.from2)) {
            return false;
        } else {
            if (entity.content == null) {
                if (TextUtils.equals(CommonUtil.BASE_MSG_TYPE_TEXT, entity.type)) {
                    ChatDbHelper.deleteChatMessages(myPin, entity.msgid);
                    return false;
                } else {
                    entity.content = "";
                }
            }
        }
        return true;
    }

    /**
     * Reads the number after "?sku=" up to the next '&' or the end of the string:
     * "item?sku=123&a=1" gives 123. A missing marker, a marker at index 0, a non-numeric value or
     * any other exception gives 0.
     */
    private static Long getSKUPid(final String url) {
        try {
            final int idx = url.indexOf("?sku=");
            if (0 < idx) {
                final String sku = url.substring(idx);
                final int idx2 = sku.indexOf("&");
                if (0 < idx2) {
                    // Index 5 skips the five characters of "?sku=" at the start of the substring.
                    final String _sk = sku.substring(5, idx2);
                    return Long.valueOf(_sk);
                }
                final String _sk2 = sku.substring(5);
                return Long.valueOf(_sk2);
            }
        } catch (Exception ex) {
        }
        return 0L;
    }

    /**
     * Maps an entity to a view type, with the side decided by isRightMsg. Shake returns before any
     * side effects. After that, preCheckMsgType may rewrite type, content, url and pid, and
     * SKU-link content is copied into url, with pid parsed from it while pid is still 0.
     */
    public static int getMsgType(String myPin, TbChatMessages entity) {
        if (CommonUtil.isChatMsg(entity)) {
            if (CommonUtil.BASE_MSG_TYPE_TIP.equals(entity.type)) {
                return CommonUtil.MSG_TYPE_TIP;
            } else if (CommonUtil.BASE_MSG_TYPE_SHAKE.equals(entity.type)) {
                return CommonUtil.MSG_TYPE_SHAKE;
            }
            // Must run before the type tests below, because it can turn the message into a link.
            preCheckMsgType(entity);

            String content = entity.content;
            boolean isSKULink = StringUtils.isSkuUrl(content);
            if (isSKULink) {
                entity.url = content;
                if (0 == entity.pid) {
                    entity.pid = CommonUtil.getSKUPid(content);
                }
            }
            if (CommonUtil.isRightMsg(myPin, entity)) {
                if (TextUtils.isEmpty(entity.type)) {
                    return CommonUtil.MSG_TYPE_RIGHT_TEXT;
                } else {
                    // The image test comes before the text test, so content that
                    // SmilyParser.isOnlyBigSmily accepts is shown as an image bubble whatever its
                    // type.
                    if (CommonUtil.isImageMsg(entity) || (!TextUtils.isEmpty(entity.content) && null != entity.content
                            && SmilyParser.getInstance().isOnlyBigSmily(entity.content))) {
                        return CommonUtil.MSG_TYPE_RIGHT_IMAGE;
                    } else if (CommonUtil.BASE_MSG_TYPE_TEXT.equals(entity.type)
                            || (null != entity.content && (entity.content.contains("#E-j") || entity.content.contains("#E-b")))) {
                        // Content containing "#E-j" or "#E-b" is handled as text whatever its
                        // type, and a text holding a SKU link becomes a link bubble.
                        return isSKULink ? CommonUtil.MSG_TYPE_RIGHT_LINK : CommonUtil.MSG_TYPE_RIGHT_TEXT;
                    } else if (CommonUtil.BASE_MSG_TYPE_VOICE.equals(entity.type)) {
                        // 右侧音频;
                        return CommonUtil.MSG_TYPE_RIGHT_VOICE;
                    } else if (CommonUtil.BASE_MSG_TYPE_FILE.equals(entity.type)) {
                        // 右侧文件;
                        return CommonUtil.MSG_TYPE_RIGHT_FILE;
                    } else if (CommonUtil.BASE_MSG_TYPE_VIDEO.equals(entity.type)) {
                        //右侧视频;
                        return CommonUtil.MSG_TYPE_RIGHT_VIDEO;
                    } else if (CommonUtil.BASE_MSG_TYPE_TEMPLATE.equals(entity.type)) {
                        //模板消息;
                        return CommonUtil.MSG_TYPE_TEMPLATE2;
                    } else if (CommonUtil.BASE_MSG_TYPE_LINK.equals(entity.type)) {
                        return CommonUtil.MSG_TYPE_RIGHT_LINK;
                    } else if (CommonUtil.BASE_MSG_TYPE_SYS.equals(entity.type)) {
                        //系统
                        return CommonUtil.MSG_TYPE_TIP;
                    } else {
                        return CommonUtil.MSG_TYPE_NOT_SUPPORT;
                    }
                }
            } else {
                // The left-hand order differs: template is tested first, case-insensitively,
                // before image and text.
                if (TextUtils.isEmpty(entity.type)) {
                    return CommonUtil.MSG_TYPE_LEFT_TEXT;
                } else {
                    if (CommonUtil.BASE_MSG_TYPE_TEMPLATE.equalsIgnoreCase(entity.type)) {
                        return CommonUtil.MSG_TYPE_TEMPLATE2;
                    } else if (CommonUtil.isImageMsg(entity) || (!TextUtils.isEmpty(entity.content)
                            && SmilyParser.getInstance().isOnlyBigSmily(entity.content))) {
                        return CommonUtil.MSG_TYPE_LEFT_IMAGE;
                    } else if (CommonUtil.BASE_MSG_TYPE_TEXT.equals(entity.type)
                            || (null != entity.content && (entity.content.contains("#E-j") || entity.content.contains("#E-b")))) {
                        return isSKULink ? CommonUtil.MSG_TYPE_LEFT_LINK : CommonUtil.MSG_TYPE_LEFT_TEXT;
                    } else if (CommonUtil.BASE_MSG_TYPE_VOICE.equals(entity.type)) {
                        // 左侧音频;
                        return CommonUtil.MSG_TYPE_LEFT_VOICE;
                    } else if (CommonUtil.BASE_MSG_TYPE_FILE.equals(entity.type)) {
                        // 左侧文件;
                        return CommonUtil.MSG_TYPE_LEFT_FILE;
                    } else if (CommonUtil.BASE_MSG_TYPE_VIDEO.equals(entity.type)) {
                        // 左侧视频;
                        return CommonUtil.MSG_TYPE_LEFT_VIDEO;
                    } else if (CommonUtil.BASE_MSG_TYPE_LINK.equals(entity.type)) {
                        return CommonUtil.MSG_TYPE_LEFT_LINK;
                    } else if (CommonUtil.BASE_MSG_TYPE_SYS.equals(entity.type)) {
                        //系统
                        return CommonUtil.MSG_TYPE_TIP;
                    } else {
                        return CommonUtil.MSG_TYPE_NOT_SUPPORT;
                    }
                }
            }
        } else {
            // Messages that isChatMsg rejects still keep a side: left-hand ones get
            // MSG_TYPE_LEFT_NOT_SUPPORT and right-hand ones get MSG_TYPE_NOT_SUPPORT.
            if (!CommonUtil.isRightMsg(myPin, entity)) {
                return CommonUtil.MSG_TYPE_LEFT_NOT_SUPPORT;
            }
            return CommonUtil.MSG_TYPE_NOT_SUPPORT;
        }
    }

    /**
     * Same classification, but the caller supplies the side instead of isRightMsg. Unlike the
     * myPin overload there is no sys branch, so a sys message gets MSG_TYPE_NOT_SUPPORT here
     * rather than MSG_TYPE_TIP.
     */
    public static int getMsgType(TbChatMessages entity, boolean isRight) {
        if (CommonUtil.isChatMsg(entity)) {
            if (CommonUtil.BASE_MSG_TYPE_TIP.equals(entity.type)) {
                return CommonUtil.MSG_TYPE_TIP;
            } else if (CommonUtil.BASE_MSG_TYPE_SHAKE.equals(entity.type)) {
                return CommonUtil.MSG_TYPE_SHAKE;
            }
            preCheckMsgType(entity);

            String content = entity.content;

            boolean isSKULink = StringUtils.isSkuUrl(content);
            if (isSKULink) {
                entity.url = content;
                if (0 == entity.pid) {
                    entity.pid = CommonUtil.getSKUPid(content);
                }
            }
            if (isRight) {
                if (TextUtils.isEmpty(entity.type)) {
                    return CommonUtil.MSG_TYPE_RIGHT_TEXT;
                } else {
                    if (CommonUtil.isImageMsg(entity) || (!TextUtils.isEmpty(entity.content) && null != entity.content
                            && SmilyParser.getInstance().isOnlyBigSmily(entity.content))) {
                        return CommonUtil.MSG_TYPE_RIGHT_IMAGE;
                    } else if (CommonUtil.BASE_MSG_TYPE_TEXT.equals(entity.type)
                            || (null != entity.content && (entity.content.contains("#E-j") || entity.content.contains("#E-b")))) {
                        return isSKULink ? CommonUtil.MSG_TYPE_RIGHT_LINK : CommonUtil.MSG_TYPE_RIGHT_TEXT;
                    } else if (CommonUtil.BASE_MSG_TYPE_VOICE.equals(entity.type)) {
                        // 右侧音频;
                        return CommonUtil.MSG_TYPE_RIGHT_VOICE;
                    } else if (CommonUtil.BASE_MSG_TYPE_FILE.equals(entity.type)) {
                        // 右侧文件;
                        return CommonUtil.MSG_TYPE_RIGHT_FILE;
                    } else if (CommonUtil.BASE_MSG_TYPE_VIDEO.equals(entity.type)) {
                        //右侧视频;
                        return CommonUtil.MSG_TYPE_RIGHT_VIDEO;
                    } else if (CommonUtil.BASE_MSG_TYPE_TEMPLATE.equals(entity.type)) {
                        //模板消息;
                        return CommonUtil.MSG_TYPE_TEMPLATE2;
                    } else if (CommonUtil.BASE_MSG_TYPE_LINK.equals(entity.type)) {
                        return CommonUtil.MSG_TYPE_RIGHT_LINK;
                    } else {
                        return CommonUtil.MSG_TYPE_NOT_SUPPORT;
                    }
                }
            } else {
                if (TextUtils.isEmpty(entity.type)) {
                    return CommonUtil.MSG_TYPE_LEFT_TEXT;
                } else {
                    if (CommonUtil.BASE_MSG_TYPE_TEMPLATE.equalsIgnoreCase(entity.type)) {
                        return CommonUtil.MSG_TYPE_TEMPLATE2;
                    } else if (CommonUtil.isImageMsg(entity) || (!TextUtils.isEmpty(entity.content)
                            && SmilyParser.getInstance().isOnlyBigSmily(entity.content))) {
                        return CommonUtil.MSG_TYPE_LEFT_IMAGE;
                    } else if (CommonUtil.BASE_MSG_TYPE_TEXT.equals(entity.type)
                            || (null != entity.content && (entity.content.contains("#E-j") || entity.content.contains("#E-b")))) {
                        return isSKULink ? CommonUtil.MSG_TYPE_LEFT_LINK : CommonUtil.MSG_TYPE_LEFT_TEXT;
                    } else if (CommonUtil.BASE_MSG_TYPE_VOICE.equals(entity.type)) {
                        // 左侧音频;
                        return CommonUtil.MSG_TYPE_LEFT_VOICE;
                    } else if (CommonUtil.BASE_MSG_TYPE_FILE.equals(entity.type)) {
                        // 左侧文件;
                        return CommonUtil.MSG_TYPE_LEFT_FILE;
                    } else if (CommonUtil.BASE_MSG_TYPE_VIDEO.equals(entity.type)) {
                        // 左侧视频;
                        return CommonUtil.MSG_TYPE_LEFT_VIDEO;
                    } else if (CommonUtil.BASE_MSG_TYPE_LINK.equals(entity.type)) {
                        return CommonUtil.MSG_TYPE_LEFT_LINK;
                    } else {
                        return CommonUtil.MSG_TYPE_NOT_SUPPORT;
                    }
                }
            }
        } else {
            if (!isRight) {
                return CommonUtil.MSG_TYPE_LEFT_NOT_SUPPORT;
            }
            return CommonUtil.MSG_TYPE_NOT_SUPPORT;
        }
    }

    //前置检测是否需要修正类型和数据
    private static void preCheckMsgType(TbChatMessages entity) {
        // Applies only when chatinfo carries a positive product pid and no positive orderId. If
        // the content holds a shop-link label that parses to a non-empty value, the message
        // becomes a link to that label, takes the chatinfo pid and drops its chatinfo.
        TbChatInfo tmpChatInfo = entity.chatinfo;
        if (tmpChatInfo != null && !(tmpChatInfo.orderId > 0L) && tmpChatInfo.pid > 0L) {
            final String content = entity.content;
            if (StringUtils.isIncludeShopLinkLable(content)) {
                final String lable = StringUtils.paresShopLable(content);
                if (!TextUtils.isEmpty(lable)) { //如果有标签，则作为店铺的一个链接处理
                    entity.type = CommonUtil.BASE_MSG_TYPE_LINK;
                    entity.content = lable;
                    entity.url = lable;
                    entity.pid = tmpChatInfo.pid;
                    entity.chatinfo = null; //丢弃此处多余的ChatInfo记录
                }
            }
        }
    }

    public static boolean isImageMsg(TbChatMessages entity) {
        // Exact, case-sensitive match on "image"; the entity must not be null.
        return CommonUtil.BASE_MSG_TYPE_IMAGE.equals(entity.type);
    }

    /**
     * 判断是否有商品或订单信息
     *
     * @param pid
     * @param orderId
     */
    public static boolean isShowGoodsInfo(long pid, long orderId) {
        // Goods are shown only for a pid other than 0, 100 and 1000000000, and only when no order
        // is shown, that is when orderId is not positive.
        return (0L != pid && 100L != pid && 1000000000L != pid) && !isShowOrderInfo(orderId);
    }

    public static boolean isShowGoodsInfo(long pid) {
        return (0L != pid && 100L != pid && 1000000000L != pid);
    }

    public static boolean isShowOrderInfo(long orderId) {
        return (orderId > 0L);
    }

    public static int formatCustomerStatus(String onlineStatus) {
        // Parses a numeric status; empty or non-numeric input gives 0, the code that
        // getStateTextByState labels offline.
        int status = 0;
        if (TextUtils.isEmpty(onlineStatus)) {
            return status;
        }
        try {
            status = Integer.valueOf(onlineStatus);
        } catch (Exception e) {

        }
        return status;
    }

    public static String getStateTextByState(String status) {
        String result = "";
        // Codes "1", "6", "2", "3", "4" and "0" get labels; empty input or any other code gives
        // "".
        if (TextUtils.isEmpty(status)) return result;
        if (status.equals("1"))
            result = "在线";
        else if (status.equals("6"))
            result = "离开";
        else if (status.equals("2"))
            result = "繁忙";
        else if (status.equals("3"))
            result = "请勿打扰";
        else if (status.equals("4"))
            result = "隐身";
        else if (status.equals("0"))
            result = "离线";
        return result;
    }

    public static String getStateTextByState(int status) {
        // Integer twin of the String overload with the same code-to-label mapping; unknown codes
        // give "".
        String result = "";
        switch (status) {
            case 0:
                result = "离线";
                break;
            case 1:
                result = "在线";
                break;
            case 2:
                result = "繁忙";
                break;
            case 4:
                result = "隐身";
                break;
            case 6:
                result = "离开";
                break;
            case 3:
                result = "请勿打扰";
                break;
            default:
                break;
        }
        return result;
    }

    public static String getWorkMateStatus(int status) {
        // Starts from the offline label and only 1, 3 and 6 change it. Code 3 gets a different
        // label here than in getStateTextByState.
        String statusStr = "离线";
        switch (status) {
            case 1:
                statusStr = "在线";
                break;
            case 3:
                statusStr = "挂起";
                break;
            case 6:
                statusStr = "离开";
                break;
            default:
                break;
        }
        return statusStr;
    }

    public static String getEnStatus(int status) {
        // English status words for the same codes: 1 is chat, 3 dnd and 6 away. Every other code,
        // including 2 and 4, becomes off.
        String statusStr = "off";
        switch (status) {
            case 1:
                statusStr = "chat";
                break;
            case 3:
                statusStr = "dnd";
                break;
            case 6:
                statusStr = "away";
                break;
            default:
                break;
        }
        return statusStr;
    }

    /**
     * 接收消息 获取语音布局的具体宽度
     *
     * @return
     */
    public static float getVoiceLayoutWith(final float dLength, final float sLoading,
                                           final float maxs) {
        // Width is proportional to the voice length: 0.8 * dLength * sLoading / maxs. For example,
        // dLength 10, sLoading 300 and maxs 60 give 40.
        return ((0.8f * dLength * sLoading) / maxs);
    }

    /**
     * 判断消息是否是我们发出去的
     *
     * @param myPin
     * @return
     */
    public static boolean isMyMsg(final String myPin, TbChatMessages entity) {
        // Exact comparison of from2 with myPin; from2 must be non-null.
        return entity.from2.equals(myPin) ? true : false;
    }

    /**
     * 判断是否为提示消息
     *
     * @param chatId
     * @return
     */
    public static boolean isTipsMsg(final int chatId) {
        // True for any chatId except 0, 1 and 1000.
        return (0 != chatId) &&
                (1 != chatId) &&
                (1000 != chatId);
    }

    /**
     * 格式化需要显示的聊天对象的用户信息;
     *
     * @param myPin
     * @param msg
     */
    public static void formatChatUserInfo(String myPin, TbChatMessages msg) {
        // Variant without a shared map, so each message consults the account cache on its own.
        formatChatUserInfo(myPin, msg, null);
    }

    /**
     * 格式化需要显示的聊天对象的用户信息;
     *
     * @param myPin
     * @param msg
     * @param userInfoMap
     */
    public static void formatChatUserInfo(String myPin, TbChatMessages msg, HashMap<String, Info> userInfoMap) {
        // Sends the message to one filler. A message sent by myPin (compared ignoring case) uses
        // the account's own info. One whose app equals myPin's client app, or where myPin is
        // neither sender nor recipient, uses the other-waiter path. Anything else is treated as a
        // customer. Exceptions are logged, and msg keeps whatever was set before the failure.
        try {
            LogUtils.d(TAG, "执行formatChatUserInfo，myPin:" + myPin);
            if (msg == null)
                return;
            String from2 = pickMsgFrom2(msg);
            if (TextUtils.isEmpty(from2)) {
                String errorMsg = "ERROR: 执行formatChatUserInfo，myPin:" + myPin + ",from2 :" + from2;
                LogUtils.e(TAG, errorMsg);
                return;
            } else {
                // from2 is written back when it came from msg.from, so the checks below and later
                // readers can use it directly.
                msg.from2 = from2;
            }
            if (from2.equalsIgnoreCase(myPin)) {//如果是自己发出去的消息
                fillSelfUserInfo(myPin, msg);
                LogUtils.d(TAG, "return because message send by himself, myPin:" + myPin);
                return;
            }

            //myPin既不等于from2也不等于to2;
            boolean isVisualize = !LogicUtils.comparePins(myPin, msg.from2) && !LogicUtils.comparePins(myPin, msg.to2);
            //如果消息体中的app和myPin的app相等，则为店小二之间的消息
            String myApp = ConfigCenter.getClientApp(myPin);
            if (myApp.equals(msg.app) || isVisualize) {
                fillOtherWaiterUserInfo(msg);
                LogUtils.d(TAG, "return besause message send by other customers，myPin:" + myPin);
                return;
            }
            fillCustomerUserInfo(myPin, msg, userInfoMap);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }

    }

    /**
     * Lookup order: the optional per-batch map, then the account's user cache, then a new Info
     * built from the message with pin taken from to2. Without a Waiter for myPin the message keeps
     * its existing userInfo.
     */
    private static void fillCustomerUserInfo(String myPin, TbChatMessages msg, HashMap<String, Info> userInfoMap) {
        if (userInfoMap != null && userInfoMap.get(msg.app_pin) != null) {
            // Each map hit receives clone() of the stored Info rather than the stored instance.
            msg.userInfo = userInfoMap.get(msg.app_pin).clone();
            return;
        } else if (userInfoMap != null) {
            // On a miss, the map stores the message's current userInfo and is updated once it is
            // filled below. Later messages from the same app_pin get a clone of the filled object.
            userInfoMap.put(msg.app_pin, msg.userInfo);
        }

        Waiter waiter = WaiterManager.getInstance().getWaiter(myPin);
        if (waiter == null) {
            LogUtils.d(TAG, "waiter is null!");
            return;
        }
        UserEntity tmpCacheEntity = waiter.getCacheUser(msg.app_pin);
        if (tmpCacheEntity != null) {
            msg.userInfo = tmpCacheEntity.fillChatUserInfo(tmpCacheEntity);
            if (userInfoMap != null) {
                userInfoMap.put(msg.app_pin, msg.userInfo);
            }
            return;
        }

        Info tmpInfo = new Info();
        tmpInfo.app_pin = msg.app_pin;
        tmpInfo.app = msg.app;
        tmpInfo.pin = msg.to2;
        msg.userInfo = tmpInfo;
        if (userInfoMap != null) {
            userInfoMap.put(msg.app_pin, msg.userInfo);
        }

        UserEntity entity = new UserEntity(myPin);
        entity.setAppPin(tmpInfo.app_pin)
                .setAppType(tmpInfo.app)
                .setUserPin(tmpInfo.pin);
        // Registering the new UserEntity makes the next message from this app_pin take the cache
        // path above.
        waiter.putUser(tmpInfo.app_pin, entity);
    }

    /**
     * 店小二给别的店小二发送消息时
     *
     * @param msg
     */
    private static void fillOtherWaiterUserInfo(TbChatMessages msg) {
        // Uses the account stored on the message (mypin), not a caller-supplied pin. The cache key
        // is the sender's app_pin built by formatAppPin. On a cache miss, a basic Info is cached
        // and a card request is sent so the full profile can arrive later.
        String mypin = msg.mypin;
        Waiter waiter = WaiterManager.getInstance().getWaiter(mypin);
        if (waiter == null)
            return;
        String tmpApp_pin = CommonUtil.formatAppPin(msg.from2, ConfigCenter.getClientApp(msg.from2));
        UserEntity tmpCacheEntity = waiter.getCacheUser(tmpApp_pin);
        if (tmpCacheEntity != null) {
            msg.userInfo = tmpCacheEntity.fillChatUserInfo(tmpCacheEntity);
        } else {
            Info tmpInfo = new Info();
            tmpInfo.app = ConfigCenter.getClientApp(msg.from2);
            tmpInfo.pin = msg.from2;
            tmpInfo.app_pin = tmpApp_pin;
            msg.userInfo = tmpInfo;

            UserEntity entity = new UserEntity(msg.mypin);
            entity.setAppPin(tmpInfo.app_pin)
                    .setAppType(tmpInfo.app)
                    .setUserPin(tmpInfo.pin);
            waiter.putUser(tmpApp_pin, entity);
            refreshUserInfo(msg.mypin, msg.userInfo);
        }
    }

    /**
     * 消息由店小二自己发出时
     *
     * @param myPin
     * @param msg
     */
    private static void fillSelfUserInfo(String myPin, TbChatMessages msg) {
        // Without loaded account info, a basic Info is built from myPin and its client app.
        // Without a Waiter, userInfo stays as it was.
        Waiter waiter = WaiterManager.getInstance().getWaiter(myPin);
        if (waiter == null)
            return;

        if (waiter.getAccountInfo() == null) {
            Info tmpInfo = new Info();
            tmpInfo.app = ConfigCenter.getClientApp(myPin);
            tmpInfo.pin = myPin;
            tmpInfo.app_pin = formatAppPin(tmpInfo.pin, tmpInfo.app);
            msg.userInfo = tmpInfo;
        } else {
            msg.userInfo = waiter.getAccountInfo().fillInfoByAccount();
        }
    }

    /**
     * Prefers from2, then msg.from.pin; returns "" when neither exists, which formatChatUserInfo
     * logs as an error.
     */
    private static String pickMsgFrom2(TbChatMessages msg) {
        if (!TextUtils.isEmpty(msg.from2)) {
            return msg.from2;
        }
        if (msg.from != null) {
            return msg.from.pin;
        }
        return "";

    }

    /**
     * Suffix form pin_app with the pin lowercased: ("AbC", "x") gives "abc_x". A lowercased pin
     * that already contains app anywhere is returned unchanged, so applying this twice does not
     * append the app twice. An empty argument gives null.
     */
    public static String formatAppPin(String pin, String app) {
        if (!TextUtils.isEmpty(pin) && !TextUtils.isEmpty(app)) {
            String tmpPin = pin.toLowerCase();
            if (tmpPin.contains(app)) {
                return tmpPin;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(tmpPin).append("_").append(app);
            return sb.toString();
        }
        return null;
    }

    /**
     * Builds a one-entry get_card request for info's app and pin and sends it for the pin account
     * through ServiceManager.
     */
    private static void refreshUserInfo(String pin, Info info) {
        if (info == null)
            return;
        ArrayList<get_card.Body> list = new ArrayList<get_card.Body>();
        get_card.Body body = new get_card.Body();
        body.app = info.app;
        body.pin = info.pin;
        list.add(body);
        ServiceManager.getInstance().sendGetCard(pin, list);
    }

    /**
     * Joins integers between prefix and postfix: [1, 2] with ",", "[" and "]" gives "[1,2]".
     * Exactly one trailing character is deleted, so the separator is expected to be one character
     * long. A null list gives "", and an element whose append throws, such as null, is skipped.
     */
    public static String makeToArray(ArrayList<Integer> list,
                                     String separator, String prefix, String postfix) {
        StringBuffer buf = new StringBuffer();
        if (list != null) {
            buf.append(prefix);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                try {
                    buf.append(list.get(i).intValue()).append(separator);
                } catch (Exception ex) {
                    ex.toString();
                }
            }
            if (size > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            buf.append(postfix);
        }
        return buf.toString();
    }

    /**
     * @param msg
     * @return
     * @Description 名片消息的显示文本
     */
    public static String formatBussinesCardMsgContent(TbChatMessages msg) {
        // Fixed business-card label, independent of the message.
        String result = String.format("[名片]");
        return result;
    }

    /**
     * Returns the template label, or the red-packet label when the template's nativeId is
     * "red_packet". As a side effect, entity.nativeId is copied from entity.template whenever a
     * template is present.
     */
    private static String formatTemplateMsgContent(final Context ctx, final TbChatMessages entity) {
        if (ctx == null || ctx.getResources() == null) {
            return StringUtils.string(ctx, R.string.dd_last_text_template2);
        }
        String tip = StringUtils.string(ctx, R.string.dd_last_text_template2);
        if (null == entity) {
            return tip;
        }
        Template template = entity.template;
        if (null != template) {
            entity.nativeId = template.getNativeId();
        }
        if (TextUtils.equals(entity.nativeId, "red_packet")) {
            tip = StringUtils.string(ctx, R.string.dd_last_text_red_packet);
        }
        return tip;
    }

    /**
     * Like makeToArray, but each string is wrapped in double quotes and inserted as it is: ["a",
     * "b"] with "[" and "]" gives ["a","b"].
     */
    public static String makeToArrayString(ArrayList<String> list,
                                           String separator, String prefix, String postfix) {
        StringBuffer buf = new StringBuffer();
        if (list != null) {
            buf.append(prefix);
            for (String str : list) {
                buf.append("\"");
                buf.append(str);
                buf.append("\"");
                buf.append(separator);
            }

            // An empty but non-null list reaches this point with only the prefix in the buffer, so
            // nothing is deleted then. The same holds in
            // makeToArray and makeToArrayNumber.
            if (!list.isEmpty()) {
                buf.deleteCharAt(buf.length() - 1);
            }
            buf.append(postfix);
        }
        return buf.toString();
    }

    /**
     * Unlike the other joiners, a null or empty list gives "" without prefix or postfix.
     */
    public static String makeToArrayLong(ArrayList<Long> list,
                                         String separator, String prefix, String postfix) {
        StringBuffer buf = new StringBuffer();
        if (list != null && !list.isEmpty()) {
            buf.append(prefix);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                try {
                    buf.append(list.get(i).longValue()).append(separator);
                } catch (Exception ex) {
                    ex.toString();
                }
            }
            buf.deleteCharAt(buf.length() - 1);
            buf.append(postfix);
        }
        return buf.toString();
    }

    /**
     * Joins the strings without quotes, for numbers already in text form: ["1", "2"] with ",", "["
     * and "]" gives [1,2].
     */
    public static String makeToArrayNumber(ArrayList<String> list,
                                           String separator, String prefix, String postfix) {
        StringBuffer buf = new StringBuffer();
        if (list != null) {
            buf.append(prefix);
            for (String str : list) {
                buf.append(str);
                buf.append(separator);
            }

            if (!list.isEmpty()) {
                buf.deleteCharAt(buf.length() - 1);
            }
            buf.append(postfix);
        }
        return buf.toString();
    }

    /**
     * Cuts app_pin just before the last occurrence of app, dropping the one separator character in
     * front of it: ("abc_x", "x") finds x at index 4 and returns "abc". If app is absent or starts
     * the string, app_pin is returned unchanged, as it is for empty input.
     */
    public static String getPinFromAppPinAtApp(String app_pin, String app) {
        if (!TextUtils.isEmpty(app_pin) && !TextUtils.isEmpty(app)) {
            int pinIndex = app_pin.lastIndexOf(app) - 1;
            if (pinIndex >= 0) {
                String pin = app_pin.substring(0, pinIndex);
                return pin;
            }
        }
        return app_pin;
    }

    /**
     * True when the recipient pin ends with apptype. A null message, empty apptype, missing
     * recipient or empty pin gives false.
     */
    public static boolean isMsgToHasApp(TbChatMessages msg, String apptype) {
        if (msg == null || TextUtils.isEmpty(apptype)) {
            return false;
        }
        BaseMessage.Uid to = msg.to;
        if (to == null) {
            return false;
        }
        String toPin = to.pin;
        if (TextUtils.isEmpty(toPin)) {
            return false;
        }
        return toPin.endsWith(apptype);
    }

    /**
     * 格式化dadong聊天消息内容
     *
     * @param content
     * @return
     */
    public static String formtChatMsgContentToJSONString(String content) {
        // Wraps the content under "D", the key getContentFromJSONString reads first.
        JSONObject jo = new JSONObject();
        try {
            jo.put("D", content);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return jo.toString();
    }

    /**
     * 格式化dadong聊天消息内容
     *
     * @param content
     * @return
     */
    public static String formtWorkMateChatMsgContentToJSONString(String content) {
        // Wraps the content under lower-case "d", which getContentFromJSONString reads only when
        // "D" is absent.
        JSONObject jo = new JSONObject();
        try {
            jo.put("d", content);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return jo.toString();
    }

    public static boolean verifyEditIsEmpty(EditText edit, String emptyToastTxt, boolean isRemoteFocus) {
        // Whitespace-only text counts as empty. When empty, the method optionally moves focus to
        // the field, shows the toast if its text is non-empty, and returns true.
        if (TextUtils.isEmpty(edit.getText().toString().trim())) {
            if (isRemoteFocus) {
                edit.requestFocus();
            }
            if (!TextUtils.isEmpty(emptyToastTxt)) {
                ToastUtils.showToast(emptyToastTxt, Toast.LENGTH_SHORT);
            }
            return true;
        }
        return false;
    }

    public static boolean verifyEditIsEmpty(EditText edit, String emptyToastTxt) {
        // Defaults to requesting focus on the empty field.
        return verifyEditIsEmpty(edit, emptyToastTxt, true);
    }

    /**
     * Builds a group system record from a group event. The case string selects the cast, so the
     * runtime class must match the type. Each case sets gid (also used as app_pin), the
     * recipient's app and pin, and the display text. Unknown types still yield a record, with null
     * gid, pin and content.
     */
    public static TbGroupChatMessage groupSysMsgToTbChatMessages(BaseMessage baseMessage) {
        TbGroupChatMessage mTbGroupChatMsg = new TbGroupChatMessage();
        String content = null;
        String pin = null;
        switch (baseMessage.type) {
            case "group_member_in":
                down_group_member_in mGroupMemberIn = (down_group_member_in) baseMessage;
                mTbGroupChatMsg.app_pin = mTbGroupChatMsg.gid = mGroupMemberIn.body.group.gid;
                // Member-joined events may lack a recipient pin; in that case the sender's pin and
                // app are used.
                if (baseMessage.to == null || TextUtils.isEmpty(baseMessage.to.pin)) {
                    pin = baseMessage.from.pin;
                    mTbGroupChatMsg.app = baseMessage.from.app;
                } else {
                    pin = baseMessage.to.pin;
                    mTbGroupChatMsg.app = baseMessage.to.app;
                }
                content = getGroupInContent(mGroupMemberIn);
                break;
            case "group_out":
                down_group_out mGroupOut = (down_group_out) baseMessage;
                mTbGroupChatMsg.app_pin = mTbGroupChatMsg.gid = mGroupOut.body.gid;
                // These event types read baseMessage.to directly and so require a recipient,
                // unlike group_member_in.
                mTbGroupChatMsg.app = baseMessage.to.app;
                content = getGroupOutContent(mGroupOut);
                pin = baseMessage.to.pin;
                break;
            case "group_invite":
                down_get_group_invite mGroupInviteOut = (down_get_group_invite) baseMessage;
                mTbGroupChatMsg.app_pin = mTbGroupChatMsg.gid = mGroupInviteOut.body.gid;
                mTbGroupChatMsg.app = baseMessage.to.app;
                pin = baseMessage.to.pin;
                content = getGroupInviteContent(mGroupInviteOut);
                break;

            case "group_member_delete":
                down_group_member_delete mGroupMemberDelete = (down_group_member_delete) baseMessage;
                mTbGroupChatMsg.app_pin = mTbGroupChatMsg.gid = mGroupMemberDelete.body.gid;
                mTbGroupChatMsg.app = baseMessage.to.app;
                content = getGroupDeleteContent(mGroupMemberDelete);
                pin = baseMessage.to.pin;
                break;
            case "group_banned_post":
                group_ban mGroupBan = (group_ban) baseMessage;
                mTbGroupChatMsg.app_pin = mTbGroupChatMsg.gid = mGroupBan.body.gid;
                mTbGroupChatMsg.app = baseMessage.to.app;
                content = getGroupBanContent(mGroupBan);
                pin = baseMessage.to.pin;
                break;
            case "group_admin_set":
                down_get_group_admin_set mGroupAdminSet = (down_get_group_admin_set) baseMessage;
                mTbGroupChatMsg.app_pin = mTbGroupChatMsg.gid = mGroupAdminSet.body.gid;
                mTbGroupChatMsg.app = baseMessage.to.app;
                content = getGroupAdminSetContent(mGroupAdminSet);
                pin = baseMessage.to.pin;
                break;
            default:
                break;
        }
        mTbGroupChatMsg.type = GROUP_MSG_TYPE_SYS;
        mTbGroupChatMsg.msgid = baseMessage.id;
        mTbGroupChatMsg.lang = StringUtils.string(R.string.dd_language);
        mTbGroupChatMsg.timestamp = baseMessage.timestamp;
        mTbGroupChatMsg.datetime = DateUtils.formatMsgTime(baseMessage.datetime);
        // mypin and to2 both take the pin chosen above, tying the record to that account.
        mTbGroupChatMsg.mypin = pin;
        mTbGroupChatMsg.from = baseMessage.from;
        mTbGroupChatMsg.from2 = baseMessage.from.pin;
        mTbGroupChatMsg.to = baseMessage.to;
        mTbGroupChatMsg.to2 = pin;
        mTbGroupChatMsg.content = content;
        MessageUtil.setMessageReadState(mTbGroupChatMsg);
        return mTbGroupChatMsg;
    }

    private static String getGroupInContent(down_group_member_in groupMemberIn) {
        String content = null;
        // A single invitee who is also the sender reads as joining alone. Otherwise an invite
        // sentence is used, with different wording above three invitees because getMembersPin
        // lists only the first three.
        if (groupMemberIn.body.invitees.size() == 1 && TextUtils.equals(groupMemberIn.from.pin, groupMemberIn.body.invitees.get(0).pin)) {
            content = DDApp.getApplication().getString(R.string.dd_title_group_someone_join_the_group_chat, groupMemberIn.body.invitees.get(0).pin);
        } else {
            if (groupMemberIn.body.invitees.size() > 3) {
                content = DDApp.getApplication().getString(R.string.dd_title_group_somebody_invite_somebodies_to_join_the_group_chat, groupMemberIn.from.pin, getMembersPin(groupMemberIn.body.invitees));
            } else {
                content = DDApp.getApplication().getString(R.string.dd_title_group_somebody_invite_someone_to_join_the_group_chat, groupMemberIn.from.pin, getMembersPin(groupMemberIn.body.invitees));
            }
        }
        return content;
    }

    private static String getGroupOutContent(down_group_out groupOut) {
        String content = null;
        // Null when sender and recipient are the same, so this account's own exit produces no
        // text.
        if (!TextUtils.equals(groupOut.from.pin, groupOut.to.pin)) {
            content = DDApp.getApplication().getString(R.string.dd_title_group_someone_exit_the_group_chat, groupOut.from.pin);
        }
        return content;
    }

    private static String getGroupInviteContent(down_get_group_invite groupInvite) {
        String content = null;
        // Invitation made by this account; more than three invitees selects the wording for a
        // shortened list.
        if (groupInvite.body.invitees.size() > 3) {
            content = DDApp.getApplication().getString(R.string.dd_title_group_you_invite_somebodies_to_join_the_group_chat, getMembersPin(groupInvite.body.invitees));
        } else {
            content = DDApp.getApplication().getString(R.string.dd_title_group_you_invite_someone_to_join_the_group_chat, getMembersPin(groupInvite.body.invitees));
        }
        return content;
    }

    private static String getGroupDeleteContent(down_group_member_delete groupMemberDelete) {
        // Only the first removed member is named. If that member is this account, the text names
        // the remover's role. A removal made by this account gets its own wording, and a removal
        // by someone else names that person's role. Roles other than "0" (owner label) and "1"
        // (administrator label) leave content null, as does an empty member list.
        List<member> members = groupMemberDelete.body.mebmers;
        if (members.size() == 0) {
            return null;
        }
        String content = null;
        String role = null;
        if (TextUtils.equals(members.get(0).pin, groupMemberDelete.to.pin)) {
            role = getGroupRoleByPin(groupMemberDelete.from.pin, groupMemberDelete.to.pin, groupMemberDelete.body.gid);
            if (TextUtils.equals(role, "0")) {
                content = DDApp.getApplication().getString(R.string.dd_title_group_you_have_been_removed_out_of_group_chat, StringUtils.string(R.string.dd_title_group_owner));
            } else if (TextUtils.equals(role, "1")) {
                content = DDApp.getApplication().getString(R.string.dd_title_group_you_have_been_removed_out_of_group_chat, StringUtils.string(R.string.dd_title_group_administrator));
            }
        } else {
            if (TextUtils.equals(groupMemberDelete.from.pin, groupMemberDelete.to.pin)) {
                content = DDApp.getApplication().getString(R.string.dd_title_group_you_have_removed_someone_out_of_group_chat, members.get(0).pin);
            } else {
                role = getGroupRoleByPin(groupMemberDelete.from.pin, groupMemberDelete.to.pin, groupMemberDelete.body.gid);
                if (TextUtils.equals(role, "0")) {
                    content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_been_removed_out_of_group_chat, StringUtils.string(R.string.dd_title_group_owner), members.get(0).pin);
                } else if (TextUtils.equals(role, "1")) {
                    content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_been_removed_out_of_group_chat, StringUtils.string(R.string.dd_title_group_administrator), members.get(0).pin);
                }
            }
        }
        return content;
    }

    private static String getGroupBanContent(group_ban groupBan) {
        if (groupBan == null) {
            return null;
        }
        String role = null;
        String content = null;
        // Operation 1 sets and operation 3 cancels the all-members silence, naming the actor's
        // role when someone else acted. Operations 2 and 4 set or cancel one member's silence and
        // produce text only when this account acted. Other operations give null.
        switch (groupBan.body.operation) {
            case 1:
                if (TextUtils.equals(groupBan.from.pin, groupBan.to.pin)) {
                    content = StringUtils.string(R.string.dd_title_group_you_have_set_all_silence);
                } else {
                    role = getGroupRoleByPin(groupBan.from.pin, groupBan.to.pin, groupBan.body.gid);
                    if (TextUtils.equals(role, "0")) {
                        content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_set_all_silence, StringUtils.string(R.string.dd_title_group_owner));
                    } else if (TextUtils.equals(role, "1")) {
                        content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_set_all_silence, StringUtils.string(R.string.dd_title_group_administrator));
                    }
                }
                break;
            case 2:
                if (TextUtils.equals(groupBan.from.pin, groupBan.to.pin)) {
                    content = DDApp.getApplication().getString(R.string.dd_title_group_you_have_set_someone_silence, groupBan.body.mebmers.get(0).pin);
                }
                break;
            case 3:
                if (TextUtils.equals(groupBan.from.pin, groupBan.to.pin)) {
                    content = StringUtils.string(R.string.dd_title_group_you_have_canceled_all_silence);
                } else {
                    role = getGroupRoleByPin(groupBan.from.pin, groupBan.to.pin, groupBan.body.gid);
                    if (TextUtils.equals(role, "0")) {
                        content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_canceled_all_silence, StringUtils.string(R.string.dd_title_group_owner));
                    } else if (TextUtils.equals(role, "1")) {
                        content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_canceled_all_silence, StringUtils.string(R.string.dd_title_group_administrator));
                    }
                }
                break;
            case 4:
                if (TextUtils.equals(groupBan.from.pin, groupBan.to.pin)) {
                    content = DDApp.getApplication().getString(R.string.dd_title_group_you_have_canceled_someone_silence, groupBan.body.mebmers.get(0).pin);
                }
                break;
            default:
                break;
        }
        return content;
    }

    private static String getGroupAdminSetContent(down_get_group_admin_set groupAdminSet) {
        String content = null;
        // SET_OWNER names the new owner regardless of who acted. Adding and deleting an admin use
        // different wording depending on whether this account acted. Unknown actions give null.
        switch (groupAdminSet.body.action) {
            case "SET_OWNER":
                content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_been_set_as_owner, groupAdminSet.body.uid.pin);
                break;
            case "ADD_ADMIN":
                if (TextUtils.equals(groupAdminSet.from.pin, groupAdminSet.to.pin)) {
                    content = DDApp.getApplication().getString(R.string.dd_title_group_you_have_set_someone_as_administrator, groupAdminSet.body.uid.pin);
                } else {
                    content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_been_set_as_administrator, groupAdminSet.body.uid.pin);
                }
                break;
            case "DELETE_ADMIN":
                if (TextUtils.equals(groupAdminSet.from.pin, groupAdminSet.to.pin)) {
                    content = DDApp.getApplication().getString(R.string.dd_title_group_you_have_canceled_someone_as_administrator, groupAdminSet.body.uid.pin);
                } else {
                    content = DDApp.getApplication().getString(R.string.dd_title_group_someone_has_been_canceled_administrator, groupAdminSet.body.uid.pin);
                }
                break;
            default:
                break;
        }
        return content;
    }

    private static String getMembersPin(List<member> members) {
        // Joins at most the first three pins with commas, then cuts from the last comma: members
        // a, b, c, d and e give "a,b,c". A null or empty list gives null.
        if (members == null || members.size() == 0) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        if (members.size() > 3) {
            for (int i = 0; i < 3; i++) {
                sb.append(members.get(i).pin).append(",");
            }
        } else {
            for (member groupMember : members) {
                sb.append(groupMember.pin).append(",");
            }
        }
        sb.delete(sb.lastIndexOf(","), sb.length());
        return sb.toString();
    }

    private static String getGroupRoleByPin(String pin, String myPin, String gid) {
        // Looks up pin's role in group gid from myPin's local group-user table. An unknown user or
        // an empty role gives "2", which none of the content builders maps to text.
        TbGroupUserInfo info = GroupUserService.queryGroupUser(myPin, gid, pin);
        if (info != null && !TextUtils.isEmpty(info.role)) {
            return info.role;
        } else {
            return "2";
        }
    }

    public static String getHintMessageFromTBaseProtocol(TBaseProtocol protocolResult) {
        String msg = null;
        // A null result or responseCode 0 gives the network-failed text. A transport failure
        // formats the HTTP code. A transport success reports either success or the text for the
        // business code.
        if (protocolResult != null && protocolResult.responseCode != 0) {
            if (protocolResult.netResponseSuccess()) {
                if (protocolResult.responseSuccess()) {
                    msg = StringUtils.string(R.string.suceess);
                } else {
                    //code 未响应识别错误
                    msg = getMessageAtCode(protocolResult.code);
                }
            } else {
                //HTTP网络传输错误
                msg = StringUtils.stringWithFormat(R.string.fmt_http_error_code, protocolResult.responseCode);
            }
        } else {
            msg = StringUtils.string(R.string.net_failed);
        }
        // Codes mapped to an empty string fall back to the network-failed text.
        if (TextUtils.isEmpty(msg)) {
            msg = StringUtils.string(R.string.net_failed);
        }
        return msg;
    }

    /**
     * Uses binary units with up to two decimals: 512 gives "512 B", 1536 gives "1.5 K", and
     * 3145728 is 3072 K, so it gives "3 M". Sizes beyond 1024 M stay in M.
     */
    public static String formatSizeShow(long sizeBytes) {
        DecimalFormat format = new DecimalFormat("#.##");
        String sizeShow;
        double bytesPerKibi = 1024;
        double sizes = sizeBytes / bytesPerKibi;
        if (sizes < 1) {
            sizeShow = String.valueOf(sizeBytes) + " B";
        } else if (sizes < 1024) {
            sizeShow = format.format(sizes) + " K";
        } else {
            sizes = sizes / 1024;
            sizeShow = format.format(sizes) + " M";
        }
        return sizeShow;
    }

}
