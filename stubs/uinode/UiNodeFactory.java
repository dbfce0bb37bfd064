// Stand-in for Compose UI's ComposeUiNode.Constructor (node factory) under the name the decompiled files use; R0.j_2's factory is the one value behind every such name.
package uinode;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion (the files only touch it, to check it is there). */
    Object COMPANION = new Object();
}
