/*
 * Audit check results as integers, with Int extensions testing for pending or rejected and a
 * function testing for approval.
 */
package id.vellatec.constant

object AuditCheckType {
    var REJECT = 1
    var APPROVE = 0
    var PENDING = 2
    fun Int.pending():Boolean{
        return PENDING == this
    }

    fun Int.reject():Boolean{
        return REJECT == this
    }
    fun success(status:Int):Boolean{
        return APPROVE== status
    }

}
