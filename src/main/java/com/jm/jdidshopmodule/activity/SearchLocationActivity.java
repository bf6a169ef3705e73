/*
 * Runs a location search screen: edits to the input are debounced by 500 ms, and once the trimmed
 * text reaches three characters it is sent as a TCP search together with the ISO code the caller
 * passed in. The TCP callbacks fill the list or, on any failure or empty result, clear it and mark
 * the search as failed. The soft-keyboard listener and the search callbacks share two flags, so
 * the no-result view appears only while the keyboard is hidden after a failed search. Tapping the
 * location view returns result code 1 to the caller.
 */
package com.jm.jdidshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.adapter.LocationsAdapter;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.jdidshopmodule.utils.SoftKeyBroadManager;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;

/**
 * @Description 搜索地址界面
 * <p>
 */
public class SearchLocationActivity extends JMSimpleActivity implements JmTcpResultListener {

    private EditText inputEditText;
    private ImageView clearButton;
    private RecyclerView recyclerView;
    private LocationsAdapter adapter;

    private View noResultLayout;
    /**
     * Falls back to an empty string when the launching intent carries no "isoCode" extra; it is
     * passed unchanged to every search request.
     */
    private String isoCode = "";
    private boolean keyboardVisible = false;
    /**
     * Starts true so that closing the keyboard before any search has run leaves the no-result view
     * hidden.
     */
    private boolean searchSucceeded = true;


    /**
     * Starts the screen for a result; the caller receives result code 1 only from the location
     * view click, which is the value of Activity.RESULT_FIRST_USER rather than RESULT_OK.
     */
    public static void startAction(Activity context, int requestCode, String isoCode) {
        Intent intent = new Intent(context, SearchLocationActivity.class);
        intent.putExtra("isoCode", isoCode);
        context.startActivityForResult(intent, requestCode);
    }

    private SoftKeyBroadManager keyboardManager	;
    /**
     * Holds the trimmed text from the last edit; the handler reads it when the delayed message
     * fires, so the query is whatever the field held 500 ms after the last change.
     */
    private String searchKeyword;
    private SoftKeyBroadManager.SoftKeyboardStateListener keyboardListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {

        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            keyboardVisible = true;
            noResultLayout.setVisibility(View.GONE);
        }

        @Override
        public void onSoftKeyboardClosed() {
            keyboardVisible = false;
            // Reveals the no-result view only if the last search failed: a search that fails while
            // the user is typing stays hidden until the keyboard closes.
            noResultLayout.setVisibility(searchSucceeded ? View.GONE : View.VISIBLE);
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Because of trim, an input of "  ab " counts as two characters and does not start a
            // search.
            searchKeyword = s.toString().trim();

            clearButton.setVisibility(searchKeyword.length() > 0 ? View.VISIBLE : View.GONE);
            // Each qualifying edit drops the pending message and reposts it, so typing "cafe"
            // quickly sends a single request 500 ms after the last keystroke. Going below three
            // characters cancels the pending search but leaves the current list on screen.
            if (searchKeyword.length() >= 3) {
                try{
                searchHandler.removeMessages(1);
                }catch (Exception e){
                }
                searchHandler.sendEmptyMessageDelayed(1, 500);
            } else {
                searchHandler.removeMessages(1);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        }
    };


    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.title_back) {
                finish();

            } else if (id == R.id.input_clear) {
                // Setting empty text fires afterTextChanged, which hides the clear button and
                // cancels any pending search.
                inputEditText.setText("");

            } else if (id == R.id.location_view) {
                setResult(1);
                finish();
            }
        }
    };


    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread, so requests are issued from the UI thread.
     */
    private Handler searchHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what){
                case 1:
                    // The activity acts as both context and result listener, so the reply arrives
                    // in onTcpSuccess or onTcpFailed below.
                    TcpControl.getSearchLocations(SearchLocationActivity.this,SearchLocationActivity.this,searchKeyword, isoCode);
                    break;
            }
        }
    };
    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_search_location;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);

        try {
            // getExtras() returns null when the intent has no extras; the catch turns that case
            // into an empty code.
            isoCode = getIntent().getExtras().getString("isoCode", "");
        } catch (Exception e) {
            isoCode = "";
        }

        findViewById(R.id.title_back).setOnClickListener(clickListener);
       ((TextView) findViewById(R.id.title_name)).setText(R.string.search_location);
        inputEditText = (EditText) findViewById(R.id.input);
        inputEditText.getRootView().setBackgroundColor(Color.parseColor("#FFFFFF"));
        inputEditText.addTextChangedListener(textWatcher);
        clearButton = (ImageView) findViewById(R.id.input_clear);
        clearButton.setOnClickListener(clickListener);
        clearButton.setVisibility(View.GONE);
        findViewById(R.id.location_view).setOnClickListener(clickListener);

        adapter = new LocationsAdapter(this, this);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        noResultLayout = findViewById(R.id.ex_layout);
        ((TextView) noResultLayout.findViewById(R.id.tvNoResultTips)).setText(R.string.no_matching_address);
        noResultLayout.setVisibility(View.GONE);

        keyboardManager = new SoftKeyBroadManager(this.getWindow().getDecorView());
        keyboardManager.addSoftKeyboardStateListener(keyboardListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending delayed search so that no request is sent after the screen has been
        // destroyed.
        searchHandler.removeCallbacksAndMessages(null);
        if (keyboardManager != null) {
            keyboardManager.removeSoftKeyboardStateListener(keyboardListener);
            keyboardManager = null;
        }
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp tcpResp) {
        // Only replies to the search command are handled here; replies to other commands are
        // ignored.
        if(tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_SEARCH_LOCATIONS){
            searchSucceeded = false;
            adapter.setItemBeans(new ArrayList<>());
            noResultLayout.setVisibility(keyboardVisible? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {

        if(tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_SEARCH_LOCATIONS){
            // A result needs all three of these: transport code 1001, DTO code 1 and at least one
            // address. Anything else falls through to the empty-result handling below.
            if(tcpResp.code==1001){
                ShopAddressPB.ShopAddressDTO shopAddressDTO = (ShopAddressPB.ShopAddressDTO) tcpResp.getGeneratedMessage();
                String shopAddressDTOStr = "shopAddressDTO："+shopAddressDTO;
                if(shopAddressDTO.getCode()==1&&shopAddressDTO.getGoogleDetailAddressList().size()>0){
                    searchSucceeded = true;
                    adapter.setItemBeans(shopAddressDTO.getGoogleDetailAddressList());
                    noResultLayout.setVisibility(View.GONE);
                    return;
                }
            }

            // Clears the stale list and records the failure so the keyboard listener can show the
            // no-result view later.
            searchSucceeded = false;
            adapter.setItemBeans(new ArrayList<>());
            noResultLayout.setVisibility(keyboardVisible? View.GONE : View.VISIBLE);
        }
    }
}
