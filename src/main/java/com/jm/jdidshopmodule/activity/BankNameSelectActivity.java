package com.jm.jdidshopmodule.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.BankInfoPB;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the bank from the backend's bank list; the choice goes back as bank_id, bank_code and bank_name.
 */
public class BankNameSelectActivity extends JMSimpleActivity implements JmTcpResultListener {
    private final List<BankInfoPB.BankInfoDTO.BankList> banks = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private String currentName = "";

    public static void startAction(Context context, Fragment fragment, String bankName, int requestCode) {
        Intent intent = new Intent(context, BankNameSelectActivity.class);
        intent.putExtra("bank_name", bankName);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_bank_name_select;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentName = getIntent().getStringExtra("bank_name");
        ((TextView) findViewById(R.id.title_name)).setText(R.string.select_bank_name);
        findViewById(R.id.title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ListView listView = findViewById(R.id.bank_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, new ArrayList<String>());
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BankInfoPB.BankInfoDTO.BankList bank = banks.get(position);
                Intent data = new Intent();
                data.putExtra("bank_id", bank.getBankId());
                data.putExtra("bank_code", bank.getBankCode());
                data.putExtra("bank_name", bank.getBankName());
                setResult(RESULT_OK, data);
                finish();
            }
        });
        TcpControl.getBankNameList(this, this);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_GET_BANK_NAME_LIST) {
            BankInfoPB.BankInfoDTO dto = (BankInfoPB.BankInfoDTO) resp.getGeneratedMessage();
            if (resp.code == 1001 && dto != null && dto.getCode() == 1) {
                banks.clear();
                banks.addAll(dto.getBankListList());
                adapter.clear();
                ListView listView = findViewById(R.id.bank_list);
                for (int i = 0; i < banks.size(); i++) {
                    adapter.add(banks.get(i).getBankName());
                    if (banks.get(i).getBankName().equals(currentName)) {
                        listView.setItemChecked(i, true);
                    }
                }
                return;
            }
            BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail, false);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail, false);
    }
}
