/*
 * Gson entity for an order card. Title, items and status are structured CardDataBean description
 * objects, and each has a matching plain String field whose name starts with simple. The order id,
 * image, time and price are kept as raw strings, and only fields marked Expose are used when Gson
 * is set to honour that annotation.
 */
package jd.dd.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.CardDataBean;

/**
 * 订单实体
 */

public class IepOrder implements Serializable {
	@Expose
	@SerializedName("orderid")
	public String orderId;

	@Expose
	@SerializedName("img")
	public String img;

	@Expose
	@SerializedName("title")
	public CardDataBean.PortalDataBean.CardBean.DescBean title;

	@Expose
	@SerializedName("items")
	public CardDataBean.PortalDataBean.CardBean.DescBean items;// 商品列表

	@Expose
	@SerializedName("status")
	public CardDataBean.PortalDataBean.CardBean.DescBean status;

	@Expose
	@SerializedName("time")
	public String time;

	@Expose
	@SerializedName("simpleItems")
	public String simpleItems;

	@Expose
	@SerializedName("simpleTitle")
	public String simpleTitle;

	@Expose
	@SerializedName("simpleStatus")
	public String simpleStatus;

	@Expose
	@SerializedName("orderprice")
	public String orderPrice;
}
