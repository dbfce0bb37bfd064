// Stand-in for Coil's maxBitmapSize extras key (coil3.request), under the made-up name the decompiled files use: the
// largest bitmap a decode may produce; Coil's default is 4096 by 4096.
package request;

public final class SizeKeys {
    public static final extras.ExtrasKey<size.SizeSpec> SIZE = new extras.ExtrasKey<>(new size.SizeSpec(4096, 4096));

    private SizeKeys() {
    }
}
