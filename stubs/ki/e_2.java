// Stand-in for Kotlin's Lazy, under the shortened name the older files use. It is the real kotlin.Lazy.
package ki;

public interface e_2 extends kotlin.Lazy {
}
