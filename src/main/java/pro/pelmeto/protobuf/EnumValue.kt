/*
 * Pairs an enum name with its number; ordering compares numbers only.
 */
package pro.pelmeto.protobuf

data class EnumValue(val name: Identifier, val number: Int) : Comparable<EnumValue> {
    override fun compareTo(other: EnumValue) = number.compareTo(other.number)
}
