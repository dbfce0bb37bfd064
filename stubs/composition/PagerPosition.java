// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package composition;

public class PagerPosition {
    public int currentIndex() { return 0; }
}
