// Stand-in for Compose UI's stringResource (androidx.compose.ui.res.StringResources_androidKt), as Kotlin code calls
// it: the string resource's text from the resources of the context the composition runs in.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
