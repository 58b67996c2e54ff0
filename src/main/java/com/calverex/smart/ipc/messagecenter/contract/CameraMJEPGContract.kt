/*
 * Declares one screen's contract as two interfaces: View receives display calls for loading, empty
 * and error states, the item list and download progress, while Model takes playback, download,
 * delete, share and lifecycle requests.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {

    interface View {
        fun showLoading()
        fun showToast(fail: Int)
        fun hideLoading()
        fun showEmpty()
        fun showError()
        fun hideContent()
        fun showVideoList(items: List<MJPEGInfoItemBean>)
        fun finishActivity()
        fun showDownloadProgress(pos: Int)
    }

    interface Model {
        /**
         * Both arguments may be null here, unlike playVideo and downloadVideo, which require
         * non-null strings.
         */
        fun setPlayUrl(playUrl: String?, encryptK: String?)
        fun playVideo(videoUrl: String, encrypt: String)
        fun deleteItems(id: List<String>)
        fun downloadVideo(videoUrl: String, encrypt: String)
        fun downloadItem(bean: MJPEGInfoItemBean)
        fun cancelDownload()
        fun shareItem(bean: MJPEGInfoItemBean)
        fun onPause()
        fun onResume()
        fun onDestroy()

        companion object
    }
}
