/*
 * Runs the parent's customer order query and exposes the first decoded order as orderDetail.
 */
package jd.dd.network.http.protocol;

import jd.dd.network.http.entities.IepCustomerOrder;
import jd.dd.utils.CollectionUtils;

public class TOrderDetail extends TOrderDetailWithOID {
    public IepCustomerOrder orderDetail;

    public TOrderDetail(String unio) {
        super(unio);
    }

    @Override
    public void parseData(String datastr) {
        // Calling super first both fills mOrders and may advance page before the first element is
        // taken.
        super.parseData(datastr);
        orderDetail = CollectionUtils.objectAtIndex(mOrders, 0);
    }

}
