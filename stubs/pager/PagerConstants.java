// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package pager;

public class PagerConstants {
    public static final float defaultFraction = 0.0f;
}
