/*
 * Builds an IepOrder from a customer order, taking the image of its first product and copying
 * price, id and time. A null order yields placeholder text and id "0".
 */
package jd.dd.waiter.ui.utils;

import jd.dd.entities.IepOrder;
import jd.dd.network.http.entities.IepCustomerOrder;
import jd.dd.utils.CollectionUtils;

public class DDVHOFactory {


	public static IepOrder getOrderFromIepCustomerOrder(IepCustomerOrder iepCustomerOrder) {

		IepOrder ddOrder = new IepOrder();

		if (null != iepCustomerOrder) {
			// img is assigned only when the product list is not empty.
			if (CollectionUtils.isListNotEmpty(iepCustomerOrder.products)) {
				ddOrder.img = iepCustomerOrder.products.get(0).imgurl;
			}

			ddOrder.orderPrice = iepCustomerOrder.price;
			ddOrder.orderId = iepCustomerOrder.id;
			ddOrder.time = iepCustomerOrder.time;
		} else {
			ddOrder.img = "";
			ddOrder.orderPrice = "未知";
			ddOrder.orderId = "0";
			ddOrder.time = "未知";
		}

		return ddOrder;
	}
}
