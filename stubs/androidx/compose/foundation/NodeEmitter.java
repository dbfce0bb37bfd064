// Part of the Compose foundation/material stand-ins: how their composables (Text, Button, TextField, Box,
// LazyColumn, ...) emit a node into the runtime stand-in's tree (h0.o_2 / h0.Node) and run their content.
// A node is an R0.k_2 (LayoutNode) that takes the click, value and semantics elements of its modifier;
// its kind is kept as the "role" semantics, its text in text, its handlers in onClick / onValueChange.
package androidx.compose.foundation;

import h0.Fn;
import h0.Node;
import h0.o_2;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /** The composer the files pass (every composer name is an h0.o_2). */
    public static o_2 composer(Object composer) {
        return (o_2) composer;
    }

    /** Opens a node of the given kind with the modifier's elements; close it with end(). */
    public static Node begin(Object composer, String kind, Object modifier) {
        o_2 c = composer(composer);
        c.f0();
        if (c.O) {
            c.k((kotlin.jvm.functions.Function0<Object>) R0.k_2::new);
        } else {
            c.p0();
        }
        Node node = c.currentNode();
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.text = null;
        node.semantics.clear();
        if (node instanceof R0.k_2) {
            ((R0.k_2) node).setModifier(modifier);
        } else {
            node.modifier = modifier;
        }
        node.setSemantics("role", kind);
        return node;
    }

    /** Closes the node opened by begin(). */
    public static void end(Object composer) {
        composer(composer).r();
    }

    /** A node with no children (text, icon, image, spacer, ...). */
    public static Node leaf(Object composer, String kind, Object modifier, String text) {
        Node node = begin(composer, kind, modifier);
        node.text = text;
        end(composer);
        return node;
    }

    /** Runs a composable lambda: content(args..., composer, changed). Null content does nothing. */
    public static void content(Object lambda, Object composer, Object... receivers) {
        if (lambda == null) {
            return;
        }
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = composer;
        args[receivers.length + 1] = 0;
        Fn.call(lambda, args);
    }

    /** Calls a plain handler (Function0, Function1, ...) with the given arguments; null does nothing. */
    public static Object call(Object handler, Object... args) {
        return handler == null ? null : Fn.call(handler, args);
    }

    /** The text of a string or annotated string. */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }
}
