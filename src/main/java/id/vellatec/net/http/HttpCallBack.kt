/*
 * Adapts the network library's callback interface into typed hooks that subclasses override. In
 * envelope mode the raw response text is parsed as a BaseResp of the subclass's type argument,
 * then routed to onSuccess with its data or to both onFail overloads. Otherwise the text goes to
 * onSuccessJson. Errors, failures, null responses and parse exceptions all end in onFail.
 */
package id.vellatec.net.http

import com.jd.mrd.network_common.Interface.IHttpCallBack
import com.jd.mrd.network_common.error.NetworkError
import id.vellatec.utils.GsonUtils
import java.lang.reflect.ParameterizedType

open class HttpCallBack<M> constructor(
    private val isBaseResp: Boolean = true
) : IHttpCallBack {

    open fun onSuccess(data: M?) {

    }

    open fun onFail() {

    }

    open fun onFail(message: String?) {

    }

    open fun onSuccessJson(json: String) {

    }

    override fun <T> onSuccessCallBack(json: T?, url: String) {
        try {
            if (null != json) {
                if (isBaseResp) {
                    // The element type is read from the declared superclass, so parsing only
                    // happens when a subclass, such as an anonymous object of HttpCallBack<Foo>,
                    // fixes M.
                    val type = javaClass.genericSuperclass
                    if (type is ParameterizedType) {
                        val parameterizedTypeImpl = ParameterizedTypeImpl(
                            BaseResp::class.java,
                            arrayOf(type.actualTypeArguments[0])
                        )
                        val bean: BaseResp<M> = GsonUtils.fromJson(
                            json.toString(),
                            parameterizedTypeImpl
                        ) as BaseResp<M>

                        if (bean.isSuccess()) {
                            onSuccess(bean.data)
                        } else {
                            // Both overloads fire, so a subclass may override whichever one it
                            // needs.
                            onFail()
                            onFail(bean.message)
                        }
                    }
                } else {
                    onSuccessJson(json.toString())
                }
            } else {
                onFail()
            }
        } catch (e: Exception) {
            onFail()
        }
    }

    override fun onCancelCallBack(s: String) {
    }

    override fun onStartCallBack(s: String) {
    }

    override fun onError(networkError: NetworkError?, errorStr: String, url: String) {
        onFail()
        onFail(errorStr)
    }

    override fun onFailureCallBack(why: String, urlTag: String) {
        onError(null, why, urlTag)
    }
}
