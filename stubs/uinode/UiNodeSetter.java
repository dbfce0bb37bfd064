// Stand-in for one of Compose UI's ComposeUiNode setters under the name the decompiled files use; R0.h_2 is the one class behind every such name.
package uinode;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
