package id.vellatec.constant

/**
 * These codes start at 1 and do not match AuditCheckType, so the two must not be compared
 * directly.
 */
object AuditStatus {
    var NO = 1    //未提交审核
    var TO_AUDIT = 2    //待审核
    var PASS = 3      //审核通过
    var REJECT = 4    //审核驳回
    var BLOCKED = 5   //审核屏蔽
}
