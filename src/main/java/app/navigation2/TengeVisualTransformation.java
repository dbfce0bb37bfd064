/*
 * Formats a digit string for display by grouping it and appending " ₸", and returns it together
 * with a GroupedOffsetMapping built from the same grouping. Empty input is returned unchanged with
 * the mapping i1.r_2.a.
 */
package app.navigation2;

import formatting.GroupedOffsetMapping;

import java.util.ArrayList;

public final class TengeVisualTransformation implements i1.I_2 {
    // Groups the digits by thousands and appends the tenge sign.
    @Override
    public final i1.G_2 g(c1.g_2 text) {
        R8.k_2.f(text, "text");
        String digits = text.b;
        if (digits.length() == 0) {
            return new i1.G_2(text, i1.r_2.a);
        }
        R8.u_2 firstGroupSize = new R8.u_2();
        // The leading group takes the remainder of the length divided by three: length 7 gives 1,
        // length 5 gives 2, and length 6 gives 0, which is replaced by 3.
        if ((firstGroupSize.a = digits.length() % 3) == 0) {
            firstGroupSize.a = 3;
        }
        String groupedDigits = ComposeComponentsKt.groupDigits(firstGroupSize.a, digits);
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList spanStyles = new ArrayList<>();
        new ArrayList<>();
        builder.append(groupedDigits);
        builder.append(" ₸");
        String formatted = builder.toString();
        ArrayList mappedSpans = new ArrayList<>(spanStyles.size());
        int size = spanStyles.size();
        for (int i = 0; i < size; i++) {
            mappedSpans.add(((c1.c_2) spanStyles.get(i)).a(builder.length()));
        }
        c1.g_2 annotatedText = new c1.g_2(formatted, mappedSpans);
        // The mapping receives the same holder and grouped text used for formatting, so its cursor
        // offsets follow the same leading group size.
        GroupedOffsetMapping offsetMapping = new GroupedOffsetMapping(firstGroupSize, 12, groupedDigits);
        return new i1.G_2(annotatedText, offsetMapping);
    }
}
