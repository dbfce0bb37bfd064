package formatting;

/**
 * The offset mapping of a visual transformation that shows typed digits grouped by thousands
 * (app.navigation2.TengeVisualTransformation, kind 12): the shown text is groupedDigits (a space
 * before every group of three after the leading group of firstGroupSize.a digits) followed by the
 * currency sign. A cursor keeps its place among the digits; one at the end of a group stays before
 * the space that follows it.
 */
public final class GroupedOffsetMapping implements i1.r_2 {
    public final R8.u_2 firstGroupSize;
    public final int kind;
    public final String groupedDigits;

    public GroupedOffsetMapping(R8.u_2 firstGroupSize, int kind, String groupedDigits) {
        this.firstGroupSize = firstGroupSize;
        this.kind = kind;
        this.groupedDigits = groupedDigits;
    }

    @Override
    public int originalToTransformed(int offset) {
        checkKind();
        int first = this.firstGroupSize.a;
        // Separators stand before digits first, first + 3, ...; count those before the cursor.
        int separators = offset <= first ? 0 : (offset - 1 - first) / 3 + 1;
        return offset + separators;
    }

    @Override
    public int transformedToOriginal(int offset) {
        checkKind();
        int end = Math.min(Math.max(offset, 0), this.groupedDigits.length());
        int digits = 0;
        for (int i = 0; i < end; i++) {
            if (this.groupedDigits.charAt(i) != ' ') {
                digits++;
            }
        }
        return digits;
    }

    private void checkKind() {
        if (this.kind != 12) {
            throw new IllegalStateException("Unknown offset mapping " + this.kind);
        }
    }
}
