// Stand-in for AndroidX Concurrent's ResolvableFuture, under the shortened name the decompiled files use: a future that
// is completed from outside; k(error) completes it exceptionally.
package u1;

import java.util.concurrent.CompletableFuture;

public class k_2 extends CompletableFuture<Object> {
    /** setException(error). */
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
