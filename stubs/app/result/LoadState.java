// Stand-in for AndroidX Paging's LoadState (androidx.paging), under a made-up name the decompiled files use: the
// paging load states (z2.LoadState: loading z2.B_2, failed z2.A_2, done NotLoading) pass under this name too.
package app.result;

public interface LoadState {
}
