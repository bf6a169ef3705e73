/*
 * Each call runs the owner producer and returns that owner's viewModelStore.
 */
package id.vellatec.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CreateLiveFragmentViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    val owner = ownerProducer()
    return owner.viewModelStore
  }
}
