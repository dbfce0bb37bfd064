/*
 * Runs as a coroutine body that pulls every link out of the text in trim with
 * DeepLinks.extractLinks and submits one request per link to the object that t3.w_2.a returns for
 * the stored Context. invoke makes a fresh copy through r with the given continuation and runs
 * that copy's t once, so each call works on its own instance.
 */
package app.home.ui;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.ads.DeepLinks;

public final class EnqueueTaggedWorkCoroutine extends H8.j_2 implements Function2 {
    public final String trim;
    public final Context $context;

    public EnqueueTaggedWorkCoroutine(final String trim, final Context $context, final F8.c_2 continuation) {
        super(2, continuation);
        this.trim = trim;
        this.$context = $context;
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final c9.A_2 scope = (c9.A_2)o;
        final EnqueueTaggedWorkCoroutine coroutine = (EnqueueTaggedWorkCoroutine)this.r((F8.c_2)continuation, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(final F8.c_2 continuation, final Object o) {
        return new EnqueueTaggedWorkCoroutine(this.trim, this.$context, continuation);
    }

    @Override
    public final Object t(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(o);
        // If the text is empty or has no links, the list is empty, the loop runs zero times and
        // nothing is submitted.
        final ArrayList list = DeepLinks.extractLinks(this.trim);
        final int size = list.size();
        int i = 0;
        // enqueue an image request for every link
        while (i < size) {
            // i is advanced right after the read, so each entry is visited exactly once in list
            // order.
            final Object item = list.get(i);
            i++;
            final String url = (String)item;
            final Context context = this.$context;
            // Each link gets its own builder and request built from the same context, so no
            // request is shared between links.
            final H3.e_2 builder = new H3.e_2(context);
            builder.c = X9.t_2.c(url);
            final H3.h_2 request = builder.a();
            ((t3.u_2)t3.w_2.a(context)).a(request);
        }
        return Unit.INSTANCE;
    }
}
