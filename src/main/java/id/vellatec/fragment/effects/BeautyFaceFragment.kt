/*
 * Drives four face adjustments with a single shared SeekBar and four tab labels. Each adjustment
 * is an inner item class that sends its own value together with its partner's through the host
 * callback: smoothing pairs with whitening, and face reshaping pairs with eye reshaping. Tapping a
 * tab selects it, makes its item current and moves the SeekBar to that item's stored progress.
 * Only drags made by the user are passed to the current item, so changing tabs sends nothing.
 * onGetLayoutView binds the views, attaches the listeners and then clicks the smoothing tab, so an
 * item is always current before the first drag.
 */
package id.vellatec.fragment.effects

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import id.vellatec.R
import id.vellatec.model.effects.BeautyFaceBaseItem

class BeautyFaceFragment : BaseEffectsFragment<BeautyFaceFragment.IBeautyCallBack>() {

    /**
     * 美颜回调接口
     */
    interface IBeautyCallBack {

        fun faceBeautyOn(flag: Boolean)

        fun updateBeautyIntensity(smooth: Float, intensity: Float)

        /**
         * The first argument receives the face reshape item's value, and the second receives the
         * eye item's value.
         */
        fun updateReshapeIntensity(cheekintensity: Float, eyeintensity: Float)
    }

    private inner class GrindItem : BeautyFaceBaseItem(40) {

        override fun doChangeBeauty() {
            //同时调整磨皮强度和美白强度
            callback?.updateBeautyIntensity(progressValue, whiteItem.progressValue)
        }
    }

    private inner class WhiteItem : BeautyFaceBaseItem(40) {

        override fun doChangeBeauty() {
            callback?.updateBeautyIntensity(grindItem.progressValue, progressValue)
        }
    }

    private inner class EyeReshapeItem : BeautyFaceBaseItem(40) {

        override fun doChangeBeauty() {
            callback?.updateReshapeIntensity(faceItem.progressValue, progressValue)
        }
    }

    private inner class FaceReshapeItem : BeautyFaceBaseItem(40) {

        override fun doChangeBeauty() {
            callback?.updateReshapeIntensity(progressValue, eyeItem.progressValue)
        }
    }

    private val tabViews = ArrayList<TextView>()
    private fun selectTab(tv: TextView) {
        for (item in tabViews) {
            // Exactly one tab ends up selected; every other one in tabViews is cleared.
            item.isSelected = item == tv
        }
    }

    lateinit var seekBar: AppCompatSeekBar
    lateinit var itemGrind: TextView
    lateinit var itemEye: TextView
    lateinit var itemFace: TextView
    lateinit var itemWhite: TextView

    /**
     * Stays null until a tab is clicked; the seek listener skips any change while it is null.
     */
    private var currentItem: BeautyFaceBaseItem? = null
    private val grindItem: BeautyFaceBaseItem = GrindItem()
    private val eyeItem: BeautyFaceBaseItem = EyeReshapeItem()
    private val faceItem: BeautyFaceBaseItem = FaceReshapeItem()
    private val whiteItem: BeautyFaceBaseItem = WhiteItem()

    private fun initListener() {
        itemGrind.setOnClickListener {
            selectTab(it as TextView)
            currentItem = grindItem
            // Setting progress from code reports fromUser as false, so showing the stored value
            // does not resend it.
            seekBar.progress = grindItem.progress
        }
        itemEye.setOnClickListener {
            selectTab(it as TextView)
            currentItem = eyeItem
            seekBar.progress = eyeItem.progress
        }
        itemFace.setOnClickListener {
            selectTab(it as TextView)
            currentItem = faceItem
            seekBar.progress = faceItem.progress
        }
        itemWhite.setOnClickListener {
            selectTab(it as TextView)
            currentItem = whiteItem
            seekBar.progress = whiteItem.progress
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initView(view: View) {
        seekBar = view.findViewById<AppCompatSeekBar>(R.id.seekBar)
        itemGrind = view.findViewById<TextView>(R.id.itemGrind)
        itemEye = view.findViewById(R.id.itemEye)
        itemFace = view.findViewById(R.id.itemFace)
        itemWhite = view.findViewById<TextView>(R.id.itemWhite)
    }

    override fun onGetLayoutId() = R.layout.fragment_effects_beauty

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)
        initView(view)

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Ignores the callbacks fired by the programmatic progress changes in the tab
                // listeners.
                if (fromUser) {
                    currentItem?.onProgressChange(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }

        })

        // The list must be filled before the first click, or selectTab would have no tabs to
        // highlight.
        tabViews.add(itemGrind)
        tabViews.add(itemEye)
        tabViews.add(itemFace)
        tabViews.add(itemWhite)
        initListener()

        // Makes smoothing the starting tab, so the SeekBar shows its value as soon as the view
        // appears.
        itemGrind.performClick()
    }
}
