// Stand-in for Coil's ImageLoader (coil3), under the shortened name the decompiled files use: a(request) is
// enqueue(request). Nothing is fetched here (no network): a request is kept in the loader's queue of requested
// data, where a later load of the same data (a preload, as the stories and home screens make) would find it.
package t3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u_2 {
    private final List<Object> requested = Collections.synchronizedList(new ArrayList<>());

    /** enqueue(request): records what it asks for; returns the request as its disposable. */
    public Object a(H3.h_2 request) {
        if (request.data != null) {
            this.requested.add(request.data);
        }
        return request;
    }

    /** The data enqueued so far, oldest first. */
    public List<Object> requested() {
        synchronized (this.requested) {
            return new ArrayList<>(this.requested);
        }
    }
}
