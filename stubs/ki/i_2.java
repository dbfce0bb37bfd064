// Stand-in for Kotlin's Pair (kotlin.Pair), under the shortened name the older files use: first and second.
// core-ktx's bundleOf stand-in (e.e_2.e) takes these pairs as it takes kotlin.Pair.
package ki;

public class i_2<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as a kotlin.Pair. */
    public kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }
}
