// Stand-in for the StaticLayout.Builder setters of Compose UI's StaticLayoutFactory23 (androidx.compose.ui.text.android),
// which the shrinker merged into a class under this (Yandex runtime) shortened name the decompiled files use:
// i(text, paint, end, width) obtains the builder; the others each set one value on it (y and p the platform defaults
// of include-padding and line spacing).
package com.yandex.runtime.attestation_storage.internal;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class a_2 {
    public static StaticLayout.Builder i(CharSequence text, TextPaint paint, int end, int width) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void r(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void z(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void s(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void C(StaticLayout.Builder builder, int ellipsizedWidth) {
        builder.setEllipsizedWidth(ellipsizedWidth);
    }

    public static void y(StaticLayout.Builder builder) {
        builder.setIncludePad(true);
    }

    public static void t(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static void D(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void q(StaticLayout.Builder builder, int[] leftIndents) {
        builder.setIndents(leftIndents, null);
    }

    public static void p(StaticLayout.Builder builder) {
        builder.setLineSpacing(0f, 1f);
    }
}
