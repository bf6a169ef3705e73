/*
 * Builds the list of chat plugins shown in a chat and hands it to a listener in two steps.
 * queryPlugins first rebuilds the three built-in entries in mLocalPlugins (album, camera,
 * transfer) and delivers a copy of them at once. It then parses the plugin JSON from
 * DDPluginService, and formatchPluginList merges those entries with the built-in ones, sorted by
 * sortIndex. The listener therefore always gets onPluginFetched twice: first the built-in list,
 * then either the merged list or, if parsing fails, the built-in list again.
 */
package com.jm.dd.model;

import android.os.Handler;
import android.os.Looper;

import com.jm.dd.R;
import com.jm.dd.entity.DDPluginGroupModelLocal;
import com.jm.jdidbasecoremodule.route.DDPluginService;
import com.obdanor.language.LanguageResource;
import com.meltatix.application.JmApp;
import com.meltatix.route.JMSchemeUri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.ui.plugin.widget.IDDChatPluginListener;

import org.json.JSONArray;
import org.json.JSONObject;

public class DDChatPluginManager {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Rebuilt from scratch by initLocalPlugin on every query, so it only ever holds the three
     * built-in entries.
     */
    private List<DDPluginGroupModelLocal> mLocalPlugins;

    public void queryPlugins(IDDChatPluginListener ddChatPluginListener) {
        if (ddChatPluginListener == null) {
            return;
        }
        initLocalPlugin();
        // A copy, so the list already handed to the listener is not emptied when the next query
        // clears mLocalPlugins.
        List<DDPluginGroupModel> ddModelList = new ArrayList<>(mLocalPlugins);
        ddChatPluginListener.onPluginFetched(ddModelList);
        // A null or malformed string makes the JSONArray constructor throw, which falls through to
        // the catch below.
        String imPluginList = DDPluginService.getDdPluginListJson();
        try {
            JSONArray jsonArray = new JSONArray(imPluginList);
            List<DDPluginGroupModel> resultList = formatchPluginList(mLocalPlugins, jsonArray);
            ddChatPluginListener.onPluginFetched(resultList);
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback repeats the built-in list, so callers can rely on exactly two callbacks
            // per query.
            ddChatPluginListener.onPluginFetched(ddModelList);
        }
    }


    /**
     * Each JSON element must carry pluginName, iconUrl, an integer sortIndex and a jumpUrl object;
     * if any one is missing or has the wrong type, the JSON call throws and the whole merge is
     * abandoned, not just that element.
     */
    private List<DDPluginGroupModel> formatchPluginList(List<DDPluginGroupModelLocal> localList, JSONArray jsonArray) throws Exception {
        List remoteList = new ArrayList<DDPluginGroupModelLocal>();

        for (int j = 0; j < jsonArray.length(); ++j) {
            DDPluginGroupModelLocal localModel = new DDPluginGroupModelLocal();
            String pluginName = jsonArray.getJSONObject(j).getString("pluginName");
            localModel.mTitle = pluginName;

            String iconUrl = jsonArray.getJSONObject(j).getString("iconUrl");
            localModel.mIcon = iconUrl;

            int sortIndex = jsonArray.getJSONObject(j).getInt("sortIndex");
            // Remote indexes are shifted up by 2. For example, a remote sortIndex of 0 becomes 2,
            // which ties with the camera entry; because remote entries come first in the list and
            // Collections.sort is stable, that remote entry is placed after the album (1) and
            // before the camera.
            localModel.sortIndex = sortIndex + 2;

            JSONObject jsonObject = jsonArray.getJSONObject(j).getJSONObject("jumpUrl");
            localModel.jumpUrl = jsonObject.toString();

            remoteList.add(localModel);
        }
        remoteList.addAll(localList);

        // Ascending by sortIndex; equal indexes keep their order of insertion, remote entries
        // before built-in ones.
        Collections.sort(remoteList, new Comparator<DDPluginGroupModelLocal>() {
            @Override
            public int compare(DDPluginGroupModelLocal o1, DDPluginGroupModelLocal o2) {
                return o1.sortIndex - o2.sortIndex;
            }
        });

        return new ArrayList<>(remoteList);
    }


    private void initLocalPlugin() {
        // A populated list is cleared and reused; a null or empty one is replaced by a new list.
        if (CollectionUtils.isListNotEmpty(mLocalPlugins)) {
            mLocalPlugins.clear();
        } else {
            mLocalPlugins = new ArrayList<>();
        }
        //本地默认的按钮
        DDPluginGroupModelLocal photoPlugin = new DDPluginGroupModelLocal();
        photoPlugin.mIconRes = R.drawable.icon_chatting_ext_image_dd;
        photoPlugin.mTitle = LanguageResource.getStringByLocale(JmApp.getApplication(), R.string.dd_default_plugin_album);
        // Built-in sort indexes are 1, 2 and 6; remote indexes, after the +2 shift, fall between
        // or after them.
        photoPlugin.sortIndex = 1;
        photoPlugin.isLocal = true;
        // The scheme path is "plugin/" followed by the numeric plugin code, and it is built from
        // the app's JM scheme builder.
        photoPlugin.mSchema = JMSchemeUri.getJMSUriBuilder()
                .appendPath("plugin")
                .appendPath(String.valueOf(5003))
                .build();
        mLocalPlugins.add(photoPlugin);

        DDPluginGroupModelLocal cameraPlugin = new DDPluginGroupModelLocal();
        cameraPlugin.mIconRes = R.drawable.icon_chatting_ext_camera_dd;
        cameraPlugin.mTitle = LanguageResource.getStringByLocale(JmApp.getApplication(), R.string.dd_default_plugin_photo);
        cameraPlugin.sortIndex = 2;
        cameraPlugin.isLocal = true;
        cameraPlugin.mSchema = JMSchemeUri.getJMSUriBuilder()
                .appendPath("plugin")
                .appendPath(String.valueOf(5004))
                .build();
        mLocalPlugins.add(cameraPlugin);

        DDPluginGroupModelLocal transferPlugin = new DDPluginGroupModelLocal();
        transferPlugin.mIconRes = R.drawable.icon_chatting_ext_transfer;
        transferPlugin.mTitle = LanguageResource.getStringByLocale(JmApp.getApplication(), R.string.dd_default_plugin_transfer);
        transferPlugin.sortIndex = 6;
        transferPlugin.isLocal = true;
        transferPlugin.mSchema = JMSchemeUri.getJMSUriBuilder()
                .appendPath("plugin")
                .appendPath(String.valueOf(5006))
                .build();
        mLocalPlugins.add(transferPlugin);
    }

}
