// Stand-in for Kotlin's EnumEntries (kotlin.enums), under the shortened name the decompiled files use: the read-only
// list of an enum's constants. It is the real EnumEntries, and the made-up name enums.EnumEntries.
package I8;

public interface a_2 extends enums.EnumEntries {
}
