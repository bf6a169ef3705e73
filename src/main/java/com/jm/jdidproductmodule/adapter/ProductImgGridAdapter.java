/*
 * Backs an upload grid of up to PHOTO_MAX product images held as UploadImgBean items, where a
 * trailing bean with both imgPath and imgUrl empty acts as the add slot. The constructors seed the
 * list from image URLs and append that slot while fewer than PHOTO_MAX images exist. getView works
 * out each cell's badge, delete icon, retry icon, progress text and mask from the bean's source
 * flag, its paths and its upload flags. onClick either deletes a cell and reports the remaining
 * URLs with attPicValueId through ImgDelCallBack, or opens the album or the picture viewer. The
 * public mutators do not call notifyDataSetChanged, so callers refresh the grid themselves.
 */
package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jm.jdidbasecoremodule.album.PhotoAlbumUtils;
import com.jm.jdidbasecoremodule.imgupload.UploadImgBean;
import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.BasePermissionUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.view.BigPicturesReviewDialog;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.impl.ImgDelCallBack;
import com.jm.jdidproductmodule.utils.DataInsance;

import java.util.ArrayList;

/**
 * 上传图片的gridview展示
 */
public class ProductImgGridAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater inflater;
    private Activity activity;
    private boolean hide;
    /**
     * Backing list for the grid; getCount returns its size, so the add slot counts as a cell.
     */
    private ArrayList<UploadImgBean> arrUploadImgBean;
    /**
     * Sent back with each delete callback and stored in DataInsance before the album opens; it
     * stays zero until setAttPicValueId is called.
     */
    private long attPicValueId;
    private ImgDelCallBack delCallBack;
    private ArrayList<String> imgUrls;
    /**
     * Upper bound on images; once the list holds this many without a blank tail, no add cell is
     * shown.
     */
    public static final int PHOTO_MAX = 6;
    /**
     * Each URL becomes a bean marked isSpuDetailmgUrl, so getView loads it from imgUrl. With 4
     * URLs the list holds 4 images plus the blank slot (5 cells); with 6 or more it holds only the
     * images and no slot.
     */
    public ProductImgGridAdapter(Activity activity, ArrayList<String> imgUrls, ImgDelCallBack delCallBack){
        this.activity=activity;
        inflater=LayoutInflater.from(activity);
        arrUploadImgBean=new ArrayList<UploadImgBean>();
        this.imgUrls=imgUrls;
        if(!ArrayUtils.isNull(imgUrls)){
            for(int i=0;i< imgUrls.size();i++){
                UploadImgBean uploadImgBean = new UploadImgBean();
                //展示image
                uploadImgBean.imgUrl = imgUrls.get(i);
                uploadImgBean.isSpuDetailmgUrl = true;
                arrUploadImgBean.add(uploadImgBean);
            }
        }
        //添加value都是“”的bean
        if(imgUrls==null||imgUrls.size()<PHOTO_MAX){
            UploadImgBean uploadImgBean=new UploadImgBean();
            uploadImgBean.imgUrl="";
            arrUploadImgBean.add(uploadImgBean);
        }
        this.delCallBack=delCallBack;
    }

    /**
     * Same seeding, but isSpuDetailmgUrl is set only when isSpuDetailImg is true; otherwise
     * getView loads imgPath, which is not set here. imgUrls must be non-null because size() is
     * called without a check.
     */
    public ProductImgGridAdapter(Activity activity, ArrayList<String> imgUrls, boolean isSpuDetailImg, ImgDelCallBack delCallBack){
        this.activity=activity;
        inflater=LayoutInflater.from(activity);
        arrUploadImgBean=new ArrayList<UploadImgBean>();
        this.imgUrls=imgUrls;
        for(int i=0;i< imgUrls.size();i++){
            UploadImgBean uploadImgBean = new UploadImgBean();
            if(isSpuDetailImg){
                //展示image
                uploadImgBean.isSpuDetailmgUrl = true;
            }
            uploadImgBean.imgUrl = imgUrls.get(i);
            arrUploadImgBean.add(uploadImgBean);
        }
        //添加value都是“”的bean
        if(imgUrls.size()<PHOTO_MAX){
            UploadImgBean uploadImgBean=new UploadImgBean();
            uploadImgBean.imgUrl="";
            arrUploadImgBean.add(uploadImgBean);
        }
        this.delCallBack=delCallBack;
    }

    /**
     * Stops when checkStorageFailDialog returns true; otherwise opens the multi-choice album with
     * a count of 1.
     */
    private void openPhotoAlbum(final Activity context, int maxCount) {
        if (BasePermissionUtils.checkStorageFailDialog(context)) {
            return;
        }
        PhotoAlbumUtils.gotoMultiChoiceAlbum(context, 1);
    }

    @Override
    public int getCount() {
        return arrUploadImgBean.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * 空白位置 不算
     */
    private boolean isImgBlank(UploadImgBean uploadImgBean){
        // True only when both imgPath and imgUrl are empty, which marks the add slot; onClick
        // leaves such beans out of the viewer list.
        return TextUtils.isEmpty(uploadImgBean.imgPath)&&TextUtils.isEmpty(uploadImgBean.imgUrl);
    }

    /**
     * 当前类型对应的图片地址为空
     */
    private boolean isImgEmpty(UploadImgBean uploadImgBean){
        // Checks only the field that matches the bean's source, so a local bean with an imgUrl but
        // no imgPath counts as empty here even though isImgBlank says it is not blank.
        if(uploadImgBean.isSpuDetailmgUrl){
            return TextUtils.isEmpty(uploadImgBean.imgUrl);
        }else{
            return TextUtils.isEmpty(uploadImgBean.imgPath);
        }

    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        // The holder is built once per inflated row and kept in the view's tag, so recycled views
        // skip the findViewById calls.
        if(null==view){
            view= inflater.inflate(R.layout.item_spu_grid_img, null);
            viewHolder=new ViewHolder();
            viewHolder.linearParent=view.findViewById(R.id.linearParent);
            viewHolder.imgSpu=(ImageView)view.findViewById(R.id.imgSpu);
            viewHolder.tvSpuMainImg=(TextView)view.findViewById(R.id.tvSpuMainImg);
            viewHolder.imgSpuImgDel=(ImageView)view.findViewById(R.id.imgSpuImgDel);
            viewHolder.viewMask=view.findViewById(R.id.viewMask);
            viewHolder.tvProgress=(TextView)view.findViewById(R.id.tvProgress);
            viewHolder.imgReload=(ImageView)view.findViewById(R.id.imgReload);

            view.setTag(viewHolder);
        }
        else{
            viewHolder=(ViewHolder)view.getTag();
        }

        UploadImgBean uploadImgBean=arrUploadImgBean.get(i);
        //第一张显示主图标识
        if(i==0) {
            // The first cell shows the main-image label only when it has content for its source
            // and a non-empty imgUrl; for example, a local photo still uploading (imgPath set,
            // imgUrl empty) hides it.
            if(isImgEmpty(uploadImgBean)){
                viewHolder.tvSpuMainImg.setVisibility(View.GONE);
            }else if(!TextUtils.isEmpty(uploadImgBean.imgUrl)){
                viewHolder.tvSpuMainImg.setVisibility(View.VISIBLE);
            }else{
                viewHolder.tvSpuMainImg.setVisibility(View.GONE);
            }
        }else{
            viewHolder.tvSpuMainImg.setVisibility(View.GONE);

        }

        // Every branch sets visibility explicitly because a recycled view keeps the state left by
        // its previous position. The delete icon shows for any cell with content for its source,
        // so the add slot never has one.
        if(isImgEmpty(uploadImgBean)){
            viewHolder.imgSpuImgDel.setVisibility(View.GONE);
        }else{
            viewHolder.imgSpuImgDel.setVisibility(View.VISIBLE);
        }
        //是否显示失败
        if(uploadImgBean.isUploadFailed){
            viewHolder.imgReload.setVisibility(View.VISIBLE);
        }else{
            viewHolder.imgReload.setVisibility(View.GONE);
        }

        // Progress shows only for a local image whose upload has neither succeeded nor failed; a
        // bean without imgPath never shows it.
        if(TextUtils.isEmpty(uploadImgBean.imgPath)){
            viewHolder.tvProgress.setVisibility(View.GONE);
        }else if(uploadImgBean.isUploadSuccess){
            viewHolder.tvProgress.setVisibility(View.GONE);
        }else if(uploadImgBean.isUploadFailed){
            viewHolder.tvProgress.setVisibility(View.GONE);
        }else{
            viewHolder.tvProgress.setVisibility(View.VISIBLE);
        }

        // Unlike the progress text, the mask stays over a local image after a failed upload and is
        // removed only once the upload succeeds.
        if ((TextUtils.isEmpty(uploadImgBean.imgPath))) {
            viewHolder.viewMask.setVisibility(View.GONE);
        }else  if(uploadImgBean.isUploadSuccess){
            viewHolder.viewMask.setVisibility(View.GONE);
        }else{
            viewHolder.viewMask.setVisibility(View.VISIBLE);
        }


        // URL beans load through ImageLoaderUtils at a 70dp square, and local beans load imgPath
        // with Glide; both use the same default drawable.
        if(uploadImgBean.isSpuDetailmgUrl){
            int dImgSize= DpUtils.dp2px(activity,70);
            ImageLoaderUtils.loadImage(activity,uploadImgBean.imgUrl,viewHolder.imgSpu, dImgSize, dImgSize,R.drawable.jdid_product_child_img_default);
        }else{
            Glide.with(activity).load(uploadImgBean.imgPath).placeholder(R.drawable.jdid_product_child_img_default).error(R.drawable.jdid_product_child_img_default).into(viewHolder.imgSpu);
        }

        // the blank add slot (the last, which opens the album) says Add: its art is a placeholder
        viewHolder.imgSpu.setContentDescription(i == getCount() - 1 && isImgBlank(uploadImgBean) ? activity.getString(R.string.spu_add_picture) : null);
        // For example, an imgProgress of 40 is shown as "40%".
        viewHolder. tvProgress.setText(uploadImgBean.imgProgress+"%");
        // The position goes into the tags so the shared onClick can find the bean; tags are reset
        // on every bind because recycled views move between positions.
        viewHolder.imgSpuImgDel.setTag(i);
        viewHolder.imgSpu.setTag(i);
        viewHolder.imgSpuImgDel.setOnClickListener(this);
        viewHolder.imgSpu.setOnClickListener(this);
        viewHolder.linearParent.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        /*捕获删除图片事件*/
        int id=view.getId();
        if(id == R.id.imgSpuImgDel){
            // The tag is the int position stored by getView.
            int tag=(int)view.getTag();

            if (arrUploadImgBean.size() > 0) {
                UploadImgBean uploadImgBean = arrUploadImgBean.get(arrUploadImgBean.size()-1);
                //满6张并且最后一张不是空白位 就添加空白位
                if(arrUploadImgBean.size()==PHOTO_MAX&&!isImgBlank(uploadImgBean)){
                    // Example: with six images and no slot, a blank bean is appended first (7
                    // entries); removing one then leaves five images plus the slot, so the add
                    // cell comes back.
                    UploadImgBean addImgBean=new UploadImgBean();
                    addImgBean.imgUrl="";
                    arrUploadImgBean.add(addImgBean);
                }

                // The slot is appended at the end, so the tag taken from a cell position still
                // points at the same bean. A tag outside the list skips the removal.
                if(tag>=0&&tag<=arrUploadImgBean.size()-1){
                    arrUploadImgBean.remove(tag);
                }
                notifyDataSetChanged();
                //只把url返回
                ArrayList<String> producImgList = new ArrayList<>();
                // Only beans with a non-empty imgUrl are reported, so the add slot and local
                // images without a URL are left out of the callback list.
                for (UploadImgBean imgPathBean : arrUploadImgBean) {
                    if(!TextUtils.isEmpty(imgPathBean.imgUrl)){
                        producImgList.add(imgPathBean.imgUrl);
                    }
                }
                // delCallBack is called without a null check, so deletion needs a callback from
                // the constructor.
                delCallBack.onDelCallBack(producImgList, attPicValueId);
            }
        }else if(id == R.id.imgSpu){
            // Tapping the last cell when it is blank opens the album; any other tap opens the
            // viewer over the current grid images.
            int tag=(int)view.getTag();
            if(tag==arrUploadImgBean.size()-1&&isImgBlank(arrUploadImgBean.get(arrUploadImgBean.size()-1))){
                // Free places counting the slot: with 3 images plus the slot, 6 - 4 + 1 = 3.
                int maxSize=PHOTO_MAX-arrUploadImgBean.size()+1;
                // The id is stored in the DataInsance singleton so it can be reached after the
                // album opens.
                DataInsance.getInstance().setAttrPicValueId(attPicValueId);
                openPhotoAlbum(activity,maxSize);
            }else {

                ArrayList<String> viewUrls=new ArrayList<>();
                // viewIndex counts the non-blank beans before tag, which turns a grid position
                // into an index in viewUrls; for example, tag 2 with no blank beans before it
                // gives 2.
                int viewIndex=0;
                for(int j=0;j<arrUploadImgBean.size();j++){
                    UploadImgBean bean=arrUploadImgBean.get(j);
                    if(isImgBlank(bean)){
                        continue;
                    }
                    if(j<tag){
                        viewIndex++;
                    }
                    // imgUrl is preferred and imgPath is the fallback, so an uploaded local image
                    // is viewed by its URL.
                    viewUrls.add(!TextUtils.isEmpty(bean.imgUrl)?bean.imgUrl:bean.imgPath);
                }
                if(viewUrls.size()>0){
                    //图片查看弹窗
                    BigPicturesReviewDialog.showProductsDialog(activity,viewUrls, viewIndex);
                }
            }

        }
    }

    public ArrayList<UploadImgBean> getArrUploadImgBean() {
        // Returns the live list, not a copy, so changes made through it change the grid directly.
        return arrUploadImgBean;
    }

    /**
     * A null bean is ignored; an index outside 0..size makes ArrayList.add throw.
     */
    public void addArrUpImgBean(int index,UploadImgBean uploadImgBean) {
        if(uploadImgBean==null){
            return;
        }
        if(arrUploadImgBean==null){
            arrUploadImgBean=new ArrayList<>();
        }
        arrUploadImgBean.add(index,uploadImgBean);
    }
    public void addAllFromPos(ArrayList<UploadImgBean> uploadImgBeans,int pos){
        // Inserts at pos; as with ArrayList.addAll, a pos outside 0..size throws.
        arrUploadImgBean.addAll(pos,uploadImgBeans);
    }

    /**
     * 
     * @param i 位置索引
     * @param uploadImgBean
     */
    public void setUpImgBean(UploadImgBean uploadImgBean,int i) {
        // Unlike addArrUpImgBean, an out-of-range index is ignored here instead of throwing.
        if(arrUploadImgBean==null){
            return;
        }
        if (i < 0 || i >= arrUploadImgBean.size()) {
            return;
        }
        arrUploadImgBean.set(i, uploadImgBean);
    }

    /**
     * 清空list 并添加空白的添加位
     */
    public void clearArrUploadImgBean() {
        // Replaces the list object rather than clearing it, so a list taken earlier from
        // getArrUploadImgBean no longer reflects the grid.
        arrUploadImgBean=new ArrayList<UploadImgBean>();
        UploadImgBean uploadImgBean =new UploadImgBean();
        uploadImgBean.imgUrl="";
        arrUploadImgBean.add(uploadImgBean);
    }

    public void delFinalUpImgBean() {
        // Removes the last entry, where the add slot sits; on an empty list ArrayList.remove(-1)
        // throws.
        arrUploadImgBean.remove(arrUploadImgBean.size()-1);
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public void setArrUploadImgBean(ArrayList<UploadImgBean> arrUploadImgBean) {
        // Uses the caller's list as the backing list without copying it, so the caller and the
        // adapter share it.
        this.arrUploadImgBean = arrUploadImgBean;
    }

    public void setAttPicValueId(long attPicValueId) {
        this.attPicValueId = attPicValueId;
    }

    /**
     * Holds the views of one item_spu_grid_img row, found once when the row is inflated.
     */
    public class  ViewHolder{
        private View linearParent;
        private ImageView imgSpu;
        private TextView tvSpuMainImg;
        private ImageView imgSpuImgDel;
        private View viewMask;
        private TextView tvProgress;
        private ImageView imgReload;
    }
}
