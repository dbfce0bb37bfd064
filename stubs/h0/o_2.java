// Stand-in for Compose runtime's Composer (ComposerImpl), under the shortened name the decompiled files
// use. It runs composable code inside a RootComposition: groups (replace, restart, movable, node,
// defaults) give remembered values their place; rememberedValue()/updateRememberedValue() and the
// changed() checks read and write slots; startReusableNode/createNode/useNode/end(true) emit nodes into
// a small tree (h0.Node); composition locals are provided and consumed. Composables always execute
// (shouldExecute is true and skipping false): a change of state recomposes the whole composition,
// with remembered values kept.
// Member names: N rememberedValue, m0 updateRememberedValue, O/inserting, P/compoundKeyHash,
// b0/c0 start(Replace|Replaceable)Group, d0 startRestartGroup, t endRestartGroup, p(isNode) end,
// s endReplaceGroup, r endNode, V skipToGroupEnd, S shouldExecute, C skipping, A defaultsInvalid,
// X/q start/endDefaults, f0 startReusableNode, k createNode, p0 useNode, l/y currentCompositionLocalMap,
// j consume, f/g/d/c/e changed, h changedInstance, x applier, Z startMovableGroup; and the long names
// (rememberedValue, startRestartGroup, consume, ...). The made-up composer names extend this class in
// one chain; a composition's composer is an instance of the last (androidx.compose.runtime.ComposerImpl).
package h0;

import java.util.ArrayList;
import java.util.Objects;

public class o_2 {
    /** inserting: true while the current group is new in this composition. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;
    /** The applier (names the root of the node tree). */
    public Object applier;
    /** parentContext: the composition context; its i() (effectCoroutineContext) is what LaunchedEffect runs in. */
    public final ParentContext b = new ParentContext();

    /** CompositionContext as the decompiled files read it. Effects run in the composition's own scope (see Q_2), so
     *  the context they add is empty. */
    public static final class ParentContext {
        public F8.h_2 i() {
            return F8.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
    }

    final RootComposition composition;

    private static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        final int keyHash;
        int childCursor;
        int slotCursor;

        Frame(SlotGroup group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private static final class NodeFrame {
        final Node node;
        final ArrayList<Node> collected = new ArrayList<>();

        NodeFrame(Node node) {
            this.node = node;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    private final ArrayList<e0_2> locals = new ArrayList<>();
    private final ArrayList<Integer> providerDepths = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    protected o_2(RootComposition composition) {
        this.composition = composition;
        this.applier = composition.applier;
    }

    /** Makes the composer of a composition (an instance of the most derived composer class). */
    static o_2 create(RootComposition composition) {
        return ComposerFactory.create(composition);
    }

    public RootComposition getComposition() {
        return composition;
    }

    /** The composer composing on this thread, or null: what Kotlin code without a composer parameter uses. */
    public static o_2 current() {
        RootComposition c = RootComposition.current();
        return c == null ? null : c.getComposer();
    }

    // ---- passes ----

    void beginPass(SlotGroup root, Node rootNode, e0_2 rootLocals) {
        frames.clear();
        nodeFrames.clear();
        locals.clear();
        providerDepths.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        nodeFrames.add(new NodeFrame(rootNode));
        locals.add(rootLocals == null ? e0_2.EMPTY : rootLocals);
        syncInserting();
    }

    void endPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        endGroupContents(frames.get(0));
        NodeFrame nf = nodeFrames.get(0);
        nf.node.setChildren(nf.collected);
        frames.clear();
        nodeFrames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        if (frames.isEmpty()) {
            O = false;
            P = 0;
        } else {
            Frame f = top();
            O = f.inserting;
            P = f.keyHash;
        }
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
        compositeKeyHash = P;
    }

    // ---- groups ----

    private SlotGroup startGroupInternal(int key, Object dataKey, int kind) {
        Frame f = top();
        SlotGroup g = null;
        boolean ins = f.inserting;
        if (!ins) {
            ArrayList<SlotGroup> ch = f.group.children;
            for (int i = f.childCursor; i < ch.size(); i++) {
                if (ch.get(i).matches(key, dataKey, kind)) {
                    g = ch.remove(i);
                    break;
                }
            }
        }
        if (g == null) {
            g = new SlotGroup(key, dataKey, kind);
            ins = true;
        }
        f.group.children.add(f.childCursor, g);
        f.childCursor++;
        int hash = Integer.rotateLeft(f.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, ins, hash));
        syncInserting();
        return g;
    }

    /** Removes what a group no longer holds: groups and slots after the cursors. */
    private void endGroupContents(Frame f) {
        ArrayList<SlotGroup> ch = f.group.children;
        while (ch.size() > f.childCursor) {
            SlotGroup gone = ch.remove(ch.size() - 1);
            gone.forget(forgotten);
        }
        ArrayList<Object> s = f.group.slots;
        while (s.size() > f.slotCursor) {
            Object v = s.remove(s.size() - 1);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame f = frames.remove(frames.size() - 1);
        endGroupContents(f);
        syncInserting();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, SlotGroup.NORMAL);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, SlotGroup.NORMAL);
    }

    /** startReplaceGroup(key). */
    public void b0(int key) {
        startGroupInternal(key, null, SlotGroup.NORMAL);
    }

    /** startReplaceableGroup(key). */
    public void c0(int key) {
        startGroupInternal(key, null, SlotGroup.NORMAL);
    }

    /**
     * invokeMovableContentLambda(content, locals, parameter, force): nothing moves here, so the content is
     * composed in place with the parameter.
     */
    public void E(V_2 content, Object locals, Object parameter, boolean force) {
        Fn.call(content.content, parameter, this, 0);
    }

    /** startMovableGroup(key, dataKey). */
    public void Z(int key, Object dataKey) {
        startGroupInternal(key, dataKey, SlotGroup.NORMAL);
    }

    /** startRestartGroup(key): a group with a recompose scope; returns this composer. */
    public androidx.compose.runtime.ComposerImpl d0(int key) {
        SlotGroup g = startGroupInternal(key, null, SlotGroup.RESTART);
        if (g.scope == null) {
            g.scope = ComposerFactory.newScope();
        }
        g.scope.composition = composition;
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    /** endRestartGroup(): the scope to store the update block in. */
    public RecomposeScopeImpl t() {
        i0_2 scope = top().group.scope;
        endGroupInternal();
        return (RecomposeScopeImpl) scope;
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            endGroupInternal();
        }
    }

    /** endReplaceGroup(). */
    public void s() {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** startDefaults(). */
    public void X() {
        startGroupInternal(-127, null, SlotGroup.NORMAL);
    }

    /** endDefaults(). */
    public void q() {
        endGroupInternal();
    }

    /** skipToGroupEnd(): keeps the rest of the current group as it is. */
    public void V() {
        Frame f = top();
        ArrayList<SlotGroup> ch = f.group.children;
        ArrayList<Node> out = new ArrayList<>();
        for (int i = f.childCursor; i < ch.size(); i++) {
            ch.get(i).topNodes(out);
        }
        nodeFrames.get(nodeFrames.size() - 1).collected.addAll(out);
        f.childCursor = ch.size();
        f.slotCursor = f.group.slots.size();
    }

    /** shouldExecute(flags, parametersChanged): this stand-in always executes. */
    public boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipping: never, every composable runs on each pass. */
    public boolean C() {
        return false;
    }

    /** defaultsInvalid. */
    public boolean A() {
        return true;
    }

    /** inserting, as a method. */
    public boolean B() {
        return O;
    }

    // ---- slots ----

    /** rememberedValue(): the next slot, or the Empty sentinel when there is none yet. */
    public Object N() {
        Frame f = top();
        if (f.inserting) {
            return k_2.a;
        }
        ArrayList<Object> s = f.group.slots;
        if (f.slotCursor < s.size()) {
            return s.get(f.slotCursor++);
        }
        s.add(k_2.a);
        f.slotCursor++;
        return k_2.a;
    }

    /** updateRememberedValue(value): stores value in the slot just read (or a new one). */
    public void m0(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        Object old = null;
        if (f.inserting || f.slotCursor == 0) {
            s.add(f.slotCursor, value);
            f.slotCursor++;
        } else {
            old = s.set(f.slotCursor - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** changed(value): compares value with the slot and stores it; true when it differs. */
    public boolean f(Object value) {
        Object prev = N();
        if (prev == k_2.a || !Objects.equals(prev, value)) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(double). */
    public boolean e(double value) {
        return f(value);
    }

    /** changedInstance(value): like changed, but by identity. */
    public boolean h(Object value) {
        Object prev = N();
        if (prev == k_2.a || prev != value) {
            m0(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** startReusableNode(). */
    public void f0() {
        startGroupInternal(125, null, SlotGroup.NODE);
    }

    /** startNode(). */
    public void startNode() {
        startGroupInternal(125, null, SlotGroup.NODE);
    }

    /** createNode(factory): makes the node of the current (new) node group. */
    public void k(Object factory) {
        Object made = Fn.call(factory);
        Node n = made instanceof Node ? (Node) made : new Node(made);
        top().group.node = n;
        enterNode(n);
    }

    /** useNode(): goes on with the node made on an earlier pass. */
    public void p0() {
        SlotGroup g = top().group;
        if (g.node == null) {
            g.node = new Node();
        }
        enterNode(g.node);
    }

    private void enterNode(Node n) {
        nodeFrames.get(nodeFrames.size() - 1).collected.add(n);
        nodeFrames.add(new NodeFrame(n));
    }

    /** endNode(). */
    public void r() {
        if (nodeFrames.size() > 1 && top().group.kind == SlotGroup.NODE) {
            NodeFrame nf = nodeFrames.remove(nodeFrames.size() - 1);
            nf.node.setChildren(nf.collected);
        }
        endGroupInternal();
    }

    /** The node being filled (the innermost open node), or the composition's root. */
    public Node currentNode() {
        return nodeFrames.get(nodeFrames.size() - 1).node;
    }

    /** apply(value, block): runs block(node payload, value) on the current node. */
    public void apply(Object value, Object block) {
        Fn.call(block, currentNode().payload, value);
    }

    /** applier. */
    public Object x() {
        return composition.applier;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public e0_2 l() {
        return locals.get(locals.size() - 1);
    }

    public e0_2 y() {
        return l();
    }

    /** consume(local). */
    public Object j(Object local) {
        if (!(local instanceof S0_2)) {
            throw new IllegalArgumentException("not a CompositionLocal: " + local);
        }
        return l().get((S0_2) local);
    }

    /** startProviders(values): the values are in force until endProviders(). */
    public void startProviders(h0_2... values) {
        startGroupInternal(201, null, SlotGroup.NORMAL);
        locals.add(l().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroupInternal();
    }

    // ---- effects ----

    /** Runs after the current pass has been applied (SideEffect). */
    void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** currentRecomposeScope. */
    public RecomposeScopeImpl currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            i0_2 s = frames.get(i).group.scope;
            if (s != null) return (RecomposeScopeImpl) s;
        }
        RecomposeScopeImpl s = ComposerFactory.newScope();
        s.composition = composition;
        return s;
    }

    // ---- the long names the made-up composer classes are called by ----

    public Object rememberedValue() {
        return N();
    }

    public Object remembered() {
        return N();
    }

    public Object nextSlot() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public void updateRemembered(Object value) {
        m0(value);
    }

    public boolean isInserting() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean getDefaultsInvalid() {
        return A();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean needsUpdate(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        V();
    }

    public void skipRemaining() {
        V();
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        c0(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        Z(key, dataKey);
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        q();
    }

    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        return d0(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    /** currentScope(): the files read it as the composition-local map of the current place. */
    public e0_2 currentScope() {
        return l();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        s();
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        s();
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        r();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        f0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        p0();
    }

    public Object applier() {
        return x();
    }

    public Object getApplier() {
        return x();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public e0_2 currentCompositionLocalMap() {
        return l();
    }

    public e0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public e0_2 currentLocalMap() {
        return l();
    }

    public e0_2 currentLocals() {
        return l();
    }

    public e0_2 currentLocalValues() {
        return l();
    }

    public e0_2 currentCompositionLocalScope() {
        return l();
    }

    public e0_2 localsMap() {
        return l();
    }

    public e0_2 getLocals() {
        return l();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    public boolean changed(char value) {
        return f(value);
    }

    public boolean changed(short value) {
        return f(value);
    }

    public boolean changed(byte value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }
}
