/*
 * Grid adapter for browsing files, where each cell shows a File's name and an icon chosen by its
 * extension. createViewHolder supplies a holder that finds the image and name views once.
 * fillViewItem reads the bound File and calls setExtensionIcon, which maps the extension through
 * FileType to a drawable.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import java.io.File;

import jd.dd.utils.FileType;

/**
 * 文件浏览Gridview 的adapter
 */
public class FilePerViewGridViewAdapter extends VHAdapter implements View.OnClickListener {

    public FilePerViewGridViewAdapter(Activity context) {
        super(context);
    }

    /**
     * 根据扩展名设置文件图标
     */
    private void setExtensionIcon(String extension, ImageView imageView) {
        // A type above -1 means FileType recognised the extension. The checks run in order and the
        // first match wins, so a type that fits several groups gets the earlier icon. Unrecognised
        // extensions and known types outside these groups both fall back to the unknown icon.
        int type = FileType.getTypeIntByExtension(extension);
        if (type > -1) {
            if (FileType.isExcel(type)) {
                imageView.setImageResource(R.drawable.chatting_file_msg_xls);
            }
            else if (FileType.isWord(type)) {
                imageView.setImageResource(R.drawable.chatting_file_msg_doc);
            }
            else if (FileType.isExe(type)) {
                imageView.setImageResource(R.drawable.chatting_file_msg_exe);
            }
            else if (FileType.isAudio(type)) {
                imageView.setImageResource(R.drawable.chatting_file_msg_mp3);
            }
            else if (FileType.isPowerPoint(type)) {
                imageView.setImageResource(R.drawable.chatting_file_msg_ppt);
            }
            else if (FileType.isTxt(type)) {
                imageView.setImageResource(R.drawable.chatting_file_msg_txt);
            }
            else {
                imageView.setImageResource(R.drawable.chatting_file_msg_unkown);
            }
        }
        else {
            imageView.setImageResource(R.drawable.chatting_file_msg_unkown);
        }
    }

    @Override
    protected View createItemView(int position, ViewGroup parent) {
        // Inflated with a null parent, so root layout params from the XML are not applied.
        return LayoutInflater.from(mContext).inflate(R.layout.dd_item_fileview, null);
    }

    @Override
    protected VH createViewHolder(int position) {
        return new VHGroupInfo();
    }

    @Override
    public void onClick(View view) {

    }

    class VHGroupInfo extends VH implements View.OnClickListener {
        private ImageView imageView;
        private TextView fileName;

        @Override
        public void fillViewItem(Object dataItem, int position) {
            // dataItem must be a File; any other type throws ClassCastException here.
            File file = (File) dataItem;
            // An empty name leaves the text view unchanged, but the extension lookup and the icon
            // update still run.
            if (!TextUtils.isEmpty(file.getName())) {
                fileName.setText(file.getName());
            }
            String extension = FileType.getExtension(file.getName());
            setExtensionIcon(extension, imageView);
        }

        @Override
        public void onClick(View v) {
            v.getId();
        }

        @Override
        public void setupViewItem(View itemHolder, int position) {
            imageView = (ImageView) itemHolder.findViewById(R.id.item_file_image);
            // CENTER shows the icon at its own size, centred in the view, without scaling.
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            fileName = (TextView) itemHolder.findViewById(R.id.item_file_name);
        }
    }
}
