/*
 * Client-side request helpers for the settlement screens. Each static method sends one TCP command
 * that carries a protobuf request and passes the caller's listener along for the reply. Every
 * method follows the same order. It builds an anonymous TcpPacket whose getRequestTransData
 * serializes a request builder filled from the method's captured arguments, and whose
 * parseResponse decodes the reply body into the matching protobuf DTO. It then stamps a command
 * code, format 1, flag 0 and a name on the packet, and finally hands it to the inherited
 * sendTcpPacket with a TcpReqCallbackCompat wrapping the listener. No state is kept between calls
 * apart from the public command-code fields.
 */
package com.jm.jdidordermodule.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidordermodule.bean.SettlementFilterBean;
import com.jm.jdidordermodule.protobuf.NonSalesSettlementPB;
import com.jm.jdidordermodule.protobuf.SettlementAdjustmentPB;
import com.jm.jdidordermodule.protobuf.SettlementOrderPB;
import com.jm.jdidordermodule.protobuf.SettlementPB;
import com.jm.jdidordermodule.protobuf.SettlementQueryOrderPB;
import com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB;
import com.jm.jdidordermodule.protobuf.StorageFeePB;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

/**
 * Holds no instance state: every member shown is static, so callers use the class directly without
 * creating an instance.
 */
public class SettlementTcpControl extends BaseTcpControl {
  //结算list
  public static int REQUEST_TCP_SETTLE_LIST =8100018;
  //结算单详情
  public static int REQUEST_TCP_STMT_DTL_INFO =8100019;
  //结算单详情流转日志
  public static int REQUEST_TCP_STMT_DTL_ADT_LOG =8100020;
  //结算单
  public static int REQUEST_TCP_SETTLE_SHEET =8100021;
  //搜索
  public static int REQUEST_TCP_SETTLE_ORDER_SERACH =8100022;
  //订单明细
  public static int REQUEST_TCP_STMT_ORDER_DTL_LIST =8100023;
  //罚款/赔付列表
  public static int REQUEST_TCP_STMT_AJUSTMENT_LIST =8100024;
  //非销售结算
  public static int REQUEST_TCP_STMT_AFFILISTE_LIST =8100025;
  //仓储履约费用
  public static int REQUEST_TCP_STMT_FUFILMENT_LIST =8100026;

//用于筛选类型的结算单列表
  public static void getSettlementList(Context context, JmTcpResultListener tcpResultListener, int pageNum, int pageSize, boolean isNextPage, SettlementFilterBean settlementFilterBean){
    // Filtered variant. The anonymous packet captures the bean reference rather than its values,
    // so its getters are read only when getRequestTransData runs.
    TcpPacket<SettlementPB.SettlementDTO> tcpPacket=new TcpPacket<SettlementPB.SettlementDTO>() {

      @Override
      public SettlementPB.SettlementDTO parseResponse(byte[] body, TcpResp tcpResp) {
        // A body that fails to parse is logged and turned into null instead of an exception, so
        // whatever receives this result must cope with null.
        SettlementPB.SettlementDTO result=null;
        try {
          result = SettlementPB.SettlementDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return result;
      }

      @Override
      protected ByteString getRequestTransData() {
        SettlementPB.SettlementDTO.SettlementReq.Builder requestBuilder = SettlementPB.SettlementDTO.SettlementReq.newBuilder();
        // Paging is always sent, even when it is zero; only the filter fields below are
        // conditional.
        requestBuilder.setCurrentPage(pageNum).setPageSize(pageSize);
        // A null filter bean produces the same request body as the unfiltered overload.
        if(null!=settlementFilterBean){
          // Each filter field is set only when it is positive, so 0 or a negative value means no
          // filter. For example, periodStart 0, periodEnd 5 and status 2 send periodEnd and status
          // and leave periodStart unset.
          if(settlementFilterBean.getPeriodStart()>0){
            requestBuilder.setPeriodStart(settlementFilterBean.getPeriodStart());
          }

          if(settlementFilterBean.getPeriodEnd()>0){
            requestBuilder.setPeriodEnd(settlementFilterBean.getPeriodEnd());
          }

          // Under the same rule, a status of 0 or below can never be sent as a filter value.
          if(settlementFilterBean.getStatus()>0){
            requestBuilder.setStatus(settlementFilterBean.getStatus());
          }
        }
        return requestBuilder.build().toByteString();
      }

    };
    // cmd selects the server operation; format 1 and flag 0 are the fixed values that every method
    // in this class uses.
    tcpPacket.cmd=REQUEST_TCP_SETTLE_LIST;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    // isNextPage only changes the packet name by adding the isNextPage_ prefix; the request body
    // is identical for the first page and later pages.
    if(isNextPage) {
      tcpPacket.setName("isNextPage_getSettlementList");
    } else {
      tcpPacket.setName("getSettlementList");
    }
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }


  //结算单列表
  public static void getSettlementList(Context context, JmTcpResultListener tcpResultListener, int pageNum, int pageSize){
    // Unfiltered overload: it sends only paging and always uses the plain name, so there is no
    // next-page name variant here.
    TcpPacket<SettlementPB.SettlementDTO> tcpPacket=new TcpPacket<SettlementPB.SettlementDTO>() {

      @Override
      public SettlementPB.SettlementDTO parseResponse(byte[] body, TcpResp tcpResp) {
        SettlementPB.SettlementDTO result=null;
        try {
          result = SettlementPB.SettlementDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return result;
      }

      @Override
      protected ByteString getRequestTransData() {
        SettlementPB.SettlementDTO.SettlementReq.Builder requestBuilder = SettlementPB.SettlementDTO.SettlementReq.newBuilder();
        requestBuilder.setCurrentPage(pageNum).setPageSize(pageSize);
        return requestBuilder.build().toByteString();
      }

    };

    tcpPacket.cmd=REQUEST_TCP_SETTLE_LIST;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    tcpPacket.setName("getSettlementList");
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }



  //结算单详情
  public static void getSettlementDetailInfo(Context context, JmTcpResultListener tcpResultListener, String settlementNo){
    // The detail request is keyed by settlementNo, sent as a string settle id with no conversion.
    TcpPacket<SettlementPB.SettlementDTO> tcpPacket=new TcpPacket<SettlementPB.SettlementDTO>() {

      @Override
      public SettlementPB.SettlementDTO parseResponse(byte[] body, TcpResp tcpResp) {
        SettlementPB.SettlementDTO result=null;
        try {
          result = SettlementPB.SettlementDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return result;
      }

      @Override
      protected ByteString getRequestTransData() {
        SettlementPB.SettlementDTO.SettlementReq.Builder requestBuilder = SettlementPB.SettlementDTO.SettlementReq.newBuilder();
        // settlementNo must be non-null, because generated protobuf setters throw
        // NullPointerException on null.
        requestBuilder.setSettleId(settlementNo);
        return requestBuilder.build().toByteString();
      }

    };


    tcpPacket.cmd=REQUEST_TCP_STMT_DTL_INFO;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    tcpPacket.setName("getSettlementDetailInfo");
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }



  //结算单详情流转日志
  public static void getSettlementDetailAuditLog(Context context, JmTcpResultListener tcpResultListener, String settlementNo){
    TcpPacket<SettlementPB.SettlementDTO> tcpPacket=new TcpPacket<SettlementPB.SettlementDTO>() {

      @Override
      public SettlementPB.SettlementDTO parseResponse(byte[] body, TcpResp tcpResp) {
        SettlementPB.SettlementDTO result=null;
        try {
          result = SettlementPB.SettlementDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return result;
      }

      @Override
      protected ByteString getRequestTransData() {
        SettlementPB.SettlementDTO.SettlementReq.Builder requestBuilder = SettlementPB.SettlementDTO.SettlementReq.newBuilder();
        requestBuilder.setSettleId(settlementNo);
        return requestBuilder.build().toByteString();
      }

    };


    // The request body is built exactly as in getSettlementDetailInfo; only this command code and
    // the packet name tell the two calls apart.
    tcpPacket.cmd=REQUEST_TCP_STMT_DTL_ADT_LOG;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    tcpPacket.setName("getSettlementDetailAuditLog");
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }


  //结算单
  public static void getSettlementSheetDetail(Context context, JmTcpResultListener tcpResultListener, String settlementNo, long companyId){
    // The sheet request pairs settlementNo with companyId, and the reply decodes as
    // SettlementSheetDetailDTO rather than SettlementDTO.
    TcpPacket<SettlementSheetDetaiPB.SettlementSheetDetailDTO> tcpPacket=new TcpPacket<SettlementSheetDetaiPB.SettlementSheetDetailDTO>() {

      @Override
      public SettlementSheetDetaiPB.SettlementSheetDetailDTO parseResponse(byte[] body, TcpResp tcpResp) {
        SettlementSheetDetaiPB.SettlementSheetDetailDTO result=null;
        try {
          result = SettlementSheetDetaiPB.SettlementSheetDetailDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return result;
      }

      @Override
      protected ByteString getRequestTransData() {
        SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettlementSheetReq.Builder requestBuilder = SettlementSheetDetaiPB.SettlementSheetDetailDTO.SettlementSheetReq.newBuilder();
        requestBuilder.setSettlementId(settlementNo);
        // companyId is sent unconditionally, including 0; there is no positive-only check like in
        // the filtered list.
        requestBuilder.setCompanyId(companyId);
        return requestBuilder.build().toByteString();
      }

    };

    tcpPacket.cmd=REQUEST_TCP_SETTLE_SHEET;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    tcpPacket.setName("getSettlementSheetDetail");
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));

  }

  //结算详情单号搜索
  public static void getSettlementOrderSearch(Context context, JmTcpResultListener tcpResultListener, String orderId){
    TcpPacket<SettlementQueryOrderPB.SettlementQueryOrderDTO> tcpPacket=new TcpPacket<SettlementQueryOrderPB.SettlementQueryOrderDTO>() {

      @Override
      public SettlementQueryOrderPB.SettlementQueryOrderDTO parseResponse(byte[] body, TcpResp tcpResp) {
        SettlementQueryOrderPB.SettlementQueryOrderDTO result=null;
        try {
          result = SettlementQueryOrderPB.SettlementQueryOrderDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }

        return result;
      }


      @Override
      protected ByteString getRequestTransData() {
        SettlementQueryOrderPB.SettlementQueryOrderDTO.SettlementQueryOrderReq.Builder requestBuilder = SettlementQueryOrderPB.SettlementQueryOrderDTO.SettlementQueryOrderReq.newBuilder();
        // The search text goes out unchanged as a string field, unlike the detail lists below,
        // which convert their ids to long.
        requestBuilder.setOrderIdStr(orderId);
        return requestBuilder.build().toByteString();
      }

    };


    tcpPacket.cmd=REQUEST_TCP_SETTLE_ORDER_SERACH;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    tcpPacket.setName("getSettlementOrderSearch");
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }


  //订单明细
  public static void getStmtOrderDetailList(Context context, JmTcpResultListener tcpResultListener, String orderId, String settlementNo,int statementType,int pageNum,int pageSize,String orderIdStr,long billingDateBegin ,long billingDateEnd,long updateTimeBegin,long updateTimeEnd){
    // orderId is not part of the request. It only becomes a suffix of the packet name: orderId
    // "55" names the packet getStmtOrderDetailList:55, and a null orderId gives the suffix null
    // through string concatenation. The order id actually sent as a filter is orderIdStr.
    TcpPacket<SettlementOrderPB.SettlementOrderDTO> tcpPacket=new TcpPacket<SettlementOrderPB.SettlementOrderDTO>() {

      @Override
      public SettlementOrderPB.SettlementOrderDTO parseResponse(byte[] body, TcpResp tcpResp) {
        SettlementOrderPB.SettlementOrderDTO result=null;
        try {
          result = SettlementOrderPB.SettlementOrderDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }

        return result;
      }


      @Override
      protected ByteString getRequestTransData() {
        // settlementNo is parsed with Long.valueOf, so it must be a decimal string within long
        // range; otherwise a NumberFormatException is thrown while the body is built. For example,
        // "1024" sends settle id 1024.
        SettlementOrderPB.SettlementOrderDTO.SettlementOrderReq.Builder requestBuilder = SettlementOrderPB.SettlementOrderDTO.SettlementOrderReq.newBuilder();
        //筛选:订单ID,计费时间,最后更新时间
        requestBuilder.setSettleId(Long.valueOf(settlementNo));
        // statementType goes into the order-type field and, like paging, is always sent.
        requestBuilder.setOrderType(statementType);
        requestBuilder.setCurrentPage(pageNum);
        requestBuilder.setPageSize(pageSize);
        // TextUtils.isEmpty treats both null and "" as absent, so the order filter is skipped in
        // those cases. A non-empty value must parse as a long, for example "987" becomes 987.
        if(!TextUtils.isEmpty(orderIdStr)){
          requestBuilder.setOrderId(Long.valueOf(orderIdStr));
        }

        // Each time bound is sent only when it is non-zero, and the bounds are checked
        // independently. Passing only billingDateEnd therefore sets just the bill end field.
        if(billingDateBegin!=0l) {
          requestBuilder.setBillStart(billingDateBegin);
        }

        if(billingDateEnd!=0l) {
          requestBuilder.setBillEnd(billingDateEnd);
        }

        // The update-time pair is written to the timeStart and timedEnd request fields, each
        // skipped when it is 0.
        if(updateTimeBegin!=0l) {
          requestBuilder.setTimeStart(updateTimeBegin);
        }

        if(updateTimeEnd!=0l) {
          requestBuilder.setTimedEnd(updateTimeEnd);
        }

        return requestBuilder.build().toByteString();
      }

    };

    tcpPacket.cmd=REQUEST_TCP_STMT_ORDER_DTL_LIST;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    // The name carries orderId, which is the only place that argument reaches the packet.
    tcpPacket.setName("getStmtOrderDetailList:"+orderId);
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }


  //罚款/赔付列表
  public static void getStmtAjustmentList(Context context, JmTcpResultListener tcpResultListener, String orderId, String settlementNo,int pageNum,int pageSize,int paymentLabel,long updateTimeBegin,long updateTimeEnd){
    // Adjustment list: as above, orderId only labels the packet name.
    TcpPacket<SettlementAdjustmentPB.SettlementAdjustmentDTO> tcpPacket=new TcpPacket<SettlementAdjustmentPB.SettlementAdjustmentDTO>() {

      @Override
      public SettlementAdjustmentPB.SettlementAdjustmentDTO parseResponse(byte[] body, TcpResp tcpResp) {
        SettlementAdjustmentPB.SettlementAdjustmentDTO result=null;
        try {
          result = SettlementAdjustmentPB.SettlementAdjustmentDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }

        return result;
      }


      @Override
      protected ByteString getRequestTransData() {
        // settlementNo must parse as a long here as well, or Long.valueOf throws while the body is
        // built.
        SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentReq.Builder requestBuilder = SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentReq.newBuilder();

        //筛选:费用类型,计费时间
        requestBuilder.setSettleId(Long.valueOf(settlementNo));
        requestBuilder.setCurrentPage(pageNum);
        requestBuilder.setPageSize(pageSize);
        // A paymentLabel of 0 leaves the fee type unset; any other value, including a negative
        // one, is sent.
        if(paymentLabel!=0){
          requestBuilder.setFeeType(paymentLabel);
        }

        // The arguments named updateTimeBegin and updateTimeEnd are written to billStart and
        // billEnd; this request sets no separate update-time field.
        if(updateTimeBegin!=0l) {
          requestBuilder.setBillStart(updateTimeBegin);
        }

        if(updateTimeEnd!=0l) {
          requestBuilder.setBillEnd(updateTimeEnd);
        }
        return requestBuilder.build().toByteString();
      }

    };

    tcpPacket.cmd=REQUEST_TCP_STMT_AJUSTMENT_LIST;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    tcpPacket.setName("getStmtAjustmentList:"+orderId);
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }


  //非销售结算
  public static void getStmtAffilisteList(Context context, JmTcpResultListener tcpResultListener, String orderId, String settlementNo,int pageNum,int pageSize,String orderIdStr,int workType,long billingDateBegin,long billingDateEnd){
    // Non-sales list: orderIdStr is the filter that is sent, and orderId is only the name suffix.
    TcpPacket<NonSalesSettlementPB.NonSalesSettlementDTO> tcpPacket=new TcpPacket<NonSalesSettlementPB.NonSalesSettlementDTO>() {

      @Override
      public NonSalesSettlementPB.NonSalesSettlementDTO parseResponse(byte[] body, TcpResp tcpResp) {
        NonSalesSettlementPB.NonSalesSettlementDTO result=null;
        try {
          result = NonSalesSettlementPB.NonSalesSettlementDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }

        return result;
      }


      @Override
      protected ByteString getRequestTransData() {
        NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementReq.Builder requestBuilder = NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementReq.newBuilder();

        //筛选:订单ID,作业类型,创建时间
        requestBuilder.setSettleId(Long.valueOf(settlementNo));
        requestBuilder.setCurrentPage(pageNum);
        requestBuilder.setPageSize(pageSize);
        // Same empty check as the order detail list: null or "" skips the order filter, and
        // anything else must parse as a long.
        if(!TextUtils.isEmpty(orderIdStr)){
          requestBuilder.setOrderId(Long.valueOf(orderIdStr));
        }
        // A workType of 0 means no work-type filter; every other value is sent as is.
        if(workType!=0) {
          requestBuilder.setWorkType(workType);
        }

        // The billingDate arguments are written to the created-time fields createdStart and
        // createdEnd, and each one is skipped when it is 0.
        if(billingDateBegin!=0l) {
          requestBuilder.setCreatedStart(billingDateBegin);
        }

        if(billingDateEnd!=0l) {
          requestBuilder.setCreatedEnd(billingDateEnd);
        }

        return requestBuilder.build().toByteString();
      }

    };

    tcpPacket.cmd=REQUEST_TCP_STMT_AFFILISTE_LIST;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    tcpPacket.setName("getStmtAffilisteList:"+orderId);
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }


  //仓储履约费用
  public static void getStmtFulfilmentList(Context context, JmTcpResultListener tcpResultListener, String orderId, String settlementNo,int pageNum,int pageSize){
    // The fulfilment fee list takes no filters: only the settle id and paging are sent.
    TcpPacket<StorageFeePB.StorageFeeDTO> tcpPacket=new TcpPacket<StorageFeePB.StorageFeeDTO>() {

      @Override
      public StorageFeePB.StorageFeeDTO parseResponse(byte[] body, TcpResp tcpResp) {
        StorageFeePB.StorageFeeDTO result=null;
        try {
          result = StorageFeePB.StorageFeeDTO.parseFrom(body);
        } catch (Exception e) {
          e.printStackTrace();
        }

        return result;
      }


      @Override
      protected ByteString getRequestTransData() {
        StorageFeePB.StorageFeeDTO.StorageFeeReq.Builder requestBuilder = StorageFeePB.StorageFeeDTO.StorageFeeReq.newBuilder();

        // There is no empty check before Long.valueOf, so a null or empty settlementNo throws
        // NumberFormatException here.
        requestBuilder.setSettleId(Long.valueOf(settlementNo));
        requestBuilder.setCurrentPage(pageNum);
        requestBuilder.setPageSize(pageSize);
        return requestBuilder.build().toByteString();
      }

    };

    // This uses the last command code of the consecutive sequence declared at the top of the
    // class.
    tcpPacket.cmd=REQUEST_TCP_STMT_FUFILMENT_LIST;
    tcpPacket.format = 1;
    tcpPacket.flag =0;
    tcpPacket.setName("getStmtFulfilmentList:"+orderId);
    sendTcpPacket(tcpPacket,context,new TcpReqCallbackCompat<>(tcpResultListener));
  }
}
