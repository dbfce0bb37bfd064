// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package giftcard.ui;

public class PagerPageContent {
}
