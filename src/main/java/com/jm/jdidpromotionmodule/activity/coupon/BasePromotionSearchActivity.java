package com.jm.jdidpromotionmodule.activity.coupon;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.meltatix.base.JMSimpleActivity;

/**
 * Search screen of a promotion list: the user picks what to search by (getPopSearchType, one tap
 * moves to the next option, with the keyboard of getInputType), types, and searchData hands the
 * text to the list fragment (onCreateFragment) kept under {@link #tag}. The fragment starts with
 * "is_request" false, so it shows nothing until the first search.
 */
public abstract class BasePromotionSearchActivity extends JMSimpleActivity {

    /**
     * Tag of the list fragment in the fragment manager.
     */
    protected String tag = "promotion_search_fragment";
    /**
     * Index of the chosen search option in getPopSearchType.
     */
    protected int searchPos = 0;

    protected EditText searchInput;
    protected TextView searchType;
    private static final String KEY_CONTAINER_ID = "promotion_search_container";

    private int containerId;

    public abstract Integer[] getInputType();

    public abstract String[] getPopSearchType();

    public abstract Fragment onCreateFragment();

    public abstract void searchData(String content);

    public abstract void searchKey(String content);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PromoScreen screen = new PromoScreen(this, "");
        searchType = new TextView(this);
        searchType.setOnClickListener(v -> {
            String[] types = getPopSearchType();
            if (types != null && types.length > 0) {
                selectSearchType((searchPos + 1) % types.length);
            }
        });
        screen.titleBar.addView(searchType, 1);
        searchInput = new EditText(this);
        searchInput.setSingleLine(true);
        searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            search();
            return true;
        });
        screen.titleBar.addView(searchInput, 2, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        screen.titleBar.removeView(screen.title);
        screen.addAction(this, getString(R.string.base_confirm), v -> search());
        FrameLayout container = new FrameLayout(this);
        containerId = savedInstanceState != null && savedInstanceState.containsKey(KEY_CONTAINER_ID)
                ? savedInstanceState.getInt(KEY_CONTAINER_ID) : View.generateViewId();
        container.setId(containerId);
        screen.content.addView(container, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            Fragment fragment = onCreateFragment();
            Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
            args.putBoolean("is_request", false);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment, tag).commitNow();
        }
        selectSearchType(0);
    }

    /**
     * Chooses the search option at pos: its name is shown and the input takes its keyboard; the
     * text typed so far is kept for the fragment through searchKey.
     */
    public void selectSearchType(int pos) {
        searchPos = pos;
        String[] types = getPopSearchType();
        Integer[] inputTypes = getInputType();
        searchType.setText(types != null && pos < types.length ? types[pos] : "");
        searchInput.setInputType(inputTypes != null && pos < inputTypes.length ? inputTypes[pos] : InputType.TYPE_CLASS_TEXT);
        String content = searchInput.getText().toString().trim();
        if (!content.isEmpty()) {
            searchKey(content);
        }
    }

    public void search() {
        searchData(searchInput.getText().toString().trim());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
