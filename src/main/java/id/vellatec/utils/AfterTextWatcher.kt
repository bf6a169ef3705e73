/*
 * Gives empty bodies for all three TextWatcher callbacks, so a subclass or anonymous object
 * overrides only the one it needs.
 */
package id.vellatec.utils

import android.text.Editable
import android.text.TextWatcher

open class AfterTextWatcher : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(s: Editable) {}
}
