/*
 * Returns the activity's ViewModelStore on each invoke, so callers can pass the store as a
 * producing function.
 */
package id.vellatec.activity.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LiveActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
