/*
 * Integer download states whose numbers don't follow the lifecycle order: waiting is 4, while not
 * downloaded is 0.
 */
package id.vellatec.constant

object DownLoadState {

    /**
     * 等待下载中
     */
    const val STATE_NOT_START = 4

    /**
     * 正在下载
     */
    const val STATE_DOWNLOADING = 1

    /**
     * 下载完成
     */
    const val STATE_COMPLETED = 2

    /**
     * 下载失败
     */
    const val STATE_FAILS = 3

    /**
     * 未下载
     */
    const val STATE_NONE = 0
}
