// Stand-in for the text of Compose foundation's TextFieldBuffer (its asCharSequence()), under the made-up name the
// decompiled files use: a live read-only view of the buffer's characters.
package textbuffer;

public final class BufferText implements CharSequence {
    private final CharSequence chars;

    public BufferText(CharSequence chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
