/*
 * Returns the activity's default ViewModel factory on each invoke, so it can serve as a
 * factory-producing function.
 */
package id.vellatec.activity.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LiveActivityViewModelFactoryProducer(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
