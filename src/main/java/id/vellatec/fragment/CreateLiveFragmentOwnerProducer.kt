/*
 * Returns the wrapped fragment on each call, as an owner producer.
 */
package id.vellatec.fragment

import androidx.fragment.app.Fragment

class CreateLiveFragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment    = fragment

}
