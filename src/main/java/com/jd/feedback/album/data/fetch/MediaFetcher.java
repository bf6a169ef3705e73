package com.jd.feedback.album.data.fetch;

import android.content.Context;

import com.jd.feedback.album.AlbumImage;
import com.jd.feedback.album.MediaFolder;
import com.jd.feedback.album.data.FetchParams;
import com.jd.feedback.album.data.FetchResult;
import com.jd.feedback.album.data.SourceParams;
import com.jd.feedback.album.data.source.MediaDataSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Groups the device's images into folders: "All" first, then one per media-store bucket.
 */
public class MediaFetcher implements Fetcher<FetchParams, FetchResult> {
    private final Context context;

    public MediaFetcher(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public FetchResult fetch(FetchParams params) {
        SourceParams source = new SourceParams();
        source.pathFilter = params == null ? null : params.pathFilter;
        ArrayList<AlbumImage> images = (ArrayList<AlbumImage>) new MediaDataSource(context).load(source);
        FetchResult result = new FetchResult();
        MediaFolder all = new MediaFolder();
        all.folderName = "All";
        all.hasCover = true;
        Map<String, MediaFolder> buckets = new LinkedHashMap<>();
        for (AlbumImage image : images) {
            all.addItem(image);
            String name = image.folderName == null ? "" : image.folderName;
            MediaFolder folder = buckets.get(name);
            if (folder == null) {
                folder = new MediaFolder();
                folder.folderName = name;
                buckets.put(name, folder);
            }
            folder.addItem(image);
        }
        result.folders.add(all);
        result.folders.addAll(buckets.values());
        return result;
    }
}
