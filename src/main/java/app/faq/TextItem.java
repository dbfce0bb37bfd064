/*
 * Display item carrying a single non-null block of text, checked on construction.
 */
package app.faq;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem implements FaqItem {

    public final String text;

    public TextItem(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }
}
