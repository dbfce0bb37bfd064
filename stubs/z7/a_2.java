// Stand-in for StfalconImageViewer's OnImageChangeListener (com.stfalcon.imageviewer.listeners), under the shortened
// name the decompiled files use: b(position) is onImageChange, called with the zero-based index of the image shown.
package z7;

public interface a_2 {
    void b(int position);
}
