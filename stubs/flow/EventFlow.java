// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow), under another made-up name the decompiled files use
// for a view model's one-off event stream (flow.EventFlow); it is the real Flow (f9.g_2).
package flow;

public interface EventFlow extends f9.g_2 {
}
