/*
 * Factory service that returns a news presenter bound to the given view.
 */
package com.obdanor.router.service.news;

public interface IShopNewsService {

    /**
     * 获取一个实例
     */
    ShopNewsPersenter getPresenter(ShopNewsView shopNewsView);
}
