// Stand-in for Compose runtime's Composer.Empty marker type (the "nothing remembered yet" sentinel),
// under the shortened name the decompiled files use. The one sentinel object is k_2.a.
package h0;

public interface T_2 {
}
