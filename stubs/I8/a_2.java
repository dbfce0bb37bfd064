// Stand-in for Kotlin's EnumEntries (kotlin.enums), under the shortened name the decompiled files use: the read-only
// list of an enum's constants.
package I8;

public interface a_2 extends java.util.List {
}
