// Stand-in for Compose Material 3's LocalContentColor (androidx.compose.material3.LocalContentColor) under its real
// name, as Kotlin code calls it: a composition local of the runtime stand-in (its default black), whose provides
// pairs it with a colour as the packed long the decompiled files read (an h0.h0_2 ProvidedValue).
@file:JvmName("ContentColorKt")

package androidx.compose.material3

import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

class ContentColorLocal internal constructor() :
    StaticProvidableCompositionLocal({ Color.Black.value.toLong() } as kotlin.jvm.functions.Function0<Any?>) {
    infix fun provides(value: Color): h0.h0_2 = h0.h0_2(this, value.value.toLong(), true)
}

val LocalContentColor: ContentColorLocal = ContentColorLocal()
