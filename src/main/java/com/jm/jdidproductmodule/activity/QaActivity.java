package com.jm.jdidproductmodule.activity;

import android.os.Bundle;

import com.google.protobuf.GeneratedMessageLite;
import com.jm.jdidproductmodule.flutter.net.Method;
import com.jm.jdidproductmodule.flutter.net.TcpControl;
import com.jm.jdidproductmodule.flutter.plugin.ProductFlutterPlugin;
import com.jm.jdidproductmodule.protobuf.PBConsult;
import com.meltatix.language.LanguageManager;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.weltetia.amon.router.annotation.JDRouteUri;

import id.sellerbaseflutter.BaseFlutterActivity;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.Map;

/**
 * The product Q&A page (RouteGo.goQaPage, from a product notice about a buyer's question): the
 * Flutter page of the buyers' questions on the seller's products. The page's messages (its tabs'
 * counts, one status's questions, a question's detail, a reply saved, hidden or deleted) are
 * answered through the flutter.net.TcpControl requests, each with the reply's message as bytes.
 */
@JDRouteUri(path = "/JdIdProductModule/QaActivity")
public class QaActivity extends BaseFlutterActivity {

    @Override
    protected String initRoute() {
        return "product/qa";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMethodChannel().setMethodCallHandler(new ProductFlutterPlugin(this));
    }

    @Override
    public void onMessage(Object o, BasicMessageChannel.Reply reply) {
        super.onMessage(o, reply);
        Map msg = (Map) o;
        String method = arg(msg, Method.NAME);
        if (Method.DATA_QA_TAB.equals(method)) {
            TcpControl.getQaTab(answer(reply, PBConsult.ConsultCountResp.newBuilder().setCode(-1).build()));
        } else if (Method.DATA_QA_LIST.equals(method)) {
            TcpControl.getQaList(arg(msg, "curPage"), arg(msg, "pageSize"), arg(msg, "consultStatus"),
                    answer(reply, PBConsult.ConsultPageResp.newBuilder().setCode(-1).build()));
        } else if (Method.DATA_QA_DETAIL.equals(method)) {
            TcpControl.getQaDetail(arg(msg, "id"), answer(reply, PBConsult.ConsultResp.newBuilder().setCode(-1).build()));
        } else if (Method.DATA_QA_REPLY_SAVE.equals(method)) {
            TcpControl.saveQa(arg(msg, "consultId"), arg(msg, "spuId"), arg(msg, "consultUser"), arg(msg, "replyContent"),
                    answer(reply, PBConsult.StringResp.newBuilder().setCode(-1).build()));
        } else if (Method.DATA_QA_REPLY_HIDE.equals(method)) {
            TcpControl.hideQa(arg(msg, "id"), answer(reply, PBConsult.StringResp.newBuilder().setCode(-1).build()));
        } else if (Method.DATA_QA_REPLY_DEL.equals(method)) {
            TcpControl.delQa(arg(msg, "pid"), arg(msg, "qid"), arg(msg, "aid"),
                    answer(reply, PBConsult.StringResp.newBuilder().setCode(-1).build()));
        }
    }

    /** A message's value as text ("" when absent: the requests' protobuf setters take no null). */
    private static String arg(Map msg, String key) {
        Object v = msg.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    /** Hands the page the server's reply (its own code says yes or no), or, when none came, the given failure. */
    private static JmTcpResultListener answer(BasicMessageChannel.Reply reply, GeneratedMessageLite failed) {
        return new JmTcpResultListener() {
            @Override
            public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
                reply.reply(failed.toByteArray());
            }

            @Override
            public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
                reply.reply(tcpResp.getGeneratedMessage().toByteArray());
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendMessageLanguage(LanguageManager.getInstance().getSelectLanguage());
    }
}
