// Stand-in for Ktor 3's Source.remaining (io.ktor.utils.io.core), under its real name for the first-commit code written
// against Ktor 3: the number of bytes the source (kotlinx.io.Source, see there) has not read yet.
@file:JvmName("SourceRemainingKt")

package io.ktor.utils.io.core

val kotlinx.io.Source.remaining: Long
    get() = size
