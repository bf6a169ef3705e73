/*
 * Drives the form that creates a live room, or shows and re-edits a saved one identified by the
 * "live_id" argument. An empty id starts a blank form. A non-empty id makes onRefresh ask
 * CreateLiveModel for the room detail, labels, SKUs and coupons, and their LiveData observers fill
 * the form and then lock it. Picker activities for labels, products and coupons return their lists
 * through onActivityResult, while cover images go through a storage permission check and the cover
 * views. The create button validates every field and then calls saveLive, and form state reaches
 * the host as fragment results under CreateLiveActivity.REQUEST_CREATE_LIVE_KEY.
 */
package id.vellatec.fragment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePicker
import id.vellatec.R
import id.vellatec.activity.create.AddCouponActivity
import id.vellatec.activity.create.AddLabelActivity
import id.vellatec.activity.create.AddProductActivity
import id.vellatec.activity.create.CreateLiveActivity
import id.vellatec.base.BaseRefreshFragment
import id.vellatec.constant.AuditCheckType
import id.vellatec.extension.hide
import id.vellatec.extension.show
import id.vellatec.extension.toSafeInt
import id.vellatec.extension.visible
import id.vellatec.model.CouponBatch
import id.vellatec.model.GoodsInfo
import id.vellatec.model.GoodsSelected
import id.vellatec.model.Label
import id.vellatec.model.LiveRoomDetail
import id.vellatec.model.Resp
import id.vellatec.utils.AfterTextWatcher
import id.vellatec.utils.DialogUtils
import id.vellatec.utils.NetUtils
import id.vellatec.utils.SizeUtils
import id.vellatec.utils.TimeUtils
import id.vellatec.utils.ViewUtils
import id.vellatec.view.AddCoverView
import id.vellatec.view.CreateSelectItem
import id.vellatec.viewmodel.CreateLiveModel
import java.util.Calendar
import java.util.Date

class CreateLiveFragment : BaseRefreshFragment() {
    companion object {
        /**
         * Request codes for the three picker activities, matched in onActivityResult. They are
         * separate from the cover permission codes further down.
         */
        private const val REQUEST_LABEL = 1001
        private const val REQUEST_PRODUCT = 1002
        private const val REQUEST_COUPON = 1003
    }

    lateinit var layout_choose_img_big: AddCoverView
    lateinit var layout_choose_img_small: AddCoverView
    lateinit var tv_title_number: TextView
    lateinit var et_title: EditText
    lateinit var tv_title_hint: TextView
    lateinit var tv_time: EditText
    lateinit var item_category: CreateSelectItem
    lateinit var item_mode: CreateSelectItem
    lateinit var item_label: CreateSelectItem
    lateinit var item_type: CreateSelectItem
    lateinit var create: TextView
    lateinit var tv_time_error: TextView
    lateinit var layout_product: View
    lateinit var layout_coupon: View
    lateinit var tv_product_num: TextView
    lateinit var tv_product_add: TextView
    lateinit var tv_coupon_add: TextView
    lateinit var tv_coupon_num: TextView

    /**
     * Display strings built in onGetLayoutView. categoryIndex and typeIndex index these arrays,
     * and fillDetail indexes them with server values, so a value outside their sizes throws.
     */
    internal var categoryData: Array<String>? = null
    internal var modeData: Array<String>? = null
    internal lateinit var typeData: Array<String>
    /**
     * Set to true only when a saved room comes back rejected. It is passed to AddProductActivity,
     * and when editing is enabled it makes statusChange show the replace option on both covers.
     */
    private var isReEdit = false
    /**
     * editShow, isAuditFail and hintText are never read by the form itself. sendCreateResult
     * copies them into the bundle sent to the host.
     */
    internal var editShow = false
    internal var isAuditFail = false
    internal var hintText = ""
    /**
     * At most one of these is true, set by pickBigCover or pickSmallCover. They stay set after the
     * pick, so later activity results are also passed to that cover view.
     */
    private var pickingBigCover = false
    private var pickingSmallCover = false
    private val viewModel by viewModels<CreateLiveModel>()
    /**
     * -1 means no category has been chosen yet; saveLive receives both this index and the category
     * text looked up with it. typeIndex starts at the first entry of typeData.
     */
    internal var categoryIndex = -1
    internal var screenIndex = -1
    internal var typeIndex = 0
    internal var liveId = ""

    /**
     * Permission request codes. The code sent with the request tells onRequestPermissionsResult
     * which cover picker to open once permission is granted.
     */
    internal var bigCoverRequestCode = 20020
    internal var smallCoverRequestCode = 20021

    /**
     * Current selections sent to saveLive. Labels and coupons come from either a picker or the
     * server. selectedProducts is filled by the picker or by the SKU conversion on create, while
     * the server's product list lands in selectedSkus.
     */
    private var selectedLabels: ArrayList<Label>? = null
    private var selectedProducts: ArrayList<GoodsInfo>? = null
    private var selectedCoupons: ArrayList<CouponBatch>? = null
    private var selectedSkus: ArrayList<GoodsSelected>? = null

    override fun enablePullRefresh(): Boolean {
        return false
    }

    /**
     * The saved room is loaded by onGetLayoutView alone (a second load's answers would lock and
     * refill the form again after "edit"); a new room loads nothing.
     */
    override fun enableAutoRefresh(): Boolean {
        return false
    }

    override fun onGetLayoutId(): Int {
        return R.layout.fragment_create_live
    }

    /**
     * Needs initView to have run first, since it writes to item_mode and item_type. Observers are
     * registered before startRefresh, so the answers of the first load reach them.
     */
    override fun onGetLayoutView(layout: View) {
        super.onGetLayoutView(layout)
        val args = arguments
        // A missing argument gives "", which is the new-room case.
        liveId = args?.getString("live_id") ?: ""
        categoryData = arrayOf(getString(R.string.live_category_enter), getString(R.string.live_category_sales))
        modeData = arrayOf(getString(R.string.live_screen_portrait))
        typeData = arrayOf(getString(R.string.live_type_official), getString(R.string.live_type_test))
        // Only one screen mode exists, so it is filled in here and its arrow hidden; isFormEmpty
        // does not check this row.
        item_mode.setContent(modeData!![0])
        item_mode.showArrow(false)
        item_type.setContent(typeData[typeIndex])

        observeLiveData()
        if (!TextUtils.isEmpty(liveId)) {
            startRefresh()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // The four requests run independently and their answers may arrive in any order. Each
        // answer is handled by its own observer in observeLiveData.
        viewModel.liveRoomDetail(liveId)//回显直播详情
        viewModel.liveSelectedLabel(liveId)//回显频道
        viewModel.liveSelectedSku(liveId, false)//回显 商品
        viewModel.liveSelectedCoupon(liveId, false)//回显 优惠券
    }

    override fun initView(view: View) {
        super.initView(view)
        layout_choose_img_big = view.findViewById(R.id.layout_choose_img_big)
        layout_choose_img_small = view.findViewById(R.id.layout_choose_img_small)
        tv_title_number = view.findViewById(R.id.tv_title_number)
        et_title = view.findViewById(R.id.et_title)
        tv_title_hint = view.findViewById(R.id.tv_title_hint)
        item_label = view.findViewById(R.id.item_label)
        layout_product = view.findViewById(R.id.layout_product)
        layout_coupon = view.findViewById(R.id.layout_coupon)
        tv_time = view.findViewById(R.id.tv_time)
        item_category = view.findViewById(R.id.item_category)
        item_mode = view.findViewById(R.id.item_mode)
        create = view.findViewById(R.id.create)
        item_type = view.findViewById(R.id.item_type)
        tv_time_error = view.findViewById(R.id.tv_time_error)
        tv_product_num = view.findViewById(R.id.tv_product_num)
        tv_product_add = view.findViewById(R.id.tv_product_add)
        tv_coupon_add = view.findViewById(R.id.tv_coupon_add)
        tv_coupon_num = view.findViewById(R.id.tv_coupon_num)

        // Each edit writes the counter as plain text, then updateTitleCount replaces it with the
        // spanned version and resets the hint color. The missing-title hint is hidden once text
        // exists, and only the create button shows it again.
        et_title.addTextChangedListener(object : AfterTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                val title = s.toString()
                val count = title.length
                tv_title_number.text = "${count}/100"
                et_title.setTypeface(Typeface.defaultFromStyle(if (count > 0) Typeface.BOLD else Typeface.NORMAL))
                updateTitleCount(false)
                if (count > 0) {
                    tv_title_hint.hide(true)
                }
            }
        })

        initListener()
    }

    /**
     * Sets the flags so that onActivityResult forwards image results to the big cover view only.
     */
    private fun pickBigCover() {
        pickingBigCover = true
        pickingSmallCover = false
        layout_choose_img_big.showSelPicDialog(this, 4, 3)
    }

    private fun pickSmallCover() {
        pickingBigCover = false
        pickingSmallCover = true
        layout_choose_img_small.showSelPicDialog(this, 1, 1)
    }

    private fun initListener() {
        // When permission is missing, checkStoragePermission starts the request and returns false;
        // the picker then opens from onRequestPermissionsResult.
        layout_choose_img_big.setOnClickListener {
            if (checkStoragePermission(bigCoverRequestCode)) {
                pickBigCover()
            }
        }
        layout_choose_img_small.setOnClickListener {
            if (checkStoragePermission(smallCoverRequestCode)) {
                pickSmallCover()
            }
        }
        item_label.setOnClickListener {
            val intent = AddLabelActivity.startAction(mContext, selectedLabels)
            startActivityForResult(intent, REQUEST_LABEL)
        }
        layout_product.setOnClickListener {
            val intent = AddProductActivity.startAction(mContext, selectedProducts, liveId, isReEdit)
            startActivityForResult(intent, REQUEST_PRODUCT)
        }
        layout_coupon.setOnClickListener {
            val intent = AddCouponActivity.startAction(mContext, selectedCoupons)
            startActivityForResult(intent, REQUEST_COUPON)
        }
        tv_time.setOnClickListener {
            // A rejected date shows a toast and returns without dismissing, so the dialog stays
            // open for another pick. An accepted date also clears the red time background and the
            // error text set by the create button.
            DialogUtils.showDateTime(mContext, object : JdidDateTimePicker.OnCallbackListener {
                override fun onComfrim(date: Date, dialog: Dialog?) {
                    if (TimeUtils.thanCurrent(date, Calendar.getInstance().time, false)) {
                        showToast(R.string.live_time_select_hint)
                        return
                    }
                    setDisplayText(tv_time, TimeUtils.date2String(date, false), true)
                    setTimeBackground(false)
                    tv_time_error.hide(true)
                    dialog?.dismiss()
                }

                // Clearing empties the field without dismissing the dialog.
                override fun onRemove() {
                    setDisplayText(tv_time, "", false)
                }

                override fun onCancel() {

                }
            });
        }
        // Row clicks are handled by listener objects that receive this fragment.
        item_category.setOnClickListener(CategoryRowClickListener(this))
        item_mode.setOnClickListener(ModeRowClickListener(this))
        item_type.setOnClickListener(TypeRowClickListener(this))

        item_type.setOnItemClick(object : CreateSelectItem.OnItemClickListener {
            override fun hintClick() {
                DialogUtils.show(mContext, getString(R.string.live_type_test_hint), getString(R.string.i_see), NoOpHintClick)
            }
        })

        create.setOnClickListener {
            // Every check runs even after one fails, so all empty fields are marked at once. The
            // product check reads the number shown in tv_product_num, which setNumberText writes
            // from either the server's skuSize or the picker result. Coupons are not required.
            var isEmpty = false
            if (!layout_choose_img_big.isUploadSuccess()) {
                isEmpty = true
                layout_choose_img_big.showHint()
            }
            if (!layout_choose_img_small.isUploadSuccess()) {
                isEmpty = true
                layout_choose_img_small.showHint()
            }
            if (et_title.length() == 0) {
                isEmpty = true
                tv_title_hint.visible()
            }
            if (item_category.getContent().isEmpty()) {
                isEmpty = true
                item_category.initContentHintColor(true)
            }
            if (item_mode.getContent().isEmpty()) {
                isEmpty = true
                item_mode.initContentHintColor(true)
            }
            if (tv_time.length() == 0) {
                isEmpty = true
                setTimeBackground(true)
                tv_time_error.show(true)
            }
            if (item_label.getContent().isEmpty()) {
                isEmpty = true
                item_label.initContentHintColor(true)
            }
            if (tv_product_num.text.toString().toSafeInt() == 0) {
                isEmpty = true
                tv_product_num.setTextColor(Color.parseColor("#FFF25648"))
            }
            if (isEmpty)
                return@setOnClickListener
            // This return comes before showProgress, so there is no progress to dismiss. On the
            // other path, the createLiveData observer dismisses the progress.
            if (!NetUtils.isCurNetAvailable(mContext)) {
                showToast(R.string.live_create_no_net)
                return@setOnClickListener
            }
            showProgress()
            //若silu_list为空 & ski_list有数据，则将sku_list信息赋给silu_list
            if (liveId.isNotEmpty()) {
                if (selectedProducts == null || selectedProducts!!.isEmpty()) {
                    selectedSkus?.let { skus ->
                        if (skus.isNotEmpty()) {
                            if (selectedProducts == null) {
                                selectedProducts = arrayListOf()
                            }
                            for (goodsSelected in skus) {
                                val skuId = goodsSelected.skuId ?: 0
                                val skuName = goodsSelected.skuName ?: ""
                                val imageUrl = goodsSelected.imageUrl ?: ""
                                val spuId = goodsSelected.spuId ?: 0
                                val url = goodsSelected.clickUrl ?: ""
                                val yn = goodsSelected.yn ?: 1
                                val goodsInfo = GoodsInfo(
                                    skuId = skuId,
                                    skuName = skuName,
                                    imageUrl = imageUrl,
                                    spuId = spuId,
                                    clickUrl = url,
                                    isFromSku = true,
                                    yn = yn
                                )
                                selectedProducts?.add(goodsInfo)
                            }
                        }
                    }
                }
            }
            // The category is sent both as its index string and as its text, so index 1 sends "1"
            // plus the second categoryData entry. The type is sent as its index string.
            viewModel.saveLive(liveId,
                    et_title.text.toString().trim(),
                    layout_choose_img_big.picUrl,
                    layout_choose_img_small.picUrl,
                    tv_time.text.toString(),
                    categoryIndex.toString(),
                    categoryData?.get(categoryIndex).toString(),
                    typeIndex.toString(),
                    selectedLabels,
                    selectedCoupons,
                    selectedProducts)
        }
    }

    /**
     * Switches the add label between a bold style in one color and a normal style in another, then
     * writes the count. Picker results that come back empty call it with false and 0.
     */
    private fun updateAddAndNum(addTextView: TextView, numberView: TextView, isSelected: Boolean, number: Int) {
        addTextView.setTypeface(Typeface.defaultFromStyle(if (isSelected) Typeface.BOLD else Typeface.NORMAL))
        addTextView.setTextColor(Color.parseColor(if (isSelected) "#FF333333" else "#FF999999"))
        setNumberText(numberView, number, isSelected)
    }

    private fun setNumberText(numberView: TextView, number: Int, isSelected: Boolean) {
        numberView.setTextColor(Color.parseColor(if (isSelected) "#FF1877F2" else "#FF333330"))
        numberView.text = number.toString()
    }

    /**
     * Returns true only when the permission is already granted. Otherwise it sends the request
     * with the given code, and the caller must wait for onRequestPermissionsResult.
     */
    private fun checkStoragePermission(requestCode: Int): Boolean {
        return if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCode)
            false
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == bigCoverRequestCode) {
            // An empty grantResults array, which Android delivers for an interrupted request,
            // counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickBigCover()
            } else {
                showToast("")
            }
        } else if (requestCode == smallCoverRequestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickSmallCover()
            } else {
                showToast("")
            }
        }
    }

    /**
     * Each cover view receives every result while its flag is set, before the picker codes below
     * are checked. A cancelled picker or missing data leaves the current selection untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (pickingBigCover)
            layout_choose_img_big.onActivityResult(requestCode, resultCode, data)
        if (pickingSmallCover)
            layout_choose_img_small.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_LABEL) {
                // showLabels both stores the list and updates the label row.
                val labelList = data.getParcelableArrayListExtra<Label>("request_data_label")
                showLabels(labelList)
            } else if (requestCode == REQUEST_PRODUCT) {
                // A product result always replaces the list, and an empty list resets the counter
                // to 0 and the unselected style.
                selectedProducts = data.getParcelableArrayListExtra("request_data_product")
                if (selectedProducts != null && selectedProducts!!.isNotEmpty()) {
                    selectedProducts?.let { goodsInfoList ->
                        updateAddAndNum(tv_product_add, tv_product_num, true, goodsInfoList.size)
                    }
                } else {
                    updateAddAndNum(tv_product_add, tv_product_num, false, 0)
                }
            } else if (requestCode == REQUEST_COUPON) {
                selectedCoupons = data.getParcelableArrayListExtra("request_data_coupon")
                if (selectedCoupons != null && selectedCoupons!!.isNotEmpty()) {
                    selectedCoupons?.let { couponBatchList ->
                        updateAddAndNum(tv_coupon_add, tv_coupon_num, true, couponBatchList.size)
                    }
                } else {
                    // As with products, an empty coupon result resets the counter to 0 and the
                    // unselected style.
                    updateAddAndNum(tv_coupon_add, tv_coupon_num, false, 0)
                }
            }
        }
    }

    private fun observeLiveData() {
        // Status 1 shows the retry view and tells the host that the form is neither editable nor
        // in edit-show mode. Values other than 0, 1 and 2 do nothing.
        viewModel.readOnlyStatusLiveData.observe(this, Observer { status ->
            when (status) {
                0 -> {
                    showContent()
                }
                1 -> {
                    showRetry()
                    editShow = false
                    sendCreateResult(false)
                }
                2 -> {
                    showEmpty()
                }
                else -> {

                }
            }
        })

        viewModel.createLiveData.observe(this, Observer { result ->
            dismissProgress()
            if (result.success) {
                showOkToast(R.string.live_create_hint)
                setFragmentResult(CreateLiveActivity.REQUEST_CREATE_LIVE_KEY, Bundle().apply {
                    putBoolean(CreateLiveActivity.CREATE_LIVE_FINISH, true)
                })
            } else {
                // Two known server messages are swapped for string resources: one maps to
                // live_create_hint_2week, and a read timeout maps to the no-network text. Any
                // other message is shown as received.
                showToast(when {
                    result.message.contains("只能预约两周之内") -> getString(R.string.live_create_hint_2week)
                    result.message.contains("Read timed out") -> getString(R.string.live_create_no_net)
                    else -> result.message
                })
            }
        })

        viewModel.detailLiveData.observe(this, Observer { detail ->
            dismissProgress()
            if (AuditCheckType.PENDING == detail.checkType) {//审核中
                isAuditFail = false
                editShow = true
                hintText = getString(R.string.live_review_hint)
                isReEdit = false
                fillDetail(detail)
                statusChange(false)
            } else if (AuditCheckType.REJECT == detail.checkType) {//审核失败待重编辑
                isAuditFail = true
                editShow = true
                hintText = if (detail.checkReason.isNullOrEmpty()) "审核不通过，请重新编辑" else detail.checkReason
                isReEdit = true
                fillDetail(detail)
                statusChange(false)
            }

        })

        viewModel.liveSelectedSkuLiveData.observe(this, Observer { goodsList ->
            selectedSkus = goodsList
        })

        viewModel.liveSelectedLabelLiveData.observe(this, Observer { labelList ->
            selectedLabels = labelList
            showLabels(labelList)
        })

        viewModel.liveSelectedCouponLiveData.observe(this, Observer { couponBatchList ->
            selectedCoupons = couponBatchList
        })
    }

    /**
     * Precondition: categoryId must be 0 or 1, and liveType must parse to 0 or 1, since both index
     * two-entry arrays. A non-numeric liveType throws on toInt.
     */
    private fun fillDetail(liveRoomDetail: LiveRoomDetail) {
        categoryIndex = liveRoomDetail.categoryId
        screenIndex = liveRoomDetail.screen ?: 0
        typeIndex = liveRoomDetail.liveType.toInt()
        item_type.setContent(typeData[typeIndex])
        if (!liveRoomDetail.imgurl.isNullOrEmpty())
            layout_choose_img_big.imageLoad(liveRoomDetail.imgurl)
        if (!liveRoomDetail.imgurlBackup.isNullOrEmpty())
            layout_choose_img_small.imageLoad(liveRoomDetail.imgurlBackup)
        et_title.setText(liveRoomDetail.title)
        item_category.setContent(categoryData?.get(liveRoomDetail.categoryId).toString())
        // The server's screen value only decides whether the mode row is filled; the text is
        // always the single mode entry.
        liveRoomDetail.screen?.let {
            item_mode.setContent(modeData?.get(0).toString())
        }
        // Counts come from the server sizes. A zero count is shown as unselected, so the create
        // check on tv_product_num fails until products exist.
        setDisplayText(tv_time, TimeUtils.millis2String(liveRoomDetail.reserveTime, false), true)
        setNumberText(tv_product_num, liveRoomDetail.skuSize, liveRoomDetail.skuSize > 0)
        setNumberText(tv_coupon_num, liveRoomDetail.batchIdSize, liveRoomDetail.batchIdSize > 0)
    }

    /**
     * Also stores the list, so label results from the picker and from the server both become the
     * current selection; an empty list clears the label text.
     */
    private fun showLabels(labelList: ArrayList<Label>?) {
        selectedLabels = labelList
        // A null list leaves the row text as it was. For labels "A" and "B" the row shows "A、B".
        labelList?.let { labels ->
            if (labels.isNotEmpty()) {
                val sb = StringBuilder()
                for (i in labels.indices) {
                    if (i > 0) {
                        sb.append("、")
                    }
                    sb.append(labels[i].tabName)
                }
                item_label.setContent(sb.toString())
            } else {
                item_label.setContent("")
            }
        }

    }

    /**
     * Applies a bold typeface when the flag is true, and resets the hint color before setting the
     * text.
     */
    private fun setDisplayText(tv: TextView, text: String, isItalic: Boolean) {
        tv.setTypeface(Typeface.defaultFromStyle(if (isItalic) Typeface.BOLD else Typeface.NORMAL))
        setHintColor(tv, false)
        tv.text = text
    }

    private fun setHintColor(tv: TextView, hintColor: Boolean) {
        tv.setHintTextColor(Color.parseColor(if (hintColor) "#FFF25648" else "#FFCCCCCC"))
    }

    private fun setTimeBackground(isError: Boolean) {
        tv_time.setBackgroundResource(if (isError) R.drawable.shape_bg_time_red else R.drawable.shape_bg_time)
    }

    /**
     * The color span covers only the digits of the count: for a 12-character title, the text
     * "12/100" gets a span from 0 to 2.
     */
    private fun updateTitleCount(isError: Boolean) {
        setHintColor(et_title, isError)
        val text = et_title.text.toString()
        val count = text.length
        val spanText = "${count}/100"
        SpannableString(spanText).apply {
            setSpan(ForegroundColorSpan(Color.parseColor(if (isError) "#FFF25648" else "#FF999999")), 0, count.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tv_title_number.text = this
        }
    }

    /**
     * Disabling hides the add buttons, the counter and the create button, removes the edit arrows
     * and disables the inputs. Passing notify as false skips the host update. This method only
     * ever shows the cover replace option and never hides it.
     */
    fun statusChange(enable: Boolean, notify: Boolean = true) {
        tv_title_number.visible(enable)
        tv_product_add.visible(enable)
        tv_coupon_add.visible(enable)
        create.visible(enable)
        setEditArrow(tv_product_num, enable)
        setEditArrow(tv_coupon_num, enable)
        et_title.isEnabled = enable
        tv_time.isEnabled = enable
        item_category.setEnable(enable)
        item_mode.setEnable(enable)
        item_label.setEnable(enable)
        item_type.setEnable(enable)
        layout_product.isEnabled = enable
        layout_coupon.isEnabled = enable
        layout_choose_img_big.isEnabled = enable
        layout_choose_img_small.isEnabled = enable
        if (enable && isReEdit) {
            layout_choose_img_big.showReplace(true)
            layout_choose_img_small.showReplace(true)
        }
        if (notify)
            sendCreateResult(enable)
    }

    /**
     * Adds the right arrow with 10dp padding when editable, and removes both otherwise.
     */
    private fun setEditArrow(view: TextView, editable: Boolean) {
        view.compoundDrawablePadding = if (editable) SizeUtils.dp2px(10f) else 0
        ViewUtils.setTextViewRightDrawable(view, if (editable) ContextCompat.getDrawable(mContext, R.mipmap.ic_arrow_right) else null)
    }

    /**
     * Sends the host whether editing is on, plus the re-edit, edit-show, audit-fail and hint
     * values as they stand at the time of the call. Callers therefore set those fields first, as
     * the detail observer does.
     */
    private fun sendCreateResult(isEnable: Boolean) {
        Bundle().apply {
            putBoolean(CreateLiveActivity.IS_EDIT, isEnable)
            putBoolean(CreateLiveActivity.IS_RE_EDIT, isReEdit)
            putBoolean(CreateLiveActivity.IS_EDIT_SHOW, editShow)
            putBoolean(CreateLiveActivity.IS_AUDIT_FAIL, isAuditFail)
            putString(CreateLiveActivity.HINT_REASON, hintText)
        }.apply {
            setFragmentResult(CreateLiveActivity.REQUEST_CREATE_LIVE_KEY, this)
        }
    }

    /**
     * Returns true only when all seven checks find nothing, so one filled field is enough to
     * return false. The mode row is not checked, since onGetLayoutView fills it.
     */
    fun isFormEmpty(): Boolean {
        if (!layout_choose_img_big.isUploadSuccess() &&
                !layout_choose_img_small.isUploadSuccess() &&
                et_title.length() == 0 &&
                item_category.getContent().isEmpty() &&
                tv_time.length() == 0 &&
                item_label.getContent().isEmpty() &&
                tv_product_num.text.toString().toSafeInt() == 0) {
            return true
        }
        return false
    }

}
