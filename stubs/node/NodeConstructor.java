// Stand-in for Compose UI's ComposeUiNode.Constructor (node factory) under the name the decompiled files use; R0.j_2's factory is the one value behind every such name.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
