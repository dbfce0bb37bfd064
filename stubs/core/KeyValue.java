// Stand-in for Kotlin's Pair, under another made-up name the decompiled files use (core.KeyValue): a key and its
// value, as an analytics event's parameter; toKotlin() gives the real kotlin.Pair.
package core;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(this.first, this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
