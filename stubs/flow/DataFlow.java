// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow), under the made-up name the decompiled files use for
// the profile data flow the edit-profile screen takes (flow.DataFlow); it is app.flow3.ViewModelOwner, the real Flow.
package flow;

public interface DataFlow extends app.flow3.ViewModelOwner {
}
