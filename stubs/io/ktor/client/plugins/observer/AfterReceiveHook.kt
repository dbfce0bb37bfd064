// Stand-in for Ktor 3's AfterReceiveHook (io.ktor.client.plugins.observer: the hook that runs when a response has
// been received), which the Ktor 2.3 served here does not have: its Context hands the response on through Ktor 2's
// receive pipeline context, as the real one does.
package io.ktor.client.plugins.observer

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

object AfterReceiveHook {
    class Context(private val context: PipelineContext<HttpResponse, Unit>) {
        suspend fun proceedWith(response: HttpResponse) = context.proceedWith(response)
    }
}
