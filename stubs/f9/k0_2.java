// Stand-in for kotlinx-coroutines' SharingStarted (kotlinx.coroutines.flow), under the shortened name the decompiled files use.
// It is the real SharingStarted.
package f9;

public interface k0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
