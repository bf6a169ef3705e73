/*
 * A Boolean callback that ignores its argument and does nothing.
 */
package id.vellatec.fragment

internal object NoOpHintClick : (Boolean) -> Unit {
  override fun invoke(value: Boolean) = Unit
}
