// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text), under the shortened name the
// decompiled files use: e append(text), h pushStyle(style) (gives the style's index), f pop(index) (ends that style
// and those pushed after it at the current length), i toAnnotatedString() (the text with its styled ranges, a
// c1.g_2). Nothing is laid out: the ranges only keep which style covers which characters.
package c1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** A style over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public int end;

        Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return "Range(" + item + ", " + start + ", " + end + ")";
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    /** The text built so far (the builder's StringBuilder, as fromHtml reads its length). */
    public final StringBuilder a = text;
    /** Further annotation ranges (c1.c_2) added directly, as fromHtml does for paragraphs, links and tags. */
    public final ArrayList<Object> c = new ArrayList<>();

    /** addStyle(style, start, end): the style covers [start, end) of the text. */
    public void a(Object style, int start, int end) {
        ranges.add(new Range(style, start, end));
    }

    public d_2(Object... args) {
        if (args.length > 0 && args[0] instanceof CharSequence) {
            text.append((CharSequence) args[0]);
        }
    }

    public <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    /** pushLink(link): the link annotation covers what is appended until it is popped; returns its index (as pushStyle). */
    public int g(c1.w_2 link) {
        return h(link);
    }

    /** append(text). */
    public void e(String value) {
        text.append(value);
    }

    /** append(text): any value as its text. */
    public void e(Object value) {
        text.append(value);
    }

    /** append(CharSequence), the Appendable form. */
    public d_2 d(CharSequence value) {
        text.append(value);
        return this;
    }

    /** pushStyle(style): the style covers what is appended until it is popped; returns its index. */
    public int h(Object style) {
        Range range = new Range(style, text.length(), -1);
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pop(index): ends the style pushed at index, and every style pushed after it. */
    public void f(int index) {
        while (open.size() > index && !open.isEmpty()) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    /** pop(): ends the last style pushed. */
    public void f() {
        if (!open.isEmpty()) {
            f(open.size() - 1);
        }
    }

    /** toAnnotatedString(): the text with the ranges of its styles (a style still open runs to the end). */
    public g_2 i() {
        List<Range> out = new ArrayList<>();
        for (Range r : ranges) {
            out.add(new Range(r.item, r.start, r.end < 0 ? text.length() : r.end));
        }
        return new g_2(text.toString(), out);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
