// Stand-in for kotlinx-datetime's NumberConsumer (internal, kotlinx.datetime.internal.format.parser), under the
// made-up name the decompiled files use: the parser of one number field of a format, named for what it expects, with
// its fixed length in digits if it has one; parse reads input[start, end) into the state (null when it did).
package app.input;

public abstract class FieldParser {
    public final String name;
    public final Integer length;

    public FieldParser(String name, Integer length) {
        this.name = name;
        this.length = length;
    }

    public abstract ParseOutcome parse(Object state, CharSequence input, int start, int end);
}
