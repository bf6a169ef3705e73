package com.jm.jdidproductmodule.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.album.PhotoAlbumUtils;
import com.jm.jdidbasecoremodule.imgupload.ImageUpload;
import com.jm.jdidbasecoremodule.imgupload.UploadImgBean;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.adapter.ProductImgGridAdapter;
import com.jm.jdidproductmodule.bean.TableBean;
import com.jm.jdidproductmodule.mvp.presenter.GoodsPresenter;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.WaresCommon;
import com.jm.jdidproductmodule.utils.EnumTableGroupId;
import com.jm.jdidproductmodule.utils.EnumTableOrder;
import com.jm.jdidproductmodule.utils.InputCheck;
import com.jm.jdidproductmodule.utils.RequestCodes;
import com.meltatix.utils.UrlUtil;
import com.weltetia.amon.router.annotation.JDRouteUri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import id.solderio.album.Image;

/**
 * Adds or edits a product (route RouteViewMap.ProductAddRoute): the form's groups and rows are the
 * TableBean template below, drawn and checked by ProductExpandListAdapter; save sends the filled
 * ProductWrite.ProductRequest (pushGood for a new product, reviseGood for an edited one), and
 * the caller gets RESULT_OK back on success.
 */
@JDRouteUri(path = "/JdIdProductModule/ProductExpandListActivity")
public class ProductExpandListActivity extends ProductBaseActivity<GoodsPresenter> {

    /** Request code of the edit screen (RequestCodes.ADD_SPU), as ProductDetailActivity checks it. */
    public static final int REQUEST_EDIT = RequestCodes.ADD_SPU;

    ExpandableListView expandlist;
    ImageView imgBack;
    TextView tvSave;
    TextView tvAudit;
    LinearLayout linearBottom;
    TextView tvTitle;

    private boolean isAddNew;
    private long spuId;
    private ProductExpandListAdapter adapter;
    private List<List<TableBean>> table;
    /** A save is on its way: further taps send nothing. */
    private boolean saving;

    /**
     * @param isAddNew true for a new product, false to edit the product spuId
     */
    public static void startIntent(Context context, boolean isAddNew, long spuId) {
        Intent intent = new Intent(context, ProductExpandListActivity.class);
        intent.putExtra("isAddNew", isAddNew);
        intent.putExtra("spuId", spuId);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_EDIT);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_product_expand_list;
    }

    @Override
    public void initView() {
        super.initView();
        isAddNew = getIntent().getBooleanExtra("isAddNew", true);
        spuId = getIntent().getLongExtra("spuId", 0);
        tvTitle.setText(isAddNew ? R.string.spu_title_add : R.string.spu_title_edit);
        imgBack.setOnClickListener(v -> finish());
        tvSave.setOnClickListener(v -> save(false));
        tvAudit.setOnClickListener(v -> save(true));
        initLoading(R.id.linearLoading);

        adapter = new ProductExpandListAdapter(this, true, VenderUtils.getVenderTypeData());
        adapter.setSpuId(spuId);
        table = buildTable();
        adapter.setArrData(table);
        getDic(false);
        if (isAddNew) {
            showForm();
        } else {
            linearBottom.setVisibility(View.GONE);
            mPresenter.getGoodDetailInfo(spuId);
            showLoading(true);
        }
    }

    /**
     * The form: one list of rows per group, in EnumTableGroupId order. The titles are string
     * resource names or plain text (ResUtils.getStringFromResName gives the text back when no
     * string has that name).
     */
    static List<List<TableBean>> buildTable() {
        List<List<TableBean>> table = new ArrayList<>();
        List<TableBean> info = new ArrayList<>();
        info.add(row(EnumTableGroupId.product_info, EnumTableOrder.orderProductName, 0, "Product name", true));
        info.add(row(EnumTableGroupId.product_info, EnumTableOrder.orderProductImage, 2, "Pictures", true));
        info.add(row(EnumTableGroupId.product_info, EnumTableOrder.orderBrand, 1, "Brand", false));
        info.add(row(EnumTableGroupId.product_info, EnumTableOrder.orderCategory, 1, "Category", false));
        table.add(info);
        List<TableBean> price = new ArrayList<>();
        price.add(row(EnumTableGroupId.price, EnumTableOrder.orderJDPrice, 0, "Price", true));
        price.add(row(EnumTableGroupId.price, EnumTableOrder.orderStock, 0, "Stock", true));
        table.add(price);
        List<TableBean> descript = new ArrayList<>();
        descript.add(row(EnumTableGroupId.product_descript, EnumTableOrder.orderKeywords, 6, "Keywords", true));
        table.add(descript);
        List<TableBean> shipping = new ArrayList<>();
        shipping.add(row(EnumTableGroupId.shipping, EnumTableOrder.orderPackageSize, 1, "spu_name_package_size", false));
        table.add(shipping);
        return table;
    }

    private static TableBean row(int groupId, int order, int childType, String title, boolean need) {
        TableBean bean = new TableBean();
        bean.setGroupId(groupId);
        bean.setOrder(order);
        bean.setChildType(childType);
        bean.setTableTitle(title);
        bean.setTableHint(title);
        bean.setNeed(need);
        return bean;
    }

    private void showForm() {
        linearBottom.setVisibility(View.VISIBLE);
        expandlist.setAdapter(adapter);
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandlist.expandGroup(i);
        }
    }

    /**
     * Every group is marked for checking (the rows show what is missing); with every needed row
     * filled the request is filled from the form and sent once; only a failed answer lets it go again.
     */
    private void save(boolean isAudit) {
        if (saving) {
            return;
        }
        adapter.setAllInputStauts(1);
        adapter.notifyDataSetChanged();
        if (!neededRowsFilled()) {
            BaseSingleToast.getInst().showToast(this, getString(R.string.spu_error_must_input));
            return;
        }
        saving = true;
        adapter.setPushInfoToProBuilder((int) spuId, isAddNew, isAudit);
        showLoading(true);
        if (isAddNew) {
            mPresenter.pushGood(adapter.getProRequestBuilder());
        } else {
            mPresenter.reviseGood(adapter.getProRequestBuilder());
        }
    }

    /**
     * Whether each needed row (TableBean.need) that the form shows holds a value; what the adapter
     * hides or takes from the variants (a product's price and stock with variants, stock where it is
     * not shown, keywords but for authorised vendors) is not asked for.
     */
    private boolean neededRowsFilled() {
        ProductWrite.PBProductInfoVO.Builder info = adapter.getProductBuilder();
        boolean hasSku = InputCheck.isHaveSku(adapter.getProMgrBuilder());
        for (List<TableBean> group : table) {
            for (TableBean row : group) {
                boolean empty = false;
                if (row.getOrder() == EnumTableOrder.orderProductName) {
                    empty = info.getSpuName().trim().isEmpty();
                } else if (row.getOrder() == EnumTableOrder.orderProductImage) {
                    // the main picture is the grid's first uploaded one
                    empty = info.getMainPicUrl().isEmpty();
                } else if (row.getOrder() == EnumTableOrder.orderJDPrice) {
                    empty = !hasSku && adapter.getPriceBuilder().getJdPrice() <= 0;
                } else if (row.getOrder() == EnumTableOrder.orderStock) {
                    empty = !hasSku && !InputCheck.isNotShowStock(info.getXxjs()) && adapter.getProMgrBuilder().getStock() < 0;
                } else if (row.getOrder() == EnumTableOrder.orderKeywords) {
                    empty = VenderUtils.isAuthVender() && adapter.getDescriptBuilder().getKeywordListCount() == 0;
                }
                if (row.isNeed() && empty) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The brand picked on BrandChoiceActivity and the category picked on CategorySelectActivity
     * (its levels from the top, the last one the third) go into the product; the pictures picked in the
     * album (the grid opens it with RequestCodes.CHOOSE_PHOTO) take the grid's free slots before
     * its add slot, which goes once all PHOTO_MAX slots hold a picture, and each is uploaded.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == RequestCodes.SPU_BRAND) {
            adapter.getProductBuilder().setBrandId(data.getLongExtra("brandId", 0));
            String brandName = data.getStringExtra("brandName");
            adapter.getProductBuilder().setBrandName(TextUtils.isEmpty(brandName) ? "" : brandName);
            adapter.notifyDataSetChanged();
        } else if (requestCode == RequestCodes.CATEGORY_CHOOSE) {
            ProductWrite.PBProductInfoVO.Builder info = adapter.getProductBuilder();
            long[] ids = data.getLongArrayExtra("pathIds");
            String[] names = String.valueOf(data.getStringExtra("path")).split(" > ");
            if (ids != null && ids.length > 1 && names.length == ids.length) {
                info.setFirstCategoryId(ids[0]).setFistCategoryName(names[0]);
                if (ids.length > 2) {
                    info.setSecondCategoryId(ids[1]).setSecondCategoryName(names[1]);
                }
            }
            String name = data.getStringExtra("categoryName");
            info.setThirdCategoryId(data.getLongExtra("categoryId", 0)).setThirdCategoryName(name == null ? "" : name);
            adapter.notifyDataSetChanged();
        } else if (requestCode == RequestCodes.CHOOSE_PHOTO) {
            ArrayList<UploadImgBean> grid = adapter.getArrUpImgBean();
            int index = grid.size() - 1;
            ArrayList<Image> images = PhotoAlbumUtils.onAlbumActivityResult(this, data, ProductImgGridAdapter.PHOTO_MAX - index);
            for (int i = 0; i < images.size(); i++) {
                UploadImgBean bean = new UploadImgBean();
                bean.imgPath = images.get(i).path;
                adapter.addUpImgBean(bean, index + i);
                upload(bean.imgPath, index + i);
            }
            if (grid.size() == ProductImgGridAdapter.PHOTO_MAX + 1) {
                adapter.delFinalUpImgBean();
            }
        }
    }

    /**
     * Uploads a picked picture to the picture server on a thread of its own (as the shop's logos
     * are); uploadHandler takes its answer.
     */
    private void upload(String path, int slot) {
        ImageUpload upload = new ImageUpload(uploadHandler, path, slot);
        new Thread(() -> upload.upload(UrlUtil.getPictureUploadUrl(), new File(path), "UTF-8")).start();
    }

    /**
     * An upload's answer (ImageUpload.MSG_SUCCESS with the server's address, MSG_FAIL) goes to the
     * grid slot still waiting for that picture (one deleted meanwhile is gone), whose addresses, in
     * the grid's order, are then the product's pictures.
     */
    private final Handler uploadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            UploadImgBean answer = (UploadImgBean) msg.obj;
            ArrayList<UploadImgBean> grid = adapter.getArrUpImgBean();
            for (int i = 0; grid != null && i < grid.size(); i++) {
                UploadImgBean slot = grid.get(i);
                if (TextUtils.equals(slot.imgPath, answer.imgPath) && !slot.isUploadSuccess && !slot.isUploadFailed) {
                    adapter.setUpImgBean(answer, i);
                    return;
                }
            }
        }
    };

    @Override
    public void getGoodDetailInfoSuccess(ProductWrite.ResultPopWareVO vo) {
        showLoading(false);
        adapter.setPbPopWareVO(vo.getData());
        showForm();
    }

    @Override
    public void getGoodDetailInfoFail(ProductWrite.ResultPopWareVO vo) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, vo == null ? getString(R.string.spu_save_fail) : vo.getDesc());
    }

    @Override
    public void reviseGoodSuccess(WaresCommon.StringResponse result) {
        saved();
    }

    @Override
    public void reviseGoodFail(WaresCommon.StringResponse result) {
        saveFailed(result);
    }

    @Override
    public void pushGoodSuccess(WaresCommon.StringResponse result) {
        saved();
    }

    @Override
    public void pushGoodFail(WaresCommon.StringResponse result) {
        saveFailed(result);
    }

    private void saved() {
        showLoading(false);
        setResult(RESULT_OK);
        finish();
    }

    private void saveFailed(WaresCommon.StringResponse result) {
        saving = false;
        showLoading(false);
        String desc = result == null ? "" : result.getDesc();
        BaseSingleToast.getInst().showToast(this, desc.isEmpty() ? getString(R.string.spu_save_fail) : desc);
    }

    @Override
    public void getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse response, int categoryType, boolean isFull) {
    }

    @Override
    public void getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse response, int categoryType) {
    }
}
