/*
 * Builds the emoji board group for one user's big stickers from a JSON cache on disk, and
 * refreshes that cache from the network. load parses the cached SmilesTabResponse, keeps only the
 * first list entry, and fills emojis from the sticker set SmileUtils.getSmiles returns for that
 * entry's md5, or from the entry's embedded "all" list when there is none. getHttpEmoji fetches on
 * a dispatcher thread, rewrites the cache, then downloads the entry's zip and unpacks it into a
 * folder named by the same md5. Only after unpacking does it broadcast an emoji update and call
 * the callback with true.
 */
package jd.dd.waiter.bigsmile;

import android.text.TextUtils;

import com.google.gson.Gson;

import dd.ddui.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.network.http.okhttp.HttpCallBack;
import jd.dd.network.http.protocol.THttpChatRequest;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.FileUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.bigsmile.http.BigJoyLocalManager;
import jd.dd.waiter.bigsmile.http.BigJoyRequestCallback;
import jd.dd.waiter.bigsmile.utils.SmileUtils;
import jd.dd.waiter.entities.Desc;
import jd.dd.waiter.entities.SmileAll;
import jd.dd.waiter.entities.SmileData;
import jd.dd.waiter.entities.SmileDescr;
import jd.dd.waiter.entities.SmileImages;
import jd.dd.waiter.entities.SmileList;
import jd.dd.waiter.entities.SmileResult;
import jd.dd.waiter.entities.SmilesTabResponse;
import jd.dd.waiter.entities.Stickers;
import jd.dd.waiter.ui.widget.emoji.EmojiBoard;
import jd.dd.waiter.ui.widget.emoji.data.BaseDataLoader;
import jd.dd.waiter.util.DownLoad.DownloadManager;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class BigJoyDataLoader implements BaseDataLoader {
    /**
     * User pin; it selects the per-user cache file and is passed with the network request.
     */
    private String mMyPin;

    public BigJoyDataLoader(String myPin) {
        this.mMyPin = myPin;
    }

    @Override
    public List<EmojiBoard.EmojiGroup> load() {
        return loadBigEmojiData();
    }

    /**
     * Returns null when the cache yields no list entry, the empty group list when parsing or
     * building throws, and otherwise a list holding exactly one group.
     */
    private List<EmojiBoard.EmojiGroup> loadBigEmojiData() {
        String localJsonString = BigJoyLocalManager.getLocalEmojiData(DDApp.getApplication(), mMyPin);
        List<EmojiBoard.EmojiGroup> groupList = new ArrayList<>();
        try {
            SmilesTabResponse bigJoyEntityList = new Gson().fromJson(localJsonString, SmilesTabResponse.class);
            SmileList smileList = getSmileList(bigJoyEntityList);
            if (smileList == null) {
                return null;
            }
            EmojiBoard.EmojiGroup emojiGroup = new EmojiBoard.EmojiGroup();
            emojiGroup.setName(smileList.getDefaultName());
            emojiGroup.setImg(smileList.getTabUrl());
            ArrayList<EmojiBoard.Emoji> emojiList = new ArrayList<EmojiBoard.Emoji>();
            // The sticker set is looked up by the entry's md5, which is also the folder name
            // downLoadBigSmiles unzips into.
            SmileImages mSmileImages = SmileUtils.getSmiles(smileList.getMd5());
            List<Stickers> smileAllList = null;
            if (mSmileImages != null) {
                smileAllList = mSmileImages.getStickers();
            }
            if (smileAllList != null) {
                for (int j = 0; j < smileAllList.size(); j++) {
                    EmojiBoard.Emoji et = new EmojiBoard.Emoji();
                    // Every emoji gets the list entry's id rather than a per-sticker id; only this
                    // branch attaches the Stickers entity.
                    et.setType(6);
                    et.setName(getSmileDescr(switchDesc(smileAllList.get(j).getDesc())));
                    et.setUrl(smileAllList.get(j).getUrl());
                    et.setId(smileList.getId());
                    et.setEntity(smileAllList.get(j));
                    emojiList.add(et);
                }
            } else {
                // Fallback when no sticker set is found; if ext or its list is null the exception
                // is caught below and the empty group list is returned.
                List<SmileAll> all = smileList.getExt().getAll();
                for (int j = 0; j < all.size(); j++) {
                    EmojiBoard.Emoji et = new EmojiBoard.Emoji();
                    et.setType(6);
                    et.setName(getSmileDescr(all.get(j).getDescr()));
                    et.setUrl(all.get(j).getUrl());
                    et.setId(smileList.getId());
                    emojiList.add(et);
                }
            }
            emojiGroup.setEmojiList(emojiList);
            groupList.add(emojiGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupList;
    }

    /**
     * Copies the four locale strings into a SmileDescr so both branches can share getSmileDescr; a
     * null Desc gives a SmileDescr with no fields set.
     */
    private SmileDescr switchDesc(Desc desc) {
        SmileDescr mSmileDescr = new SmileDescr();
        if (desc == null) {
            return mSmileDescr;
        }
        mSmileDescr.setEn_US(desc.getEn_US());
        mSmileDescr.setId_ID(desc.getId_ID());
        mSmileDescr.setZh_CN(desc.getZh_CN());
        mSmileDescr.setTh_TH(desc.getTh_TH());
        return mSmileDescr;
    }

    /**
     * Picks the text for the app language, then falls back to en_US and then zh_CN when that text
     * is empty; for example, with language th_TH, an empty Thai text and en_US "Hi", the result is
     * "Hi".
     */
    private String getSmileDescr(SmileDescr descr) {
        if (descr == null) {
            return "";
        }
        String description = "";
        try {
            // The language key comes from the dd_language string resource; a value outside the
            // four cases leaves the description empty, so the fallback below decides.
            String currentLanguage = DDApp.getApplication().getResources().getText(R.string.dd_language).toString();
            switch (currentLanguage) {
                case "zh_CN": {
                    description = descr.getZh_CN();
                    break;
                }
                case "id_ID": {
                    description = descr.getId_ID();
                    break;
                }
                case "th_TH": {
                    description = descr.getTh_TH();
                    break;
                }
                case "en_US": {
                    description = descr.getEn_US();
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If all of these fields are empty, description is returned as it was read, which can be
        // null.
        if (TextUtils.isEmpty(description)) {
            if (!TextUtils.isEmpty(descr.getEn_US())) {
                return descr.getEn_US();
            }
            if (!TextUtils.isEmpty(descr.getZh_CN())) {
                return descr.getZh_CN();
            }
        }
        return description;
    }

    /**
     * The request runs on a dispatcher thread; a null or unsuccessful response returns silently
     * without calling the callback, and a failure only shows a network toast.
     */
    public void getHttpEmoji(BigJoyRequestCallback callback) {
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {
                THttpChatRequest.getInstance().getBigJoySmileMsg(new HttpCallBack<SmilesTabResponse>() {
                    @Override
                    public void onSucceed(SmilesTabResponse response) {
                        if (response == null) {
                            return;
                        }
                        if (!response.getSuccess()) {
                            return;
                        }
                        // The whole response is serialized back to JSON so loadBigEmojiData can
                        // parse the same shape; the cache is overwritten before the list is
                        // checked, so even a response without entries replaces it.
                        String smileInfo = new Gson().toJson(response);
                        BigJoyLocalManager.checkAndSaveEmojiData(DDApp.getApplication(), mMyPin, smileInfo);
                        SmileList smileList = getSmileList(response);
                        if (smileList == null) {
                            return;
                        }
                        downLoadBigSmiles(smileList, callback);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        ToastUtils.showToast(StringUtils.string(R.string.tips_net_network_disable));
                    }
                }, mMyPin);
            }
        });
    }

    /**
     * Walks response, result, data and list, returning null at the first missing step or for an
     * empty list; only the first entry is ever used.
     */
    private SmileList getSmileList(SmilesTabResponse response) {
        if (response == null) {
            return null;
        }
        SmileResult result = response.getResult();
        if (result == null) {
            return null;
        }
        SmileData data = result.getData();
        if (data == null) {
            return null;
        }
        List<SmileList> list = data.getList();
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }


    /**
     * The download runs as its own dispatcher task and saves the zip as md5.zip under
     * SMILE_FILE_ZIP before it is unpacked into smile/md5.
     */
    private void downLoadBigSmiles(final SmileList smileList, final BigJoyRequestCallback callback) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                DownloadManager.getInstance().download(smileList.getZipUrl(),
                        FileUtils.getSDCardFileDir().getAbsolutePath() + "/SMILE_FILE_ZIP",
                        smileList.getMd5() + ".zip", new DownloadManager.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess(File file) {
                                try {
                                    // The broadcast and callback come after unzipping, so
                                    // listeners reload only once the files are in place; an
                                    // IOException here skips both.
                                    SmileUtils.unzipFileByKeyword(file, new File(FileUtils.getSDCardFileDir().getAbsolutePath() + "/smile/" + smileList.getMd5()), "");
                                    BCLocaLightweight.notifyEmojiDataUpdate();
                                    callback.onUpdate(true);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onDownloading(int progress) {

                            }

                            @Override
                            public void onDownloadFailed(Exception e) {

                            }
                        });

            }
        };
        // 在这里启动线程
        DDThreadFactory.obtainThreadDispatcher().execute(task);
    }
}
