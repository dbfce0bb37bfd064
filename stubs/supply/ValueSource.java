// Stand-in for Dagger's Provider as Data Transport's generated factories implement it, under the made-up name the
// decompiled files use.
package supply;

public interface ValueSource {
    Object obtain();
}
