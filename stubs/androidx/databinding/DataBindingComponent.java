// Stand-in for Data Binding's DataBindingComponent (androidx.databinding.DataBindingComponent), the interface the data
// binding compiler generates into each app for its binding adapters: the library's DataBinderMapper and
// ViewDataBinding name it. The app declares no binding adapter instances, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
