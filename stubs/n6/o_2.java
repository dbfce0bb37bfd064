// Stand-in for a Play services / Firebase value type, under the shortened name the decompiled files use: the one value
// app.contract.Handler2's callback receives. Those services can't run here and no member of it is called, so it is a
// plain type.
package n6;

public class o_2 {
}
