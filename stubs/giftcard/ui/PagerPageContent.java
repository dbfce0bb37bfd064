// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package giftcard.ui;

public class PagerPageContent {
    public PagerPageContent(java.util.List p0, J.G_2 p1, double p2) { }
}
