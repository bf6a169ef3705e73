/*
 * Presenter contract that adds one list request to the base presenter.
 */
package com.obdanor.router.service.news;

import com.meltatix.base.IPresenter;

public interface ShopNewsPersenter extends IPresenter {

    void requestList();

}
