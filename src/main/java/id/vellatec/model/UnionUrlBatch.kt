/*
 * Batch result separating TransformLink entries from failed ones whose element type is untyped.
 */
package id.vellatec.model

data class UnionUrlBatch(
        val failTransformLinks: List<Any>,
        val transformLinks: List<TransformLink>
)
