package app.snackbar;

import h0.i0_2;

import java.util.ArrayList;

/** State of the snackbar queue, remembered across recompositions. */
public final class RenderState {


    /**
     * Fields start null. renderQueue sets value and items before it reads them.
     */
    public RenderState() {
    }

    public Object value;           // message the items were last built for
    public ArrayList items;        // List<FadeItem>
    public i0_2 scope;             // recompose scope of the queue, for invalidation
}
