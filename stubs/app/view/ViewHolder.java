// Stand-in for Coil's ViewSizeResolver (coil.size), under the made-up name the decompiled files use: the view whose
// size an image request waits for.
package app.view;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
