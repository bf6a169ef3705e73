package com.jm.jdidproductmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.utils.RequestCodes;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * The product description (route RouteViewMap.OrderDesWebviewRoute): a description written as
 * text is edited here and handed back as "description" (RequestCodes.SPU_DESC_WEB); one made
 * with the page designer (a market id) is shown read-only.
 */
@JDRouteUri(path = "/JdIdProductModule/DescWebviewActivity")
public class DescWebviewActivity extends IdBaseActivity {

    private EditText etDescription;

    public static void startForResult(Activity activity, long spuId, int contentType, String description, String marketId) {
        Intent intent = new Intent(activity, DescWebviewActivity.class);
        intent.putExtra("spuId", spuId);
        intent.putExtra("contentType", contentType);
        intent.putExtra("description", description);
        intent.putExtra("marketId", marketId);
        activity.startActivityForResult(intent, RequestCodes.SPU_DESC_WEB);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_desc_webview;
    }

    @Override
    public void initView() {
        super.initView();
        String marketId = getIntent().getStringExtra("marketId");
        boolean designed = marketId != null && !marketId.isEmpty();
        ((TextView) findViewById(R.id.tvTitle)).setText(designed ? R.string.spu_desc_edit_with_zhuangba : R.string.spu_desc_edit_with_text);
        etDescription = findViewById(R.id.etDescription);
        etDescription.setText(getIntent().getStringExtra("description"));
        etDescription.setEnabled(!designed);
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        findViewById(R.id.tvSave).setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("description", etDescription.getText().toString());
            data.putExtra("contentType", getIntent().getIntExtra("contentType", 0));
            setResult(RESULT_OK, data);
            finish();
        });
    }
}
