/*
 * Generic response envelope that Gson fills from the JSON fields code, message and data; isSuccess
 * counts only a code of exactly 200 as success, so a missing code means failure.
 */
package id.vellatec.net.http

import com.google.gson.annotations.SerializedName

class BaseResp<T> {
    companion object {
        const val RESULT_FAIL = 0
        const val RESULT_SUCCESS = 200
    }

    @SerializedName("code")
    var code: Int? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: T? = null

    fun <T> create(): BaseResp<T> = BaseResp<T>().also {
        it.code = RESULT_SUCCESS
    }

    fun <T> createFail(): BaseResp<T> = BaseResp<T>().also {
        it.code = RESULT_FAIL
    }

    fun isSuccess(): Boolean {
        return code != null && RESULT_SUCCESS == code
    }

}
