/*
 * Names the three rules a field can have: singular, optional, repeated.
 */
package pro.pelmeto.protobuf

enum class FieldRule { Singular, Optional, Repeated }
