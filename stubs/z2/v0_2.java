// Stand-in for AndroidX Paging's PagingData (a flow of page events plus its UI and hint receivers and the cached
// insert event), under the shortened name the decompiled files use: a the flow, b the UI receiver, c the hint receiver,
// d the cached page event (a function). transforms are the item mappings applied to it (PagingData.map), in order.
package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class v0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final List<Object> transforms;

    public v0_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this(flow, uiReceiver, hintReceiver, cachedPageEvent, Collections.emptyList());
    }

    v0_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent, List<Object> transforms) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedPageEvent;
        this.transforms = Collections.unmodifiableList(new ArrayList<>(transforms));
    }
}
