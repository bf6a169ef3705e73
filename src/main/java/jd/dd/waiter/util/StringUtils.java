/*
 * String and chat-message helpers. They turn emotion img tags into text codes, unescape a fixed
 * set of HTML entities, split message HTML into picture and text parts, and pull out URLs, product
 * ids and sizes with regexes. Some regexes are static patterns; the others come from string
 * resources and are compiled on each call from the given Context. Call chains:
 * getOriginalCharSequence runs getCharSequence and then replaceHtmlChars, and the recursive
 * splitter runs the picture checks, which unescape first, before paresPictureLable. The only
 * shared state is the static tables and patterns built at class load. Resource lookups fall back
 * from a given Context to the application and give "" on failure.
 */
package jd.dd.waiter.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import jd.dd.DDApp;
import jd.dd.utils.ApplicationUtil;
import jd.dd.utils.FileUtils;
import jd.dd.waiter.R;
import jd.dd.waiter.flavors.FlavorsManager;

public class StringUtils {

    /**
     * The prefix is 10 characters long, which is why trimYaoping requires content.length() > 10.
     */
    public static final String PREFIX_YAOPING = "#E-yaoping";
    /**
     * Matches exactly one character in the range U+4E00 to U+9FA5; isChinese checks a
     * one-character string against it, so getLength counts such characters as 2.
     */
    private static final String regEx = "[\\u4e00-\\u9fa5]";

    // emotion image file name -> emotion code
    private static final HashMap<String, String> _EmotionsMap = new HashMap<String, String>();

    /**
     * Taken from FlavorsManager once, when StringUtils is first initialized, so a later change of
     * flavor does not update it.
     */
    public static final List<Pattern> URL_SKU = FlavorsManager.getInstance().getUrlSku();

    static {
        // Every code starts with "#E-"; getFaceCode returns "" for a file name not listed here, so
        // getCharSequence drops unknown emotion images from the text.
        _EmotionsMap.put("feidian.gif", "#E-\u53E3\u7F69");
        _EmotionsMap.put("good.gif", "#E-\u5F88\u68D2");
        _EmotionsMap.put("gift.gif", "#E-\u793C\u7269");
        _EmotionsMap.put("sleepy.gif", "#E-\u778C\u7761");
        _EmotionsMap.put("wenhao.gif", "#E-\u95EE\u53F7");
        _EmotionsMap.put("pride.gif", "#E-\u50B2\u6162");
        _EmotionsMap.put("deyi.gif", "#E-\u5F97\u610F");
        _EmotionsMap.put("tear.gif", "#E-\u8870\u6837");
        _EmotionsMap.put("cafe.gif", "#E-\u5496\u5561");
        _EmotionsMap.put("fankun.gif", "#E-\u72AF\u56F0");
        _EmotionsMap.put("kuku.gif", "#E-\u9177\u9177");
        _EmotionsMap.put("victory.gif", "#E-\u80DC\u5229");
        _EmotionsMap.put("suprise.gif", "#E-\u60CA\u8BB6");
        _EmotionsMap.put("titter.gif", "#E-\u5077\u7B11");
        _EmotionsMap.put("liulei.gif", "#E-\u6D41\u6CEA");
        _EmotionsMap.put("sad.gif", "#E-\u60B2\u4F24");
        _EmotionsMap.put("bird.gif", "#E-\u98DE\u9E1F");
        _EmotionsMap.put("cigarette.gif", "#E-\u5927\u5175");

        _EmotionsMap.put("hit.gif", "#E-\u51FB\u6253");
        _EmotionsMap.put("sweat.gif", "#E-\u6D41\u6C57");
        _EmotionsMap.put("mad.gif", "#E-\u75AF\u72C2");
        _EmotionsMap.put("kulo.gif", "#E-\u9AB7\u9AC5");
        _EmotionsMap.put("angry.gif", "#E-\u6124\u6012");

        _EmotionsMap.put("handshake.gif", "#E-\u63E1\u624B");
        _EmotionsMap.put("pick.gif", "#E-\u732A\u732A");
        _EmotionsMap.put("cry.gif", "#E-\u5927\u54ED");

        _EmotionsMap.put("huffy.gif", "#E-\u6012\u706B");
        _EmotionsMap.put("bulle.gif", "#E-\u706F\u6ce1");
        _EmotionsMap.put("sun.gif", "#E-\u592A\u9633");
        _EmotionsMap.put("kiss.gif", "#E-\u9999\u543B");
        _EmotionsMap.put("shutup.gif", "#E-\u95ED\u5634");
        _EmotionsMap.put("time.gif", "#E-\u65F6\u95F4");
        _EmotionsMap.put("shy.gif", "#E-\u5BB3\u7F9E");
        _EmotionsMap.put("weixiao.gif", "#E-\u5FAE\u7b11");
        _EmotionsMap.put("biggrin.gif", "#E-\u61A8\u7b11");
        _EmotionsMap.put("cake.gif", "#E-\u86CB\u7cd5");
        _EmotionsMap.put("curse.gif", "#E-\u5492\u9A82");
        _EmotionsMap.put("hug.gif", "#E-\u62E5\u62B1");
        _EmotionsMap.put("cole.gif", "#E-\u53EF\u4E50");
        _EmotionsMap.put("piezui.gif", "#E-\u6487\u5634");
        _EmotionsMap.put("fadai.gif", "#E-\u53D1\u5446");
        _EmotionsMap.put("loveliness.gif", "#E-\u53EF\u7231");
        _EmotionsMap.put("fendou.gif", "#E-\u594B\u6597");
        _EmotionsMap.put("call.gif", "#E-\u7535\u8BDD");
        _EmotionsMap.put("football.gif", "#E-\u8db3\u7403");
        _EmotionsMap.put("lemon.gif", "#E-\u67E0\u6AAC");
        _EmotionsMap.put("funk.gif", "#E-\u60CA\u6050");
        _EmotionsMap.put("ganga.gif", "#E-\u5C34\u5C2C");
        _EmotionsMap.put("hungry.gif", "#E-\u9965\u997F");
        _EmotionsMap.put("xinggan.gif", "#E-\u8272\u8272");
        _EmotionsMap.put("rice.gif", "#E-\u7C73\u996D");

        _EmotionsMap.put("bye.gif", "#E-\u62DC\u62DC");
        _EmotionsMap.put("tongue.gif", "#E-\u8C03\u76AE");
        _EmotionsMap.put("lol.gif", "#E-\u5978\u7B11");
        _EmotionsMap.put("baiyan.gif", "#E-\u767D\u773C");
        _EmotionsMap.put("flower.gif", "#E-\u82B1\u6735");
        _EmotionsMap.put("happy.gif", "#E-\u9AD8\u5174");
        _EmotionsMap.put("otu.gif", "#E-\u5455\u5410");
        _EmotionsMap.put("shocked.gif", "#E-\u9707\u60CA");
        _EmotionsMap.put("dizzy.gif", "#E-\u7729\u6655");
    }

    /**
     * Null or empty gives false; otherwise each UTF-16 char counts 1, unlike getLength, so ("abc",
     * 3) gives true and ("abcd", 3) gives false.
     */
    public static boolean checkStringLength(String str, int length) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        int strlen = str.length();
        return strlen <= length;
    }

    /**
     * Does nothing, with no toast, unless content is non-empty and context is an Activity; the
     * clip label is empty.
     */
    public static void copyContent(Context context, String content) {
        if (content != null && !TextUtils.isEmpty(content) && context instanceof Activity) {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("", content);
            cmb.setPrimaryClip(clipData);
            Toast.makeText(context, context.getString(R.string.copy_success), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * create message id
     *
     * @param text text
     * @return messageid
     */
    public static String createMsgId(String text) {
        // The id is the text's hashCode, a dash and the current millis, so the same text sent
        // twice in one millisecond yields the same id; null text throws NullPointerException.
        return text.hashCode() + "-" + System.currentTimeMillis();
    }

    /**
     * compare status
     *
     * @param compareSrc  c
     * @param compareDest d
     * @return true if equal
     */
    public static boolean equalsStatusIgnoreCase(String compareSrc, String compareDest) {
        // compareSrc must be non-null; a null compareDest just gives false.
        return compareSrc.equalsIgnoreCase(compareDest);
    }

    /**
     * replace emotion img tags with emotion codes
     *
     * @param message m
     */
    public static String getCharSequence(String message) {
        Matcher matcher = IMG_PATTERN.matcher(message);
        StringBuilder builder = new StringBuilder();
        String emotionText = null;
        int lastStart = 0;
        // Runs after the matcher is created, so a null message still throws; a message with no
        // "<img" comes back as the same string.
        if (message.indexOf("<img") < 0) {
            return message;
        }
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String resId = matcher.group(1);
            // Skips the empty gap when two tags are adjacent or a tag starts the message.
            if (lastStart != start) {
                builder.append(message.subSequence(lastStart, start));
            }
            emotionText = getFace(resId);
            builder.append(emotionText);
            // Moves past the whole tag so the tag text itself is never copied.
            lastStart = end;
        }

        // Appends whatever follows the last tag.
        if (lastStart != message.length()) {
            builder.append(message.substring(lastStart));
        }
        return builder.toString();
    }

    public static CharSequence getErrorText(String str) {
        // Html.fromHtml turns the font tag into a Spanned whose text is colored #cc0000.
        String s = "<font color=#cc0000>" + str + "</font>";
        Spanned t = Html.fromHtml(s);

        return t;
    }

    private static String getFace(String file) {
        String ret = "";
        int start = file.lastIndexOf('/');
        String name = null;
        if (start + 1 > 0) {
            name = file.substring(start + 1);
        }
        ret = getFaceCode(name);
        return ret;
    }

    private static String getFaceCode(String name) {
        if (!TextUtils.isEmpty(name) && _EmotionsMap.containsKey(name)) {
            return _EmotionsMap.get(name);
        } else {
            return "";
        }

    }

    /**
     * Compiles the R.string.html_height regex on every call and returns the whole first match, or
     * null when nothing matches.
     */
    public static String getHeightFromHtml(Context context, String strEL) {
        String strRet = null;

        Pattern p = Pattern.compile(context.getResources().getString(R.string.html_height));
        Matcher m = p.matcher(strEL);
        if (m.find()) {
            strRet = m.group();
        }

        return strRet;
    }

    /**
     * Completes a link that lacks its scheme: "://x.com/a", "//x.com/a" and "x.com/a" all become
     * scheme + "://x.com/a".
     */
    public static String withScheme(String url, String scheme) {
        if (url.startsWith("://")) {
            return scheme + url;
        }
        if (url.startsWith("//")) {
            return scheme + ":" + url;
        }
        return scheme + "://" + url;
    }

    public static String getJdItemUrl(long sku) {
        // Negative values give null; zero is accepted and formatted.
        if (sku < 0) {
            return null;
        }
        return String.format("https://item.jd.com/%d.html", sku);
    }

    public static String getJdItemUrl(String sku) {
        // The string is put into the URL as given; it is not checked to be digits.
        if (TextUtils.isEmpty(sku)) {
            return null;
        }
        return String.format("https://item.jd.com/%s.html", sku);
    }

    /**
     * get characters length, numbers and english characters 1, chinese
     * characters 2
     *
     * @param sequence s
     * @return int
     */
    public static int getLength(CharSequence sequence) {
        // Each char is checked on its own, e.g. "ab" followed by two ideographs gives 1 + 1 + 2 +
        // 2 = 6; each half of a surrogate pair counts 1.
        int length = 0;
        for (int i = 0; i < sequence.length(); i++) {
            if (isChinese("" + sequence.charAt(i))) {
                length = length + 2;
            } else {
                length = length + 1;
            }
        }
        return length;
    }

    /**
     * Collects every non-overlapping match of the R.string.url_regular regex, in order. Any
     * exception, such as a null input, is swallowed, and the matches gathered so far are returned.
     */
    public static ArrayList<String> getLinkString(Context context, String inputString) {
        ArrayList<String> results = new ArrayList<String>();
        try {
            Pattern p = Pattern.compile(context.getResources().getString(R.string.url_regular));
            Matcher m = p.matcher(inputString);
            while (m.find()) {
                results.add(m.group());
            }
        } catch (Exception e) {
        }
        return results;
    }

    public static String getOriginalCharSequence(String message) {
        // Img tags are turned into codes before entities are unescaped, so text sent as "&lt;img"
        // becomes "<img" only afterwards and is not taken for an emotion.
        return replaceHtmlChars(getCharSequence(message));
    }

    /**
     * get actual url picture url
     *
     * @param message m
     * @return path
     */
    public static String getSingleImageResource(String message) {
        // Group 1 runs from the first "http" after src= to the next double quote; with no img tag
        // the message itself comes back, so callers cannot tell a match by type alone.
        Matcher matcher = IMG_PATTERN.matcher(message);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return message;
    }

    public static String getString(Context context, int resId, Object... args) {
        return getString(context, resId, null, args);
    }

    public static String getString(Context context, int resId, Object defVal, Object... args) {
        // Context.getString formats the resource with args; an unknown resId throws
        // Resources.NotFoundException.
        return context.getString(resId, args);
    }

    public static String getUrlFromHtml(Context context, String strEL) {
        String strRet = null;

        Pattern p = Pattern.compile(context.getResources().getString(R.string.html_url));
        Matcher m = p.matcher(strEL);
        if (m.find()) {
            strRet = m.group();
        }

        return strRet;
    }

    public static String getUrlFromHtmlSrc(Context context, String strEL) {
        String strRet = null;

        // Works in two stages: first the html_url_src match, then the html_url regex is run on
        // that fragment. The result is null if either stage finds nothing.
        Pattern p = Pattern.compile(context.getResources().getString(R.string.html_url_src));
        Matcher m = p.matcher(strEL);
        if (m.find()) {
            strRet = m.group();
        }

        if (strRet != null) {
            strRet = getUrlFromHtml(context, strRet);
        }
        return strRet;
    }

    public static String getWidthFromHtml(Context context, String strEL) {
        String strRet = null;

        Pattern p = Pattern.compile(context.getResources().getString(R.string.html_width));
        Matcher m = p.matcher(strEL);
        if (m.find()) {
            strRet = m.group();
        }

        return strRet;
    }

    public static boolean hasFullChar(String inputString) {
        // Android's default charset is UTF-8, where any non-ASCII char takes more than one byte,
        // so "a" plus one ideograph gives 4 bytes against 2 chars and returns true.
        return (inputString.getBytes().length != inputString.length());
    }

    /**
     * check for newline, tab or non-whitespace characters
     *
     * @param input input
     * @return true if input contains a newline, tab or non-whitespace character
     * @throws PatternSyntaxException
     */
    public static boolean isAllBlankChar(String input) throws PatternSyntaxException {
        // Newline and tab are whitespace too, so the result is false only for "" or text made of
        // other whitespace, e.g. "  " gives false and " \n" gives true.
        String strRegEx = "\\n|\\t|[^\\s]";
        Pattern pattern = Pattern.compile(strRegEx);
        Matcher matcher = pattern.matcher(input);
        return matcher.find();
    }

    private static boolean isChinese(String str) {
        Pattern pat = Pattern.compile(regEx);
        // Pattern.matches needs the whole string to match, so only a single in-range character
        // gives true.
        return Pattern.matches(regEx, str);
    }

    public static boolean isGeneralHTML(String strUrl) {
        if (TextUtils.isEmpty(strUrl))
            return false;

        // A case-sensitive suffix test: ".HTML" fails, while any text ending in "htm" or "html"
        // passes.
        return strUrl.endsWith("html") || strUrl.endsWith("htm") ? true : false;
    }

    public static boolean isGeneralHttp(String strUrl) {
        if (TextUtils.isEmpty(strUrl))
            return false;

        // Any string starting with "http" passes, because the "https" test is covered by the first
        // one.
        return strUrl.startsWith("http") || strUrl.startsWith("https") ? true : false;
    }

    public static boolean isGif(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        String lowerCaseUrl = null;

        // Signed URLs carry a query after the path, so only the part before "?" is checked
        // for the ".gif" suffix.
        if (isNewJSS(url)) {
            int queryIndex = url.indexOf('?');
            lowerCaseUrl = queryIndex >= 0 ? url.substring(0, queryIndex) : url;
            // A url starting with '?' leaves an empty string here, and endsWith(".gif") then gives
            // false.
            if (!TextUtils.isEmpty(lowerCaseUrl)) {
                lowerCaseUrl = lowerCaseUrl.toLowerCase();
            }
        } else {
            lowerCaseUrl = url.toLowerCase();
        }

        return lowerCaseUrl.endsWith(".gif");
    }

    public static boolean isHasLink(Context context, String inputString) {
        boolean result = false;
        if (TextUtils.isEmpty(inputString))
            return result;

        // Uses the same R.string.url_regular regex as getLinkString and stops at the first match.
        Pattern p = Pattern.compile(context.getResources().getString(R.string.url_regular));
        Matcher m = p.matcher(inputString);
        result = m.find();

        return result;
    }

    public static boolean isHasThumbnailPath(String inputString) {
        // The thumbnail directory is looked up before the empty check; the test is containment
        // anywhere, not a prefix.
        String thumbnailPath = FileUtils.getThumbnailFileDir().getAbsolutePath();
        if (TextUtils.isEmpty(inputString)) {
            return false;
        }
        if (inputString.contains(thumbnailPath)) {
            return true;
        }
        return false;
    }

    /**
     * if include characters
     *
     * @param input input
     * @return true if valid characters
     * @throws PatternSyntaxException if syntax is incorrect
     */
    public static boolean isHasValidChar(String input) throws PatternSyntaxException {
        // True once any non-whitespace char is found; a null input throws NullPointerException
        // from the matcher.
        String strRegEx = "[^\\s]";
        Pattern pattern = Pattern.compile(strRegEx);
        Matcher matcher = pattern.matcher(input);
        return matcher.find();
    }

    /**
     * is it picture message
     */
    public static boolean isIncludePictureLinkLable(String originMessage) {
        if (TextUtils.isEmpty(originMessage)) {
            return false;
        }

        // Entities are unescaped first, so an anchor sent as "&lt;a ...&gt;" with "&quot;" is
        // still detected.
        String replacePicMessage = replaceHtmlChars(originMessage);
        // Needs an anchor directly followed by an img whose class attribute is exactly
        // "message-img", closed by "/></a>".
        Matcher matcher = MESSAGE_CHAT_PICTURE_PATTERN.matcher(replacePicMessage);
        if (matcher.find()) {
            String matched = matcher.group(0);
            return true;
        }
        return false;
    }

    /**
     * is it shop message
     */
    public static boolean isIncludeShopLinkLable(String originMessage) {
        if (TextUtils.isEmpty(originMessage)) {
            return false;
        }

        // Detects a product page URL anywhere in the unescaped text (http or https, a listed host,
        // digits, then .html or .htm), or a ware/detail URL at the very end.
        String replaceShopMessage = replaceHtmlChars(originMessage);
        Matcher matcher = MESSAGE_CHAT_SHOP_PATTERN.matcher(replaceShopMessage);
        if (matcher.find()) {
            String matched = matcher.group(0);
            return true;
        }
        return false;
    }

    public static boolean isInteger(String val) {
        if (TextUtils.isEmpty(val)) {
            return false;
        }
        // The sign and the digits are optional, so "-" and "+" match, while "12a" does not; empty
        // input was already rejected.
        java.util.regex.Pattern p = java.util.regex.Pattern.compile("^[-\\+]?[\\d]*$");
        java.util.regex.Matcher m = p.matcher(val);
        return m.matches();
    }

    public static boolean isNewJSS(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // All three markers must appear, in any order and anywhere in the URL.
        if (url.contains("Expires=") && url.contains("AccessKey=") && url.contains("Signature=")) {
            return true;
        }
        return false;
    }

    public static boolean isPictureMessage(String message) {
        // A plain substring test; a null message throws NullPointerException.
        return message.contains("message-img");
    }

    public static boolean isSkuUrl(String url) {
        return FlavorsManager.getInstance().isSkuUrl(url);
    }

    public static boolean isStartWithPictureLinkLable(String originMessage) {
        if (TextUtils.isEmpty(originMessage)) {
            return false;
        }

        String replacePicMessage = replaceHtmlChars(originMessage);
        // Only tests that the unescaped text begins with "<a"; the splitter first calls
        // isIncludePictureLinkLable to know a picture anchor exists.
        return replacePicMessage.startsWith("<a");
    }

    public static boolean isStringEquals(String str1, String str2) {
        // Null and "" count as equal, so (null, "") gives true, and one empty with one non-empty
        // gives false.
        if (TextUtils.isEmpty(str1) && TextUtils.isEmpty(str2)) {
            return true;
        } else if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
            return str1.equals(str2);
        } else {
            return false;
        }
    }

    public static boolean isStringEqualsIgnoreCase(String str1, String str2) {
        if (TextUtils.isEmpty(str1) && TextUtils.isEmpty(str2)) {
            return true;
        } else if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
            return str1.equalsIgnoreCase(str2);
        } else {
            return false;
        }
    }

    public static boolean isStringNotEqualsIgnoreCase(String str1, String str2) {
        return !isStringEqualsIgnoreCase(str1, str2);
    }

    /**
     * With reluctant quantifiers, group 1 is the shortest text from the first "http" after src= up
     * to a double quote.
     */
    private static final Pattern IMG_PATTERN = Pattern.compile("<img.*?src=.*?(http.*?)\".*?>");
    /**
     * The trailing "?" makes the final '>' of "</a>" optional.
     */
    public static final Pattern MULTI_IMG_PATTERN = Pattern.compile("<a.*?href=.*?(http.*?)\".*?><img.*?/></a>?");

    /**
     * A LinkedHashMap keeps insertion order, so "&amp;" is replaced last, and "&amp;lt;" becomes
     * "&lt;" without being unescaped again to "<".
     */
    private static HashMap<String, String> htmlCharMap = new LinkedHashMap<String, String>();
    static {
        htmlCharMap.put("&nbsp;", " ");
        htmlCharMap.put("&lt;", "<");
        htmlCharMap.put("&gt;", ">");
        htmlCharMap.put("&ldquo;", "“");
        htmlCharMap.put("&rdquo;", "”");
        htmlCharMap.put("&apos;", "'");
        htmlCharMap.put("&quot;", "\"");
        htmlCharMap.put("&euro;", "€");
        htmlCharMap.put("&lsquo;", "‘");
        htmlCharMap.put("&rsquo;", "’");
        htmlCharMap.put("&yen;", "¥");
        htmlCharMap.put("&amp;", "&");
    }

    /**
     * Group 1 runs from the first "http" after href= up to the next double quote.
     */
    public static final Pattern MESSAGE_FILE_PATTERN = Pattern.compile("<a.*?href=.*?(http.*?)\".*?>");
    /**
     * Group 1 is the raw href value and group 2 the raw src value, both still wrapped in quotes if
     * the HTML had them.
     */
    public static final Pattern MESSAGE_CHAT_PICTURE_PATTERN = Pattern.compile("<a.*?href=(.*?)><img class=\"message-img\".*?src=(.*?)/></a>");
    /**
     * A whole URL is group 0; the numeric id is captured in group 3 for the html forms, and groups
     * 5 and 6 hold the two numbers of the m-site detail form.
     */
    public static final String MESSAGE_CHAT_SHOP_REGEX = "(https|http)://(item\\.jd\\.com/|item\\.m\\.jd\\.com/product/|item\\.jd\\.co\\.th/|www\\.jd\\.id/product/[a-zA-Z0-9_\\-]|www\\.jd\\.id/product/[a-zA-Z0-9_\\-]+/|m\\.jd\\.id/product/[a-zA-Z0-9_\\-]+/)([\\d]+)(\\.html|\\.htm)|(https|http)://m\\.jd\\.id/ware/detail/([0-9]+)/([0-9]+)$";
    public static final Pattern MESSAGE_CHAT_SHOP_PATTERN = Pattern.compile(MESSAGE_CHAT_SHOP_REGEX);

    /**
     * These strings repeat the literals of the compiled patterns above but are separate copies, so
     * editing one leaves the other unchanged.
     */
    public static final String IMG_REGEX = "<img.*?src=.*?(http.*?)\".*?>";
    public static final String MULTI_IMG_REGEX = "<a.*?href=.*?(http.*?)\".*?><img.*?/></a>?";
    public static final String MESSAGE_FILE_REGEX = "<a.*?href=.*?(http.*?)\".*?>";
    public static final String MESSAGE_CHAT_PICTURE_REGEX = "<a.*?href=(.*?)><img class=\"message-img\".*?src=(.*?)/></a>";

    /**
     * split a chat message into picture and text parts
     */
    public static List<PictureAndTextMessage> paresMessageChatWithPictureAndText(List<PictureAndTextMessage> list, String message, int recurTime) {
        // to avoid too much recurTime, so add limit
        if (recurTime >= 100) {
            // A top-level call at 100 or more gets null; nested calls ignore their return value,
            // so only the outermost caller sees the list.
            return null;
        }

        // An empty message ends the recursion; if list was null as well, null is returned.
        if (!TextUtils.isEmpty(message)) {
            if (list == null) {
                list = new ArrayList<>();
            }

            // is picture
            if (isIncludePictureLinkLable(message)) {
                // start with <a>
                if (isStartWithPictureLinkLable(message)) {
                    // Reads the raw message, while detection above used the unescaped copy.
                    String pictureUrl = StringUtils.paresPictureLable(message);
                    // PictureAndTextMessage is an inner class and needs an enclosing StringUtils
                    // instance, so a throwaway one is created.
                    PictureAndTextMessage pictureMessage = new StringUtils().new PictureAndTextMessage();
                    pictureMessage.type = "image";
                    pictureMessage.content = pictureUrl;
                    list.add(pictureMessage);
                    // Removes the first picture anchor from the message. The rest of the message
                    // stays for the next call to handle.
                    message = MESSAGE_CHAT_PICTURE_PATTERN.matcher(message).replaceFirst("");

                    paresMessageChatWithPictureAndText(list, message, ++recurTime);
                } else {
                    // The text before the first "<a" becomes a "text" part, and the next call
                    // starts at the anchor.
                    String nostartTextMessage = message.substring(0, message.indexOf("<a"));
                    PictureAndTextMessage pictureMessage = new StringUtils().new PictureAndTextMessage();
                    pictureMessage.type = "text";
                    pictureMessage.content = nostartTextMessage;
                    list.add(pictureMessage);
                    message = message.replace(nostartTextMessage, "");

                    paresMessageChatWithPictureAndText(list, message, ++recurTime);
                }
            } else {
                // not include picture, treat as text
                if (StringUtils.isHasValidChar(message)) {
                    PictureAndTextMessage pictureMessage = new StringUtils().new PictureAndTextMessage();
                    pictureMessage.type = "text";
                    pictureMessage.content = message;
                    list.add(pictureMessage);
                }

                // Empties the message, so the next call returns at once and the recursion ends.
                message = message.replace(message, "");
                paresMessageChatWithPictureAndText(list, message, ++recurTime);
            }
        }
        return list;
    }

    /**
     * Returns group 1 of MESSAGE_FILE_PATTERN, the message itself when no anchor matches, or null
     * for empty input.
     */
    public static String paresMessageFileUrl(String message) {
        if (TextUtils.isEmpty(message)) {
            return null;
        }
        Matcher matcher = MESSAGE_FILE_PATTERN.matcher(message);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return message;
    }

    public static String paresPictureLable(String originMessage) {
        if (TextUtils.isEmpty(originMessage)) {
            return null;
        }

        Matcher matcher = MESSAGE_CHAT_PICTURE_PATTERN.matcher(originMessage);
        if (matcher.find()) {
            int size = matcher.groupCount();
            // With the pattern's two groups this reads group 1, the href value; e.g. "<a
            // href=\"u\"><img class=\"message-img\" src=\"p\"/></a>" yields "\"u\"".
            String pictureUrl = matcher.group(size - 1);
            if (!TextUtils.isEmpty(pictureUrl)) {
                // Strips one leading and one trailing quote, so "\"u\"" becomes "u".
                if (pictureUrl.startsWith("\"")) {
                    pictureUrl = pictureUrl.substring(1, pictureUrl.length());
                }
                if (pictureUrl.endsWith("\"")) {
                    pictureUrl = pictureUrl.substring(0, pictureUrl.length() - 1);
                }
            }
            return pictureUrl;
        }
        return null;
    }

    public static String paresShopLable(String originMessage) {
        if (TextUtils.isEmpty(originMessage)) {
            return null;
        }

        Matcher matcher = MESSAGE_CHAT_SHOP_PATTERN.matcher(originMessage);
        // Returns the first whole matching URL (group 0), not the captured id.
        if (matcher.find()) {
            String matched = matcher.group(0);
            return matcher.group(0);
        }
        return null;
    }

    public long getJingxiPid(String url) {
        if (TextUtils.isEmpty(url)) {
            return 0;
        }

        String sku = "", skuId = "";
        int indexOf = url.indexOf("?sku=");
        if (indexOf <= 0) {
            return 0;
        }
        sku = url.substring(indexOf + "?sku=".length());
        int indexAnd = sku.indexOf("&");
        skuId = indexAnd > 0 ? sku.substring(0, indexAnd) : sku;
        try {
            return Long.parseLong(skuId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * parse the product id from a shop url
     */
    public static long parseShopId(String url) {
        LogUtils.d("zzzz", "parseShopId===" + url);

        if (TextUtils.isEmpty(url)) {
            return 0;
        }

        // if not end with number
        if (url.contains("html")) {
            int endIndex = url.indexOf("html");
            if (endIndex > 0) {
                url = url.substring(0, endIndex - 1);
            } else {
                url = "";
            }
        }

        long pid = 0;
        if (!TextUtils.isEmpty(url)) {
            String spid = url.substring(url.lastIndexOf("/") + 1, url.length());
            if (!TextUtils.isEmpty(spid)) {
                try {
                    pid = Long.parseLong(spid);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        LogUtils.d("zzzz", "parseShopId==pid=" + pid);
        return pid;
    }

    public static CharSequence parseSmily(CharSequence message) {
        // Null stays null; any other CharSequence is turned into a String for the String overload.
        return parseSmily(message == null ? null : message.toString());
    }

    public static CharSequence parseSmily(String message) {
        CharSequence retMsg = null;
        if (!TextUtils.isEmpty(message)) {
            SmilyParser parser = SmilyParser.getInstance();
            if (parser != null) {
                if (message.startsWith("http://") || message.startsWith("https://")) {
                    retMsg = parser.addSmileySpansByUrl(message);
                    if (retMsg == null) {
                        retMsg = parser.addSmileySpans(message);
                    }
                } else {
                    retMsg = parser.addSmileySpans(message);
                }
            }
        }
        return retMsg;
    }

    public static String processNull(String strObject) {
        // Null, "", "Null" and "NULL" become ""; the compare is case-sensitive, so other spellings
        // come back as given.
        if (TextUtils.isEmpty(strObject)) {
            return "";
        } else if (TextUtils.equals("Null", strObject)) {
            return "";
        } else if (TextUtils.equals("Null", strObject)) {
            return "";
        } else if (TextUtils.equals("NULL", strObject)) {
            return "";
        } else {
            return strObject;
        }
    }

    public static String replaceHtmlChars(String originalStr) {
        String resultStr = originalStr;
        if (resultStr != null) {
            try {
                // Each key is used as a regex by replaceAll, and the entries are applied in
                // insertion order, with "&amp;" last. If a replacement throws, the log records it
                // and the string is returned with only the replacements made so far.
                for (Map.Entry<String, String> entry : htmlCharMap.entrySet()) {
                    resultStr = resultStr.replaceAll(entry.getKey(), entry.getValue());
                }
            } catch (Exception e) {
                LogUtils.d("StringUtils", "replaceHtmlChars():e.getmessage===" + e.getMessage());
            }
        }
        return resultStr;
    }

    /**
     * resolve chat type, message type
     *
     * @param originMessage originMessage
     * @return int
     */
    public static int resolveChatType(String originMessage) {
        // default text
        if (!TextUtils.isEmpty(originMessage)) {
            // picture
            if (originMessage.indexOf("image-file") > 0 || originMessage.indexOf("message-img") > 0) {
                // indexOf > 0 needs the marker after the first char, so a message starting with
                // "message-img" goes to the later branches.
                getSingleImageResource(originMessage);
            }
            // file
            else if (originMessage.startsWith("<a href")) {
                getOriginalCharSequence(originMessage);
            }
            // VOICE
            else if (originMessage.endsWith(".spx")) {
                getOriginalCharSequence(originMessage);
            }
            // TEXT
            else {
                getOriginalCharSequence(originMessage);
            }
        }
        return 0;
    }

    public static void showLintText(Context context, TextView view, String context2show) {
        // Text that is empty or has no link goes through parseSmily instead of HTML rendering.
        if (TextUtils.isEmpty(context2show) || !isHasLink(context, context2show)) {
            view.setText(parseSmily(context2show));
            return;
        }
        ArrayList<String> linkList = getLinkString(context, context2show);
        StringBuffer buff = new StringBuffer();
        for (String link : linkList) {
            // Links are consumed left to right, so a repeated link finds its next occurrence; "see
            // a.com and b.com" becomes "see " + L + " and " + L, where L is the
            // ChatMessageSendUtils_link string.
            int index = context2show.indexOf(link);
            buff.append(context2show.substring(0, index));
            buff.append(context.getResources().getString(R.string.ChatMessageSendUtils_link));
            context2show = context2show.substring(index + link.length());
        }
        if (context2show.length() > 0)
            buff.append(context2show);

        // The rebuilt text is parsed as HTML; no smiley parsing is done on this path.
        view.setText(Html.fromHtml(buff.toString()));
    }

    public static String splitString(String content) {
        // Keeps the text before the first '.', e.g. "1.5" gives "1" and ".5" gives "".
        if (content.contains(".")) {
            String[] split = content.split("\\.");
            String result = split[0];
            return result;
        } else {
            return content;
        }
    }

    /**
     * Returns "" for resId 0. It uses ApplicationUtil's context, or the DDApp application's
     * resources when that context is null, and logs any exception and returns "".
     */
    public static String string(@StringRes int resId) {
        if (resId == 0) {
            return "";
        }
        try {
            Context context = ApplicationUtil.getInstance().getContext();
            Resources resources = context == null ? DDApp.getApplication().getResources() : context.getResources();
            return resources.getString(resId);
        } catch (Exception e) {
            LogUtils.e(e.toString());
            return "";
        }


    }

    /**
     * filter whitespace
     *
     * @param originStr origin string
     * @return string filter whitespace
     * @throws PatternSyntaxException if syntax is incorrect
     */
    public static String stringFilter(String originStr) throws PatternSyntaxException {
        // "^" anchors the match at the start, so only one leading whitespace char is removed: "
        // a" becomes " a".
        String regEx = "^[\\s]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(originStr);
        return matcher.replaceAll("");
    }

    public static String stringFilterForJSS(String originalString) throws PatternSyntaxException {
        // Define a non-allowed character regex expression
        String regEx = "[/\\:*?<>=,&|\"\n\t]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(originalString);
        // Removes every listed char, e.g. "a/b:c.txt" becomes "abc.txt"; the escaped ':' in the
        // class is a colon, not a backslash.
        return matcher.replaceAll("");
    }

    public static String stringWithFormat(@StringRes int resId, Object... args) {
        String result = "";
        if (resId == 0) {
            return "";
        }
        try {
            // Only Resources.NotFoundException is caught; a format mismatch from String.format
            // still propagates.
            result = String.format(string(resId), args);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String stringWithFormat(Context context, @StringRes int resId, Object... args) {
        String result = "";
        if (resId == 0) {
            return "";
        }
        try {
            // Same as the overload above, but the lookup goes through string(context, resId),
            // which falls back to the application's resources.
            result = String.format(string(context, resId), args);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Any failure, including a null context, is logged, and the lookup is retried through
     * string(resId).
     */
    public static String string(Context context, @StringRes int resId) {
        String result = "";
        if (resId == 0) {
            return "";
        }
        try {

            result = context.getResources().getString(resId);
            return result;
        } catch (Exception e) {
            LogUtils.d("StringUtils", "e.getmessage===" + e.getMessage());
            return string(resId);
        }
    }

    public static byte[] toByteArray(String hexString) {
        // Reads two hex digits per byte and ignores a trailing odd char, so "0aF" gives one byte,
        // 0x0A.
        int len = hexString.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            int high = Character.digit(hexString.charAt(i * 2), 16);
            int low = Character.digit(hexString.charAt(i * 2 + 1), 16);
            result[i] = (byte) ((high << 4) | low);
        }
        return result;
    }

    /**
     * delete 摇屏
     */
    public static String trimYaoping(String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }

        // length > #E-yaoping
        if (content.startsWith(StringUtils.PREFIX_YAOPING) && content.length() > 10) {
            return content.replace(PREFIX_YAOPING, "").trim();
        } else {
            return content;
        }
    }

    /**
     * A non-static inner class holding one part from the splitter: type is "image" or "text", and
     * content is the URL or the text.
     */
    public class PictureAndTextMessage {
        public String type;
        public String content;

        PictureAndTextMessage() {
        }

        @Override
        public String toString() {
            return "PictureAndTextMessage [type=" + type + ", content=" + content + "]";
        }
    }
}
