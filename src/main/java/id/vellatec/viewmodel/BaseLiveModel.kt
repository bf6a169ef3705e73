/*
 * Base ViewModel that publishes a page status code: 0 success, 1 fail, 2 empty.
 */
package id.vellatec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseLiveModel : ViewModel() {

    val statusLiveData = MutableLiveData<Int>()

    // 只读的页面状态
    val readOnlyStatusLiveData: LiveData<Int>
        get() = statusLiveData

    fun pageSuccess() {
        // postValue allows calls from background threads; if several values are posted first,
        // observers see only the latest.
        statusLiveData.postValue(0)
    }

    fun pageFail() {
        statusLiveData.postValue(1)
    }

    fun pageEmpty() {
        statusLiveData.postValue(2)
    }

}
