// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public interface a_2 {
    /** ActivityResultCallback.onActivityResult(result), as the files call it. */
    void b(Object result);
}
