// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.data.loader;

public class PagerModel {
    public int pageCount() { return 0; }
}
