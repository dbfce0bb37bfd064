// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow), under the shortened name the decompiled files use.
// It is the real Flow.
package f9;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
