package id.vellatec.viewmodel

import id.vellatec.net.http.HttpCallBack

/**
 * 链接转换后台接口
 */
class ClickUrlBatchCallBack internal constructor() : HttpCallBack<Any>()
