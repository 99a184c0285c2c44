/*
 * Wraps an Int field number with numeric ordering, plus bounds and a reserved span as constants.
 */
package pro.pelmeto.protobuf

@JvmInline
value class FieldNumber(val value: Int) : Comparable<FieldNumber> {
    companion object {
        const val MIN = 1
        const val RESERVED_RANGE_START = 19_000
        const val RESERVED_RANGE_END = 20_000
        /**
         * 2^29 - 1, that is 536,870,911.
         */
        const val MAX = (1 shl 29) - 1
    }

    override fun compareTo(other: FieldNumber): Int = value.compareTo(other.value)
}
