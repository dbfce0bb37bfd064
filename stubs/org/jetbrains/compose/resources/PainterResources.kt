// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources) under its real name, as Kotlin
// code calls it: the painter of a drawable resource, made from the resource (nothing is decoded or drawn here), as
// app.res.ResourceResolver makes it for the decompiled files.
@file:JvmName("PainterResourcesKt")

package org.jetbrains.compose.resources

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(resource: resources.model.DrawableResource): Painter = Painter(resource)
