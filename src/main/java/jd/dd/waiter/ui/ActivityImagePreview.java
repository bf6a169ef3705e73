package jd.dd.waiter.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import jd.dd.waiter.ui.adapter.ViewPagerAdapter;
import jd.dd.waiter.ui.base.BaseActivity;

/**
 * Shows the chat's pictures one a page (extras "images", "index", "key_mypin" as PhotoHelper
 * sends them); the pager's adapter loads and saves them.
 */
public class ActivityImagePreview extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        ArrayList<ImageInfo> images = extras == null ? null : extras.getParcelableArrayList("images");
        if (images == null) {
            images = new ArrayList<>();
        }
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new ViewPagerAdapter(this, extras == null ? null : extras.getString("key_mypin"), images,
                new TextView(this)));
        pager.setCurrentItem(extras == null ? 0 : extras.getInt("index", 0));
        setContentView(pager);
    }

    /** One picture of a chat: its address, local file, message, time, thumbnail and chat. */
    public static class ImageInfo implements Parcelable {
        private final String url;
        private final String localPath;
        private final String msgId;
        private final String datetime;
        private final String thumbnailPath;
        private final int state;
        private final int original;
        private final String appType;
        private final String gid;

        public ImageInfo(String url, String localPath, String msgId, String datetime, String thumbnailPath, int state,
                         int original, String appType, String gid) {
            this.url = url;
            this.localPath = localPath;
            this.msgId = msgId;
            this.datetime = datetime;
            this.thumbnailPath = thumbnailPath;
            this.state = state;
            this.original = original;
            this.appType = appType;
            this.gid = gid;
        }

        protected ImageInfo(Parcel in) {
            this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(),
                    in.readInt(), in.readString(), in.readString());
        }

        public String getUrl() {
            return url;
        }

        public String getLocalPath() {
            return localPath;
        }

        public String getMsgId() {
            return msgId;
        }

        public String getThumbnailPath() {
            return thumbnailPath;
        }

        /** 1: the original picture, 0: its thumbnail only. */
        public int getOriginal() {
            return original;
        }

        public String getAppType() {
            return appType;
        }

        /** The group of a group chat's picture, else null. */
        public String getGid() {
            return gid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeString(localPath);
            dest.writeString(msgId);
            dest.writeString(datetime);
            dest.writeString(thumbnailPath);
            dest.writeInt(state);
            dest.writeInt(original);
            dest.writeString(appType);
            dest.writeString(gid);
        }

        public static final Creator<ImageInfo> CREATOR = new Creator<ImageInfo>() {
            @Override
            public ImageInfo createFromParcel(Parcel in) {
                return new ImageInfo(in);
            }

            @Override
            public ImageInfo[] newArray(int size) {
                return new ImageInfo[size];
            }
        };
    }
}
