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

    /** The composer the files pass (every composer name is an h0.o_2; the older runtime's i0.g_2 holds one). */
    public static o_2 composer(Object composer) {
        return composer instanceof i0.g_2 ? ((i0.g_2) composer).core : (o_2) composer;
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

    /**
     * Runs a slot lambda whose receivers the caller cannot tell (a scaffold's bars, a chip's icons): with
     * (composer, changed) when the lambda takes two arguments, else with the given receiver first.
     */
    public static void slot(Object lambda, Object composer, Object receiver) {
        if (lambda == null) {
            return;
        }
        Object block = lambda instanceof p0.d_2 ? ((p0.d_2) lambda).getBlock() : lambda;
        boolean two = block instanceof kotlin.jvm.functions.Function2 || block instanceof Q8.d_2;
        boolean three = block instanceof kotlin.jvm.functions.Function3 || block instanceof Q8.e_2;
        if (three && !two) {
            content(lambda, composer, receiver);
        } else {
            content(lambda, composer);
        }
    }

    /**
     * A composable whose stand-in only shows what it was given: a node of the given kind with the first
     * modifier, the first text, the first no-argument handler as its click and the first one-argument
     * handler as its value change (a leading boolean, as check boxes, switches, radio buttons and tabs take,
     * is its value and "selected"); each composable lambda it was given that takes no receiver runs in it.
     */
    public static Node generic(Object composer, String kind, Object... args) {
        Object modifier = null;
        for (Object a : args) {
            if (a instanceof androidx.compose.ui.Modifier) {
                modifier = a;
                break;
            }
        }
        Node node = begin(composer, kind, modifier);
        if (args.length > 0 && args[0] instanceof Boolean) {
            node.value = args[0];
            node.setSemantics("selected", args[0]);
        }
        for (Object a : args) {
            if (a instanceof p0.d_2 || a == composer) {
                continue;
            }
            if (a instanceof CharSequence && node.text == null) {
                node.text = a.toString();
            } else if (a instanceof kotlin.jvm.functions.Function0 && node.onClick == null) {
                node.onClick = a;
            } else if (a instanceof kotlin.jvm.functions.Function1 && node.onValueChange == null) {
                node.onValueChange = a;
            }
        }
        Object receiver = receiverFor(kind);
        for (Object a : args) {
            if (a instanceof p0.d_2) {
                Object block = ((p0.d_2) a).getBlock();
                if (block instanceof kotlin.jvm.functions.Function2 || block instanceof Q8.d_2) {
                    content(a, composer);
                } else if (receiver != null && (block instanceof kotlin.jvm.functions.Function3 || block instanceof Q8.e_2)) {
                    content(a, composer, receiver);
                }
            }
        }
        end(composer);
        return node;
    }

    /** modifier.then(an element of the given kind with the values it was given): a modifier the renderer only keeps. */
    public static t0.p_2 modifier(Object modifier, String kind, Object... values) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        return m.V(new androidx.compose.ui.ModifierElement(kind, values));
    }

    /**
     * The receiver a content lambda of a composable of this name takes, by what the name says it is (a row or a
     * button: RowScope; a column, card, sheet, dialog or menu: ColumnScope; a box: BoxScope; an animated one:
     * its scope; a scaffold: the padding values its bars leave), or null when the name does not tell.
     */
    static Object receiverFor(String kind) {
        String k = kind.toLowerCase(java.util.Locale.ROOT);
        if (k.contains("scaffold")) {
            // A scaffold's content takes the padding its bars leave: nothing is measured here, so none (the
            // last of the chain of padding names, so it passes under each of them).
            return new ui.layout.PaddingValues(0, 0, 0, 0);
        }
        if (k.contains("row") || k.contains("button") || k.contains("bar")) {
            return E.v0_2.a;
        }
        if (k.contains("column") || k.contains("card") || k.contains("sheet") || k.contains("dialog") || k.contains("menu")) {
            return E.z_2.a;
        }
        if (k.contains("box")) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        if (k.contains("animated") || k.contains("visibility")) {
            return new androidx.compose.animation.AnimatedScopeImpl(null);
        }
        return null;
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
