/*
 * Declares five share targets plus link copying, with each method taking one Share model.
 */
package id.vellatec.base.impl

import id.vellatec.model.Share

interface ShareBehavior {
    fun whatsapp(model: Share)
    fun facebook(model: Share)
    fun instagram(model: Share)
    fun line(model: Share)
    fun twitter(model: Share)
    fun copyLink(model: Share)
}
