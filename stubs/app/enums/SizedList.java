// Stand-in for Kotlin's EnumEntries (kotlin.enums: the read-only list of an enum's constants), under a made-up name the
// decompiled files use. I8.b_2 (the entries list) carries it, so the entries pass under this name too.
package app.enums;

public interface SizedList extends I8.a_2 {
}
