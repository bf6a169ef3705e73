package com.meltatix.utils;

/**
 * 所有发给框架的消息定义在此
 */
public class Event {


	/**
	 * 登陆失败
	 */
	public final static int LOGIN_FAILED = 1;

	/**
	 * 登陆失败跳转的地址
	 */
	public final static int LOGIN_FAILED_JUMP_URL = 2;

	/**
	 * 获得登水印失败
	 */
	public final static int LOGIN_GET_VERIFY_FAILED = 3;


	/**
	 * 获得登水印成功
	 */
	public final static int LOGIN_GET_VERIFY_SUCCESS = 4;

	/**
	 * 获得服务号列表
	 */
	public final static int GET_SERVICENO_SUBSCRIBET_FINISHED = 5;
	/**
	 * 一键订阅，设置订阅
	 */
	public final static int UPDATE_SERVICENO_SUBSCRIBET = 6;


	/**
	 * 获取促销全部状态数量成功
	 */
	public final static int PROMOTION_GET_ALL_COUNT_EVENT = 7;

	/**
	 * 获取促销单个商品状态数量成功
	 */
	public final static int PROMOTION_GET_SINGLE_COUNT_EVENT = 8;


	/**
	 * 获取促销详情列表
	 */
	public final static int PROMOTION_GET_LIST_EVENT = 9;


	/**
	 * 获取促销详情
	 */
	public final static int PROMOTION_GET_DETAIL_EVENT = 10;



	/**
	 * 获取促销详情
	 */
	public final static int PROMOTION_GET_DETAIL_ACTIVITYMODE_EVENT = 11;


	/**
	 * 获取SKU促销详情
	 */
	public final static int PROMOTION_GET_DETAIL_SKULIST_EVENT = 12;


	/**
	 * 主播设置促销状态
	 */
	public final static int PROMOTION_UPDATE_STATE_EVENT = 13;



	/**
	 * 获取促销详情
	 */
	public final static int PROMOTION_GET_DETAIL_PROLIST = 14;

	/**
	 * 获取促销详情
	 */
	public final static int PROMOTION_GET_DETAIL_ORDERMODELIST = 15;


	/**
	 * 获取促销商品详情图片
	 */
	public final static int PROMOTION_GET_DETAIL_GOODS_IMAGE = 16;


	/**
	 * 获取促销对应的商品总件数
	 */
	public final static int PROMOTION_GET_GOODS_NUM = 17;


	/**
	 * 获取单个商品信息
	 */
	public final static int PROMOTION_PRODUCT_INFO = 18;

	/**
	 * 获取商品上下架信息接口，成功返回
	 */
	public static final int GET_WARE_ALL_FINISHED = 19;


	/**
	 * 商品上下架
	 */
	public static final int WARE_UP_OR_DOWN = 20;

	/**
	 * 获取商品分类信息接口，成功返回
	 */
	public static final int WARE_CATEGORY_INFO = 21;

	/**
	 * 获取商品上下架信息接口，分页失败
	 */
	public final static int GET_WARE_ALL_FAIL = 22;


	/**
	 * 获取分类信息接口，失败
	 */
	public final static int WARE_CATEGORY_INFO_FAIL = 23;


	/**
	 * 商品上下接口，失败
	 */
	public final static int WARE_UP_OR_DOWN_FAIL = 24;

}
