package id.vellatec.model.effects

/**
 * One beauty control (smoothing, whitening, eye or face reshape): its slider position 0..100 and
 * that value as 0..1. Moving the slider stores the position and applies it (doChangeBeauty).
 */
abstract class BeautyFaceBaseItem(var progress: Int) {
    val progressValue: Float
        get() = progress / 100f

    abstract fun doChangeBeauty()

    fun onProgressChange(progress: Int) {
        this.progress = progress.coerceIn(0, 100)
        doChangeBeauty()
    }
}
