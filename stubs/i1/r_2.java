// Stand-in for Compose UI's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping), under the shortened name the
// decompiled files use: maps cursor offsets between the typed and the shown text; a is OffsetMapping.Identity.
package i1;

public interface r_2 {
    r_2 a = new r_2() {
    };

    default int originalToTransformed(int offset) {
        return offset;
    }

    /** originalToTransformed(offset), under the shortened name the files call. */
    default int r(int offset) {
        return originalToTransformed(offset);
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
