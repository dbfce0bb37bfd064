// Stand-in for Kotlin's EnumEntries (kotlin.enums), under the made-up name the decompiled files use. It is the real
// EnumEntries (the read-only list of an enum's constants); I8.a_2, the shortened name, extends it.
package enums;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
