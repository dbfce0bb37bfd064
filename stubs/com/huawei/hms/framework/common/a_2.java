// Stand-in for Compose UI's StaticLayoutFactory28 (androidx.compose.ui.text.android; the API 28 setter), which the
// shrinker merged into a class under this (Huawei framework) shortened name the decompiled files use: s(builder) lets
// the fallback fonts' line spacing count.
package com.huawei.hms.framework.common;

import android.text.StaticLayout;

public final class a_2 {
    public static void s(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
