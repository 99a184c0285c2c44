/*
 * Tests for the ordering of identifiers, field numbers and enum values, the field-number bound
 * constants, and name lookup of field rules.
 */
package pro.pelmeto.protobuf

import kotlin.test.*

class ProtobufTest {
    // "Zeta" sorts before "alpha" because uppercase code points (Z is 90) precede lowercase ones
    // (a is 97).
    @Test fun identifiersSortCaseSensitively() =
        assertEquals(listOf(Identifier("Zeta"), Identifier("alpha")), listOf(Identifier("alpha"), Identifier("Zeta")).sorted())

    @Test fun fieldNumbersSortByValueWithinBounds() {
        assertEquals(listOf(FieldNumber(9), FieldNumber(10)), listOf(FieldNumber(10), FieldNumber(9)).sorted())
        // The constants are compared as plain Ints, and the maximum is 2^29 - 1.
        assertEquals(listOf(1, 19_000, 20_000, 536_870_911),
            listOf(FieldNumber.MIN, FieldNumber.RESERVED_RANGE_START, FieldNumber.RESERVED_RANGE_END, FieldNumber.MAX))
    }

    @Test fun enumValuesSortByNumberAndAliasesStayUnequal() {
        val a = EnumValue(Identifier("A"), 1)
        val b = EnumValue(Identifier("B"), 1)
        val z = EnumValue(Identifier("Z"), 2)
        assertEquals(listOf(a, z), listOf(z, a).sorted())
        // Aliases share a number, so compareTo ties them while equals still distinguishes them by
        // name.
        assertEquals(0, a.compareTo(b))
        assertNotEquals(a, b)
    }

    @Test fun fieldRulesAreDistinctAndLookedUpByName() {
        assertEquals(listOf(FieldRule.Singular, FieldRule.Optional, FieldRule.Repeated), listOf("Singular", "Optional", "Repeated").map(FieldRule::valueOf))
        // Any name outside the three constants throws.
        assertFailsWith<IllegalArgumentException> { FieldRule.valueOf("Required") }
    }
}
