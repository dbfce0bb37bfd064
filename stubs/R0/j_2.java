// Stand-in for Compose UI's ComposeUiNode.Companion, under the shortened name the decompiled files use: the node
// factory (b) and the setters Layout emits a node with (d modifier, e composition locals, f measure policy,
// g composite key hash). A modifier set on a node hands its click, value-change and semantics elements to it.
package R0;

public final class j_2 {
    /** Constructor: makes a layout node. */
    public static final i b = k_2::new;
    /** VirtualConstructor. */
    public static final i a = k_2::new;
    /** SetModifier. */
    public static final h_2 d = new h_2("SetModifier", k_2::setModifier);
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2("SetResolvedCompositionLocals", (node, locals) -> node.locals = locals);
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2("SetMeasurePolicy", (node, policy) -> node.measurePolicy = policy);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2("SetCompositeKeyHash",
            (node, hash) -> node.compositeKeyHash = hash instanceof Integer ? (Integer) hash : 0);
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final h_2 c = new h_2("ApplyOnDeactivatedNodeAssertion", (node, value) -> { });

    /** The getters of the same values, as some files call them: a() the constructor, b() SetCompositeKeyHash,
     * c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals. */
    public static i a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }

    j_2() {
    }
}
