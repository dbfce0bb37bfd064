// Stand-in for kotlinx-datetime's format parser operation (kotlinx.datetime.internal.format.parser.ParserOperation),
// under the made-up name the decompiled files use: it consumes input from a position into the parse state and
// returns the new position (an Integer) or an error.
package app.input;

public interface InputFilter {
    Object apply(FilterState state, CharSequence input, int position);
}
