/*
 * Gson entity for a product. It holds brand, vendor and shop names and ids, three category levels,
 * prices, image, quantity and a free-text description. getDesc joins the quantity label with that
 * description for display, and the ids and category levels default to 0 when the JSON leaves them
 * out.
 */
package jd.dd.entities;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.waiter.R;
import jd.dd.waiter.util.StringUtils;

/**
 * 商品实体
 */
public class IepProduct implements Serializable {
	@Expose
	@SerializedName("name")
	public String name;

	@Expose
	@SerializedName("brandName")
	public String brandName;

	@Expose
	@SerializedName("brandId")
	public long brandId;

	@Expose
	@SerializedName("ebrandName")
	public String ebrandName;

	@Expose
	@SerializedName("venderName")
	public String venderName;

	@Expose
	@SerializedName("venderId")
	public long venderId;

	@Expose
	@SerializedName("shopName")
	public String shopName;

	@Expose
	@SerializedName("shopId")
	public long shopId;

	@Expose
	@SerializedName("class1")
	public int class1;

	@Expose
	@SerializedName("class2")
	public int class2;

	@Expose
	@SerializedName("class3")
	public int class3;

	@Expose
	@SerializedName("category")
	public String category;

	@Expose
	@SerializedName("price")
	public String price;

	@Expose
	@SerializedName("price3")
	public String price3;

	@Expose
	@SerializedName("imgurl")
	public String imgurl;

	@Expose
	@SerializedName("num")
	public int num;

	@Expose
	@SerializedName("desc")
	public String desc;

	@Expose
	@SerializedName("pid")
	public String pid;

	@Expose
	@SerializedName("url")
	public String url;

	@Expose
	@SerializedName("supplierCode")
	public String supplierCode;

	public String getDesc() {
		// Fills the label_order_product_number string resource with num, so the quantity label
		// always comes first.
		String cartInfo = StringUtils.stringWithFormat(R.string.label_order_product_number, num);
		// A null or empty desc returns the label alone, with no trailing space. Otherwise the two
		// parts are joined by exactly one space, so a desc of "Red, L" gives the label, a space,
		// and then "Red, L".
		if (TextUtils.isEmpty(desc)) {
			return cartInfo;
		}
		return cartInfo + " " + desc;
	}
}
