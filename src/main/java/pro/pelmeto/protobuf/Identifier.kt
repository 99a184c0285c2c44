/*
 * Wraps a name string, ordered by String.compareTo, so case-sensitively.
 */
package pro.pelmeto.protobuf

@JvmInline
value class Identifier(val value: String) : Comparable<Identifier> {
    override fun compareTo(other: Identifier) = value.compareTo(other.value)
}
