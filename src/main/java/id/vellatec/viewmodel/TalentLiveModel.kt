/*
 * Loads the current talent and their channel for the live feature. It exposes each result through
 * a read-only LiveData backed by a private MutableLiveData. Like the other live models, each load
 * asks LiveBase.getDataBehavior() first and falls back to ApiRepository when that returns null.
 * Talent results pass through handleTalent, which also hands non-null data to Talent.set.
 */
package id.vellatec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.vellatec.base.LiveBase
import id.vellatec.base.impl.LiveChannelCallBack
import id.vellatec.base.impl.LiveTalentCallBack
import id.vellatec.model.Channel
import id.vellatec.model.Talent
import id.vellatec.net.ApiRepository
import id.vellatec.net.http.HttpCallBack

/**
 * The two loads are independent, so they can be called in any order and each updates only its own
 * LiveData.
 */
class TalentLiveModel : ViewModel() {

    /** 主播信息 */
    private val _talentLiveData = MutableLiveData<Talent>()
    /**
     * Can emit null on failure and a default Talent() when a request succeeds with no body.
     */
    val talentLiveData: LiveData<Talent> = _talentLiveData

    /** 频道信息 */
    private val _liveChannelLiveData = MutableLiveData<Channel?>()
    /**
     * Null means the channel could not be loaded, whether the call failed or returned no body.
     */
    val liveChannelLiveData: LiveData<Channel?> = _liveChannelLiveData

    /**
     * 处理获取到的主播信息
     */
    private fun handleTalent(data: Talent?) {
        // Talent.set is called only for real data, so a missing body never reaches it.
        if (data != null) {
            Talent.set(data)
            _talentLiveData.postValue(data)
        } else {
            // A null body posts an empty Talent instead of null, so observers can tell a
            // successful empty response from a failure.
            _talentLiveData.postValue(Talent())
        }
    }

    fun liveGetChannel() {
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.liveGetChannel(object : LiveChannelCallBack {
                override fun onFail() {
                    _liveChannelLiveData.postValue(null)
                }

                override fun onSuccess(data: Channel?) {
                    if (data != null) {
                        _liveChannelLiveData.postValue(data)
                    } else {
                        // A null channel goes through onFail, so both failure and empty responses
                        // post null.
                        onFail()
                    }
                }
            })
        } else {
            ApiRepository.liveGetChannel(object : HttpCallBack<Channel?>() {
                override fun onFail() {
                    super.onFail()
                    _liveChannelLiveData.postValue(null)
                }

                override fun onSuccess(data: Channel?) {
                    super.onSuccess(data)
                    if (data != null) {
                        _liveChannelLiveData.postValue(data)
                    } else {
                        onFail()
                    }
                }
            })
        }
    }

    /**
     * Both backends route successful responses through handleTalent, keeping the Talent.set call
     * and the default-object handling in one place.
     */
    fun liveGetTalent() {
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.liveGetTalent(object : LiveTalentCallBack {
                override fun onFail() {
                    // Failure posts null rather than Talent(), unlike a null success, so observers
                    // can tell the two apart.
                    _talentLiveData.postValue(null)
                }

                override fun onSuccess(data: Talent?) {
                    handleTalent(data)
                }
            })
        } else {
            ApiRepository.liveGetTalent(object : HttpCallBack<Talent?>() {
                override fun onFail() {
                    super.onFail()
                    _talentLiveData.postValue(null)
                }

                override fun onSuccess(data: Talent?) {
                    super.onSuccess(data)
                    handleTalent(data)
                }
            })
        }
    }
}
