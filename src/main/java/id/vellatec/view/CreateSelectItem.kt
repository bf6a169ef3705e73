/*
 * Compound row view that inflates a title, an optional hint icon, a content text and a divider,
 * configured once from the SelItem XML attributes. The init block copies the attributes into
 * fields, then initViews builds the children from them. After construction, the public methods
 * restyle the content text, its hint colour and its right arrow. Taps on the hint icon are
 * forwarded to an OnItemClickListener.
 */
package id.vellatec.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import id.vellatec.R
import id.vellatec.extension.show
import id.vellatec.utils.SizeUtils
import id.vellatec.utils.ViewUtils

@SuppressLint("CustomViewStyleable")
class CreateSelectItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * String resource id for the title; 0 means the attribute was absent, and the title text is
     * then left as inflated.
     */
    private var title: Int = 0
    private var content: String = ""
    private var hintText: Int = 0
    private var haveLine: Boolean = true
    private var haveTitleHint: Boolean = false
    private var itemClickListener: OnItemClickListener? = null
    /**
     * Assigned in initViews during construction, so every public method can use it once the
     * constructor returns.
     */
    lateinit var tv_content: TextView

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SelItem)
        title = ta.getResourceId(R.styleable.SelItem_selItem_title, 0)
        content = ta.getString(R.styleable.SelItem_selItem_content).toString()
        hintText = ta.getResourceId(R.styleable.SelItem_selItem_hintText, 0)
        haveLine = ta.getBoolean(R.styleable.SelItem_selItem_haveLine, true)
        haveTitleHint = ta.getBoolean(R.styleable.SelItem_selItem_haveTitleHint, false)
        // The TypedArray goes back to the pool only after every value has been copied into a
        // field.
        ta.recycle()
        // Must run after the fields are filled, because initViews reads title, haveTitleHint and
        // haveLine.
        initViews()
    }

    private fun initViews() {
        // 创建一个内容布局
        val contentsView = LayoutInflater.from(context).inflate(
            R.layout.layout_create_item,
            null
        )
        val tv_title = contentsView.findViewById<TextView>(R.id.tv_title)
        val iv_hint = contentsView.findViewById<ImageView>(R.id.iv_hint)
        val line = contentsView.findViewById<View>(R.id.line)
        tv_content = contentsView.findViewById(R.id.tv_content)
        if (title > 0) {
            tv_title.text = context.getString(title)
        }
        iv_hint.visibility = if (haveTitleHint) View.VISIBLE else View.GONE
        // The listener is read at click time, so setOnItemClick may be called after construction;
        // if none is set, a tap does nothing.
        iv_hint.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                itemClickListener?.hintClick()
            }
        })
        line.show(haveLine)
        addView(contentsView)
    }

    /***
     * 手动设置内容
     */
    fun setContent(text: String) {
        updateContent(text, true)
    }

    private fun updateContent(content: String, state: Boolean) {
        // state chooses bold (true) or normal weight; setContent always passes true.
        tv_content.typeface = Typeface.defaultFromStyle(if (state) Typeface.BOLD else Typeface.NORMAL)
        // Each content update also resets the hint to the non-error colour.
        initContentHintColor(false)
        tv_content.text = content
    }

    fun getContent(): String {
        return tv_content.text.toString()
    }

    fun initArrow(isEdit: Boolean) {
        // In edit mode the content gets a right arrow with 10dp padding; otherwise both the
        // padding and the drawable are cleared.
        tv_content.compoundDrawablePadding = if (isEdit) SizeUtils.dp2px(10f) else 0
        ViewUtils.setTextViewRightDrawable(
            tv_content,
            if (isEdit) ContextCompat.getDrawable(context, R.mipmap.ic_arrow_right) else null
        )
    }

    fun initContentHintColor(error: Boolean) {
        // Only the hint text changes colour, and the hint shows only while the content is empty;
        // error selects the alert colour.
        tv_content.setHintTextColor(Color.parseColor(if (error) "#FFF25648" else "#FFCCCCCC"))
    }

    fun setEnable(enabled: Boolean) {
        isEnabled = enabled
        // The arrow and its padding follow the enabled state through initArrow.
        initArrow(enabled)
    }

    fun setOnItemClick(listener: OnItemClickListener) {
        itemClickListener = listener
    }


    fun showArrow(isShow: Boolean){
        // Unlike initArrow, this leaves compoundDrawablePadding unchanged.
        ViewUtils.setTextViewRightDrawable(
            tv_content,
            if (isShow) ContextCompat.getDrawable(context, R.mipmap.ic_arrow_right) else null
        )
    }


    /**
     * Callback for taps on the hint icon next to the title.
     */
    interface OnItemClickListener {
        fun hintClick()
    }
}
