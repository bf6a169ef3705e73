/*
 * A title bar that inflates a search layout. It switches between edit mode (search box plus clear
 * button) and plain title text, and between a blue and a white theme. Searches reach the single
 * OnSearchListener by three paths. The IME search action sends the box's text. Emptying the box
 * sends an empty keyword, and so does tapping the clear button. mKeyword holds the last keyword
 * sent or set, and setKeyword writes non-empty text into the box without starting a search.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dd.ddui.R;

public class SearchTitleLayout extends RelativeLayout {
    /**
     * 搜索模式
     */
    public static final int TITLE_MODE_EDIT = 0;
    /**
     * 文字模式
     */
    public static final int TITLE_MODE_TEXT = 1;
    /**
     * 白色主题
     */
    public static final int TITLE_THEME_WHITE = 3;
    /**
     * 蓝色主题
     */
    public static final int TITLE_THEME_BLUE = 4;
    /**
     * 头部容器
     */
    private RelativeLayout mTitleLayout;
    /**
     * 返回image
     */
    private ImageView mBackImageView;
    /**
     * 右侧文字区
     */
    private TextView mTitleRightTextView;
    /**
     * 中间标题提示
     */
    private TextView mTitleTextView;
    /**
     * 搜索编辑框
     */
    private EditText mSearchEditText;
    /**
     * 搜索编辑框清除按钮
     */
    private ImageView mClearImageView;
    /**
     * 输入管理器
     */
    private InputMethodManager mInputManager;
    /**
     * 关键字
     */
    private String mKeyword;
    /**
     * 左侧按钮容器
     */
    private View mLeftContainer;
    /**
     * Right-hand click area; setOnRightClickListener and toggleRightVisible act on it.
     */
    private View mRightContainer;
    /**
     * 搜索监听
     */
    private OnSearchListener mOnSearchListener;

    public SearchTitleLayout(@NonNull Context context) {
        this(context, null, 0);
    }

    public SearchTitleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every view lookup must come before setTitleMode, because setTitleMode uses the views without
     * null checks.
     */
    public SearchTitleLayout(@NonNull final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mInputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Inflated with attachToRoot false and added as a child only at the end of the
        // constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_search_title, this, false);
        mTitleLayout = view.findViewById(R.id.search_title_layout);
        mTitleRightTextView = view.findViewById(R.id.search_title_right_tv);
        mBackImageView = view.findViewById(R.id.search_title_back_iv);
        mLeftContainer = view.findViewById(R.id.search_title_left_rl);
        mRightContainer = view.findViewById(R.id.search_title_right_rl);

        mSearchEditText = view.findViewById(R.id.search_title_search_et);
        mTitleTextView = view.findViewById(R.id.search_title_tv);
        mClearImageView = view.findViewById(R.id.search_title_search_clear);

        mSearchEditText.setFocusable(true);
        mSearchEditText.setFocusableInTouchMode(true);
        // The search box asks for focus as soon as the title is built.
        mSearchEditText.requestFocus();

        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, emptying the box does not reset mKeyword either.
                if (mOnSearchListener == null) {
                    return;
                }
                // Clearing the text reports an empty search at once; non-empty text is only
                // searched on the IME search action. mKeyword is reset to empty on this path.
                if (TextUtils.isEmpty(s.toString())) {
                    mKeyword = "";
                    mOnSearchListener.onSearch("");
                }
            }
        });

        mSearchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The text is read from the box at the moment the search action fires, so this
                // path is the one that records non-empty keywords.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && mOnSearchListener != null) {
                    mKeyword = v.getText().toString();
                    mOnSearchListener.onSearch(mKeyword);
                }
                // Returning false does not consume the action, so the editor's default handling
                // still runs.
                return false;
            }
        });

        mClearImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSearchEditText != null) {
                    // Emptying the box also runs afterTextChanged, which reports an empty search
                    // when a listener is set.
                    mSearchEditText.setText("");
                    mKeyword = "";
                }

                if (mOnSearchListener != null) {
                    mOnSearchListener.onSearch(mKeyword);
                }
            }
        });
        // Starts in edit mode, with the title text hidden.
        setTitleMode(TITLE_MODE_EDIT);
        addView(view);
    }

    /**
     * Returns the same EditText as getSearchEditText, typed as View.
     */
    public View getEditText() {
        return mSearchEditText;
    }

    public String getKeyword() {
        return mKeyword;
    }

    public EditText getSearchEditText() {
        return mSearchEditText;
    }

    public void setBackgroundView(View embeddedView) {
        if (embeddedView != null) {
            // Index 0 puts the embedded view behind the title content, which is drawn over it.
            addView(embeddedView, 0);
        }
    }

    /**
     * The layout's own clickable flag is left unchanged; only the search box gets the new value.
     */
    @Override
    public void setClickable(boolean clickable) {
        if (mSearchEditText != null) {
            mSearchEditText.setClickable(clickable);
        }
    }

    /**
     * mKeyword is always stored, but null or empty input leaves the box's text alone. Example:
     * setKeyword("") after a search keeps the old text visible.
     */
    public void setKeyword(String keyword) {
        this.mKeyword = keyword;
        if (mSearchEditText == null) {
            return;
        }
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // afterTextChanged sees non-empty text here and does not search. The cursor is then moved
        // after the last character.
        mSearchEditText.setText(keyword);

        // 提前设置选中结束的位置在最后一个字符
        mSearchEditText.setSelection(keyword.length());

    }

    public void setOnLeftClickListener(OnClickListener clickListener) {
        if (mLeftContainer != null) {
            mLeftContainer.setOnClickListener(clickListener);
        }
    }

    public void setOnRightClickListener(OnClickListener clickListener) {
        if (mRightContainer != null) {
            mRightContainer.setOnClickListener(clickListener);
        }
    }

    public void setOnSearchListener(OnSearchListener listener) {
        this.mOnSearchListener = listener;
    }

    public void setRightText(int resId) {
        if (mTitleRightTextView != null) {
            mTitleRightTextView.setText(resId);
        }
    }

    /**
     * Any value other than the two mode constants changes nothing.
     */
    public void setTitleMode(int mode) {
        if (mode == TITLE_MODE_EDIT) {
            mTitleTextView.setVisibility(GONE);
            mSearchEditText.setVisibility(VISIBLE);
            mClearImageView.setVisibility(VISIBLE);
        } else if (mode == TITLE_MODE_TEXT) {
            mTitleTextView.setVisibility(VISIBLE);
            mSearchEditText.setVisibility(GONE);
            mClearImageView.setVisibility(GONE);
        }

    }

    public void setTitleText(int resId) {
        if (mTitleTextView != null) {
            mTitleTextView.setText(resId);
        }
    }

    /**
     * Only the blue and white constants are handled; any other value leaves the current
     * backgrounds and colors in place.
     */
    public void setTitleTheme(int theme) {
        if (theme == TITLE_THEME_BLUE) {
            // 蓝色背景
            mTitleLayout.setBackgroundResource(R.drawable.bg_common_title);
            mSearchEditText.setBackgroundResource(R.drawable.dd_bg_search_edittext_white);
            mTitleRightTextView.setTextColor(getContext().getResources().getColor(R.color.white));
        } else if (theme == TITLE_THEME_WHITE) {
            // 白色背景
            mTitleLayout.setBackgroundResource(R.color.white);
            mSearchEditText.setBackgroundResource(R.drawable.dd_bg_search_edittext_gray);
            mTitleRightTextView.setTextColor(getContext().getResources().getColor(R.color.jm_507BFB));
        }
    }

    public void toggleLeftVisible(boolean visible) {
        if (mLeftContainer != null) {
            mLeftContainer.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public void toggleRightVisible(boolean visible) {
        if (mRightContainer != null) {
            mRightContainer.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * Receives each keyword search, with an empty string when the box is cleared.
     */
    public interface OnSearchListener {
        /**
         * 查询
         *
         * @param keyword 关键词
         */
        void onSearch(String keyword);
    }
}
