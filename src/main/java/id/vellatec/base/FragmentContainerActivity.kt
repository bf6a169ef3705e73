package id.vellatec.base

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import id.vellatec.R

/**
 * A screen that shows its layout (onGetLayoutId) with one fragment (onCreateFragment) in the view
 * R.id.container. initView runs before the fragment is made, onViewCreated after it is added.
 */
abstract class FragmentContainerActivity : AppCompatActivity() {

    abstract fun onGetLayoutId(): Int

    abstract fun onCreateFragment(): Fragment?

    open fun initView() {
    }

    open fun onViewCreated() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(onGetLayoutId())
        initView()
        if (savedInstanceState == null) {
            onCreateFragment()?.let {
                supportFragmentManager.beginTransaction().replace(R.id.container, it).commitNow()
            }
        }
        onViewCreated()
    }

    fun showToast(msg: String?) {
        if (!msg.isNullOrEmpty()) {
            BaseSingleToast.getInst().showToast(this, msg)
        }
    }

    fun showToast(@StringRes resId: Int) {
        showToast(getString(resId))
    }
}
