/*
 * Decodes an image into an ImageResult along one of two paths picked by kind, holding a Semaphore
 * permit for the whole of each decode. The permit is taken before any work and returned in
 * finally, so thrown errors and cancellation still free it.
 */
package app.image

import android.graphics.ImageDecoder
import filter.LambdaDispatcher
import app.graphics.BitmapImage
import request.RequestScope as DecodeOptions
import image.InputSource as ImageInput
import image.ImageResult as TrieNode
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class ImageLoader private constructor(
    // 0: decodes an ImageInput on an interruptible block, 1: decodes an ImageDecoder.Source
    val kind: Int,
    val input: Any,
    val resource: Any,
    val scope: DecodeOptions,
    val source: Semaphore,
) {
    /**
     * The DecodeConfig is stored in resource, so for kind 0 that field is not an AutoCloseable.
     */
    constructor(input: ImageInput, scope: DecodeOptions, source: Semaphore, config: DecodeConfig) :
        this(0, input, config, scope, source)

    constructor(input: ImageDecoder.Source, resource: AutoCloseable, scope: DecodeOptions, source: Semaphore) :
        this(1, input, resource, scope, source)

    suspend fun load(): TrieNode = if (kind == 0) loadFromSource() else loadFromDecoder()

    private suspend fun loadFromDecoder(): TrieNode {
        source.acquire()
        try {
            // use closes the resource even when decoding throws; whatever Boolean flipped holds
            // afterwards becomes the result's second value.
            return (resource as AutoCloseable).use {
                val flipped = Ref.BooleanRef()
                val lambda = ReviewContext(this, flipped)
                val bitmap = ImageDecoder.decodeBitmap(input as ImageDecoder.Source, lambda)
                TrieNode(BitmapImage(bitmap).image(), flipped.element)
            }
        } finally {
            source.release()
        }
    }

    private suspend fun loadFromSource(): TrieNode {
        source.acquire()
        return try {
            val lambda = LambdaDispatcher(23, this)
            // The work in LambdaDispatcher(23, this) runs via runInterruptible, so cancelling the
            // coroutine interrupts the blocking thread.
            runInterruptible(EmptyCoroutineContext, lambda) as TrieNode
        } finally {
            source.release()
        }
    }

}
