/*
 * Runs one of many small zero-argument bodies. The body is chosen by an id and works on two
 * captured objects, which invoke casts to whatever types that branch expects. Some branches only
 * read values: they build state-backed objects, map text offsets, compute handle positions or
 * format an error message. Others write into the captured objects: a state holder, a layout pass
 * over child nodes, a view handler, accessibility bounds or a set's elements. A few branches
 * return a computed value and the rest return Unit. The id and the two objects are the only state,
 * and all three are fixed at construction.
 */
package app.ui.lambda;

import H.B_2;
import H.i;
import H.j_2;

import I.S_2;
import I.i0_2;

import J.G_2;

import N.N0_2;
import N.h1_2;
import N.i1_2;
import N.k1_2;

import P0.a0;

import Q.H0_2;
import Q.J0_2;
import Q.T_2;
import Q.W;
import Q.X;
import Q.f0_2;
import Q.y0_2;

import R.Q_2;

import R0.H_2;
import R0.I_2;
import R0.K_2;
import R0.M_2;
import R0.N_2;
import R0.O_2;
import R0.e0_2;
import R0.q0_2;
import R0.u0_2;
import R0.v0_2;

import S0.D0_2;
import S0.W0_2;
import S0.Y0_2;
import S0.c0_2;
import S0.g1_2;
import S0.p0_2;

import U.C0_2;
import U.E0_2;
import U.g0_2;
import U.h0_2;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import c1.U_2;

import h0.G0_2;
import h0.Y_2;
import h0.Z;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Several merged lambda bodies; {@link #id} selects the one that runs.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Branch selector read by invoke; ids 0 through 27 have their own case and any other value,
     * negative included, runs the default case.
     */
    public final int id;
    /**
     * Captured inputs whose meaning depends on id; invoke re-casts them on every call, and several
     * branches accept null here and fall back to the other object.
     */
    public final Object first;
    public final Object second;

    // The first argument is not stored.
    public SwitchLambda(k1_2 holder, c1.e_2 annotationRange, c0_2 handler) {
        super(0);
        // Pins this instance to case 6, so invoke treats first as the annotation range and second
        // as the fallback handler.
        id = 6;
        first = annotationRange;
        second = handler;
    }

    @Override
    public final Object invoke() {
        // Locals above the switch are shared by the branches. index starts at 0 for the loops in
        // cases 5, 9 and 13. factor 2 is the default step in case 7. result starts null, so cases
        // 6, 9 and 19 can tell whether a value was produced, and case 18 uses it as a guard.
        int branch = id;
        int factor = 2;
        c1.g_2 annotatedText = null;
        U_2 mappedRange = null;
        Object result = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    // Reads the current value from the first state holder and a source value from
                    // state.d.f, combines them into an index map, and returns a new j_2 built from
                    // state, value and that map; each call allocates a fresh map.
                    i value = (i) ((h0.D_2) first).getValue();
                    B_2 state;
                    androidx.compose.foundation.lazy.layout.e_2 indexMap = new androidx.compose.foundation.lazy.layout.e_2((W8.g_2) (state = (B_2) second).d.f
                            .getValue(), value);
                    return new j_2(state, value, indexMap);
                }
            case 1:
                // Allocates a new i0_2 from the two captured objects and the constant C8.x_2.a on
                // every call.
                return new i0_2((q0.j_2) first, C8.x_2.a, (q0.c_2) second);
            case 2:
                {
                    // Same shape as case 0, except that the state is G_2 and its source value is
                    // read through state.d.g cast to S_2.
                    J.s_2 value = (J.s_2) ((h0.D_2) first).getValue();
                    G_2 state;
                    androidx.compose.foundation.lazy.layout.e_2 indexMap = new androidx.compose.foundation.lazy.layout.e_2((W8.g_2) ((S_2) (state = (G_2) second).d.g)
                            .getValue(), value);
                    return new J.t_2(state, value, indexMap);
                }
            // Passes second to g on first and returns Unit.
            case 3:
                ((L0.d_2) first).g((t0.o_2) second);
                return unit;
            case 4:
                {
                    i1.A_2 newValue = (i1.A_2) first;
                    // Writes newValue only when its b range differs by U_2.b or its c field
                    // differs, so an equal value never triggers a state write; same b and equal c
                    // leave the state untouched.
                    long newSelection = newValue.b;
                    Z state = (Z) second;
                    if (!U_2.b(newSelection, ((i1.A_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((i1.A_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
            case 5:
                {
                    // Applies every transform in holder.c, in list order, to a builder seeded with
                    // holder.b, and stores the result back into holder.b so later calls start from
                    // it; an empty list keeps holder.b as is. A null holder or a null resolved
                    // text returns second instead.
                    k1_2 holder = (k1_2) first;
                    c1.g_2 resolved;
                    if (holder != null) {
                        r0.q_2 transforms = holder.c;
                        if (transforms.isEmpty()) {
                            resolved = holder.b;
                        } else {
                            N0_2 builder = new N0_2(holder.b);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((Function1) transforms.get(index)).invoke(builder);
                            }
                            resolved = builder.b;
                        }
                        holder.b = resolved;
                        if (resolved != null) {
                            return resolved;
                        }
                    }
                    resolved = (c1.g_2) second;
                    return resolved;
                }
            case 6:
                {
                    // For a w_2 annotation with a listener, the listener's c string goes to the
                    // target in its b field and result becomes non-null, which skips the fallback.
                    // Without a listener, handler.a receives the annotation's a field, and an
                    // IllegalArgumentException from it is swallowed. Annotations of any other kind
                    // lead to no call.
                    c1.x_2 annotation = (c1.x_2) ((c1.e_2) first).a;
                    c0_2 handler = (c0_2) second;
                    if (annotation instanceof c1.w_2) {
                        i1_2 listener = ((c1.w_2) annotation).c;
                        if (listener != null) {
                            c0_2 target = (c0_2) listener.b;
                            String value = (String) listener.c;
                            Intrinsics.checkNotNullParameter(annotation, "it");
                            target.a(value);
                            result = unit;
                        }
                        if (result == null) {
                            try {
                                handler.a(((c1.w_2) annotation).a);
                            } catch (IllegalArgumentException ignored) {}
                        }
                    } else if (annotation instanceof c1.v_2) {
                        ((c1.v_2) annotation).getClass();
                    }
                    return unit;
                }
            case 7:
                {
                    Ref.IntRef direction = (Ref.IntRef) second;
                    f0_2 field = (f0_2) first;
                    // Calls f on field.t, then returns the step times the current sign and flips
                    // the sign, so successive calls alternate direction. The step is 1 when
                    // field.n holds and the looked-up D0_2 reports a(), otherwise 2. For example,
                    // with element 1 and the condition false, calls return 2, then -2, then 2.
                    field.t.f();
                    Integer amount = (field.n && ((D0_2) (g1_2) R0.f_2.i(field, p0_2.t)).a() ? 1 : factor) * direction.element;
                    direction.element *= -1;
                    return amount;
                }
            case 8:
                // y0.g_2.z runs on second only while flag e of first is false.
                if (!((Q_2) first).e) {
                    y0.g_2.z((y0_2) second);
                }
                return unit;
            case 9:
                {
                    // Takes the transformed text cached in the state held by textState.e when it
                    // is present, else the raw text, and rebuilds it one code point at a time.
                    // Line feeds and carriage returns are replaced, and each replaced range is
                    // recorded in offsetMapping. When nothing changed, result stays null and null
                    // is returned.
                    J0_2 textState = (J0_2) first;
                    h0.D_2 stateValue = textState.e;
                    H0_2 transformed;
                    P.g_2 text;
                    if (stateValue != null && (transformed = (H0_2) stateValue.getValue()) != null) {
                        text = transformed.a;
                    } else {
                        text = textState.a.c();
                    }
                    X transformation = (X) second;
                    W mapping = textState.e();
                    // Receives one i(start, end, length) entry per replaced code point. For "a\nb"
                    // it records i(1, 2, 1) and the rebuilt text is "a b".
                    T_2 offsetMapping = new T_2(0, false);
                    StringBuilder builder = new StringBuilder();
                    int changed = 0;
                    int charCount;
                    // The loop advances by the original code point's char count so surrogate pairs
                    // are copied whole. Both replaced characters and their substitutes are single
                    // chars, so builder offsets match input offsets throughout.
                    for (; index < text.b.length(); index += charCount) {
                        int codePoint = Character.codePointAt(text, index);
                        transformation.getClass();
                        // Line feeds become spaces, carriage returns become U+FEFF.
                        int replacement;
                        if (codePoint == 10) {
                            replacement = 32;
                        } else if (codePoint == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePoint;
                        }
                        charCount = Character.charCount(codePoint);
                        if (replacement != codePoint) {
                            int replacementCount = Character.charCount(replacement);
                            offsetMapping.i(builder.length(), builder.length() + charCount, replacementCount);
                            changed = 1;
                        }
                        builder.appendCodePoint(replacement);
                    }
                    String replaced = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(replaced, "toString(...)");
                    CharSequence sequence;
                    if (changed != 0) {
                        sequence = replaced;
                    } else {
                        sequence = text;
                    }
                    if (sequence != text) {
                        // Reached only when the text changed. The selection, and the composition
                        // when present, are mapped through offsetMapping and mapping by X.e, and
                        // the new text carrying the mapped ranges is returned wrapped with
                        // offsetMapping.
                        long selection = X.e(text.c, offsetMapping, mapping);
                        U_2 composition = text.d;
                        if (composition != null) {
                            long mappedComposition = X.e(composition.a, offsetMapping, mapping);
                            mappedRange = new U_2(mappedComposition);
                            result = mappedRange;
                        }
                        P.g_2 newText = new P.g_2(sequence, selection, mappedRange, null, 24);
                        result = new H0_2(newText, offsetMapping);
                    }
                    return result;
                }
            case 10:
                {
                    J0_2 textState = (J0_2) first;
                    // Delegates to X.b with the raw text from textState.a, second and the current
                    // mapping; unlike case 9, it never reads the cached transformed value.
                    return X.b(textState.a.c(), (L5.e_2) second, textState.e());
                }
            case 11:
                {
                    // Builds a configuration in the captured ObjectRef by visiting the nodes of
                    // the layout node's Z chain and letting every u0_2 node write into it.
                    Q.m_2 nodes = ((R0.G_2) first).Z;
                    Ref.ObjectRef config = (Ref.ObjectRef) second;
                    // Visits every node whose kind set has bit 8.
                    if ((((t0.o_2) nodes.f).d & 8) != 0) {
                        // Follows e links from nodes.e. Every node with bit 8 in c starts a
                        // depth-first search that descends into R0.n_2 delegating nodes.
                        for (t0.o_2 node = (v0_2) nodes.e; node != null; node = node.e) {
                            if ((node.c & 8) != 0) {
                                t0.o_2 current = node;
                                j0.e_2 stack = null;
                                while (current != null) {
                                    if (current instanceof u0_2) {
                                        u0_2 semantics = (u0_2) current;
                                        if (semantics.I()) {
                                            // A u0_2 reporting I() replaces config.element with a
                                            // fresh configuration whose d is set. p0() then sets c
                                            // on whatever configuration config holds, and h writes
                                            // into that same configuration.
                                            Z0.j_2 configuration = new Z0.j_2();
                                            config.element = configuration;
                                            configuration.d = true;
                                        }
                                        if (semantics.p0()) {
                                            ((Z0.j_2) config.element).c = true;
                                        }
                                        semantics.h((Z0.j_2) config.element);
                                    } else if ((current.c & 8) != 0 && current instanceof R0.n_2) {
                                        t0.o_2 child = ((R0.n_2) current).p;
                                        // Counts the children with bit 8. The first one becomes
                                        // current directly. From the second one on, the pending
                                        // current and each later child are pushed onto a stack
                                        // created on first need with room for 16.
                                        int count = 0;
                                        for (; child != null; child = child.f) {
                                            if ((child.c & 8) != 0) {
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new j0.e_2(0, new t0.o_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one match, current already points at that
                                        // child, so the loop continues without the stack; with
                                        // zero or several matches, the next node comes from
                                        // R0.f_2.f(stack).
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = R0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    Function1 action = ((q0_2) first).a.e();
                    if (action != null) {
                        N_2 owner = (N_2) second;
                        action.invoke(new M_2(owner));
                    }
                    return unit;
                }
            case 13:
                {
                    // Runs a pass over the children of delegate.a in a fixed order. It saves each
                    // child's order i into h and resets i, turns InLayoutBlock usage into NotUsed,
                    // and clears the s.d flags. It then calls p0().d() on second, flags children
                    // whose order was not reassigned, and copies s.d into s.e.
                    R0.T_2 measurePass = (R0.T_2) first;
                    K_2 delegate = measurePass.f;
                    delegate.h = 0;
                    j0.e_2 children = delegate.a.z();
                    Object[] items = children.a;
                    int count = children.c;
                    for (int position = 0; position < count; position++) {
                        R0.T_2 child = ((R0.G_2) items[position]).a0.q;
                        Intrinsics.checkNotNull(child);
                        // i becomes Integer.MAX_VALUE so that the comparison after the call to
                        // second can tell which children received a new order.
                        child.h = child.i;
                        child.i = Integer.MAX_VALUE;
                        if (child.j == R0.E_2.InLayoutBlock) {
                            child.j = R0.E_2.NotUsed;
                        }
                    }
                    R0.G_2 owner = delegate.a;
                    R0.G_2 layoutNode = delegate.a;
                    j0.e_2 ownerChildren = owner.z();
                    Object[] ownerItems = ownerChildren.a;
                    int ownerCount = ownerChildren.c;
                    for (int position = 0; position < ownerCount; position++) {
                        R0.T_2 child = ((R0.G_2) ownerItems[position]).a0.q;
                        Intrinsics.checkNotNull(child);
                        child.s.d = false;
                    }
                    N_2 lookahead = measurePass.g().i0;
                    // While second runs, each child's lookahead h takes the value of the parent
                    // lookahead's h; children without a lookahead are skipped.
                    if (lookahead != null) {
                        boolean placing = lookahead.h;
                        Collection collection = layoutNode.o();
                        int size = collection.size();
                        for (int position = 0; position < size; position++) {
                            N_2 childLookahead = ((e0_2) ((R0.G_2) ((j0.b_2) collection).get(position)).Z.d).I0();
                            if (childLookahead != null) {
                                childLookahead.h = placing;
                            }
                        }
                    }
                    ((O_2) second).p0().d();
                    // The call to second on the line above runs after the i resets and the first
                    // lookahead loop. The parent lookahead is read again here, so the children's h
                    // flags are cleared only if it is still non-null.
                    if (measurePass.g().i0 != null) {
                        Collection collection = layoutNode.o();
                        int size = collection.size();
                        for (int position = 0; position < size; position++) {
                            N_2 childLookahead = ((e0_2) ((R0.G_2) ((j0.b_2) collection).get(position)).Z.d).I0();
                            if (childLookahead != null) {
                                childLookahead.h = false;
                            }
                        }
                    }
                    j0.e_2 placedChildren = layoutNode.z();
                    Object[] placedItems = placedChildren.a;
                    int placedCount = placedChildren.c;
                    for (int position = 0; position < placedCount; position++) {
                        R0.T_2 child = ((R0.G_2) placedItems[position]).a0.q;
                        Intrinsics.checkNotNull(child);
                        int previousOrder = child.h;
                        int order = child.i;
                        // For example, a previous order of 3 with a current MAX_VALUE triggers
                        // e0(true); a child that held MAX_VALUE both before and after does not.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.e0(true);
                        }
                    }
                    j0.e_2 lastChildren = layoutNode.z();
                    Object[] lastItems = lastChildren.a;
                    int lastCount = lastChildren.c;
                    for (; index < lastCount; index++) {
                        R0.T_2 child = ((R0.G_2) lastItems[index]).a0.q;
                        Intrinsics.checkNotNull(child);
                        H_2 alignments = child.s;
                        // The d flags were cleared in the second loop, so e ends up false for
                        // every child unless the call to second set d again.
                        alignments.e = alignments.d;
                    }
                    return unit;
                }
            case 14:
                // Passes the owner view and the key event to S0.x_2.b and returns its result
                // unchanged.
                return S0.x_2.b((S0.x_2) first, (KeyEvent) second);
            case 15:
                {
                    S0.x_2 ownerView = (S0.x_2) first;
                    // Removes the view from the handler with removeViewInLayout, which does not
                    // request a new layout. The layout node removed from the holder-to-node map is
                    // then used as the key for the node-to-holder removal. Accessibility
                    // importance is reset to 0, which is auto.
                    ViewGroup handler = ownerView.getAndroidViewsHandler$ui_release();
                    View view = (s1.p_2) second;
                    handler.removeViewInLayout(view);
                    ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                            .remove(ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
                    view.setImportantForAccessibility(0);
                    return unit;
                }
            case 16:
                {
                    S0.E_2 accessibility = (S0.E_2) second;
                    W0_2 scrollState = (W0_2) first;
                    Z0.h_2 horizontal = scrollState.e;
                    Z0.h_2 vertical = scrollState.f;
                    Float oldHorizontal = scrollState.c;
                    Float oldVertical = scrollState.d;
                    // A delta is the provider's current value minus the last recorded one. A
                    // missing provider or a missing previous value counts as 0. For example, a
                    // recorded value of 10 and a current value of 25 give 15.
                    float deltaX = horizontal != null && oldHorizontal != null ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue()
                            : 0.0F;
                    float deltaY = vertical != null && oldVertical != null ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - oldVertical.floatValue()
                            : 0.0F;
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = accessibility.z(scrollState.a);
                        // Refreshes the screen bounds of the nodes at indexes n and o when cached
                        // info exists. An IllegalStateException while computing those bounds is
                        // ignored, so invalidation and the scroll update still run.
                        Y0_2 focusedNode = (Y0_2) accessibility.s().b(accessibility.n);
                        if (focusedNode != null) {
                            try {
                                R1.g_2 focusedInfo = accessibility.p;
                                if (focusedInfo != null) {
                                    Rect rect = accessibility.k(focusedNode);
                                    focusedInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        Y0_2 otherNode = (Y0_2) accessibility.s().b(accessibility.o);
                        if (otherNode != null) {
                            try {
                                R1.g_2 otherInfo = accessibility.q;
                                if (otherInfo != null) {
                                    Rect rect = accessibility.k(otherNode);
                                    otherInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        accessibility.d.invalidate();
                        Y0_2 scrolledNode = (Y0_2) accessibility.s().b(virtualId);
                        // The scroll ranges are stored under the node's virtual id, and v runs
                        // only when the node, its semantics node and its layout node are all
                        // present.
                        if (scrolledNode != null) {
                            Z0.m_2 semanticsNode = scrolledNode.a;
                            if (semanticsNode != null) {
                                R0.G_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        accessibility.s_3.g(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        accessibility.t_3.g(virtualId, vertical);
                                    }
                                    accessibility.v(layoutNode);
                                }
                            }
                        }
                    }
                    // Current values are recorded even when nothing moved, so the next call
                    // measures its delta from here.
                    if (horizontal != null) {
                        scrollState.c = (Float) ((Function0) horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        scrollState.d = (Float) ((Function0) vertical.a).invoke();
                    }
                    return unit;
                }
            case 17:
                {
                    // Returns the packed constant when there is no selection or no active handle.
                    // Mapping 1 uses selectionInfo.a, mapping 2 uses selectionInfo.b, and mapping
                    // 3 throws because this container rejects the cursor handle.
                    g0_2 manager = (g0_2) first;
                    long size = ((p1.l_2) ((Z) second).getValue()).a;
                    U.t_2 selectionInfo = manager.e();
                    long position;
                    if (selectionInfo != null) {
                        N.q0_2 handle = manager.d();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = h0_2.$SwitchMap$N$q0_2[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = U.i0_2.w(manager, size, selectionInfo.b);
                            } else {
                                position = U.i0_2.w(manager, size, selectionInfo.a);
                            }
                        } else {
                            // Both float halves hold NaN.
                            position = 9205357640488583168L;
                        }
                    } else {
                        position = 9205357640488583168L;
                    }
                    return new z0.b_2(position);
                }
            case 18:
                {
                    // Needs a drag position and non-empty text. The offset comes from the high 32
                    // bits of the range for mappings 1 and 2, and from the low 32 bits for mapping
                    // 3. That offset is passed through manager.b.r and clamped to the text length,
                    // and the drag x is then clamped to the line's horizontal extent.
                    C0_2 manager = (C0_2) first;
                    long size = ((p1.l_2) ((Z) second).getValue()).a;
                    z0.b_2 dragPosition = manager.i();
                    long position;
                    found: {
                        if (dragPosition != null) {
                            long offset = dragPosition.a;
                            N.C0_2 textState = manager.d;
                            if (textState != null) {
                                annotatedText = textState.a.a;
                                result = annotatedText;
                            }
                            if (result != null && annotatedText.b.length() != 0) {
                                N.q0_2 handle = (N.q0_2) ((G0_2) manager.r).getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = E0_2.$SwitchMap$N$q0_2[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long rawOffset;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long range = manager.m().b;
                                        int unused = U_2.c;
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        long range = manager.m().b;
                                        int unused = U_2.c;
                                        rawOffset = range >> 32;
                                    }
                                    int offsetIndex = (int) rawOffset;
                                    N.C0_2 layoutState = manager.d;
                                    if (layoutState != null) {
                                        h1_2 layout = layoutState.d();
                                        if (layout != null) {
                                            N.C0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                c1.g_2 currentText = currentState.a.a;
                                                if (currentText != null) {
                                                    int transformedOffset = T8.a_2.e0(manager.b.r(offsetIndex), 0, currentText.b.length());
                                                    float x = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                                    c1.S_2 textLayout = layout.a;
                                                    c1.y_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineStart = textLayout.e(line);
                                                    float lineEnd = textLayout.f(line);
                                                    float clampedX = T8.a_2.d0(x, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // The clamped point is kept when p1.l_2.b(size, 0L)
                                                    // holds, or when x lies within half the upper 32
                                                    // bits of size from the line. For example, with 100
                                                    // there and a line spanning 0 to 200, x 240 clamps
                                                    // to 200 and the distance 40 does not exceed 50, so
                                                    // the point is kept; x 260 falls back.
                                                    if (p1.l_2.b(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.f(line);
                                                        float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                        long xBits = Float.floatToRawIntBits(clampedX);
                                                        // Packs the bits of clampedX into the high half and
                                                        // the line's vertical middle into the low half; for
                                                        // example, top 10 and bottom 30 give centerY 20.
                                                        position = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached whenever any check fails, since only the successful path breaks
                        // out of the labeled block.
                        position = 9205357640488583168L;
                    }
                    return new z0.b_2(position);
                }
            case 19:
                {
                    // Prefers the provider's value. When the provider or its result is null, it
                    // builds one with i3.f_2.c from 0L and the coordinator's c converted by
                    // tb.e_2.N. It returns null when K0().n is false.
                    Function0 provider = (Function0) first;
                    if (provider != null) {
                        z0.c_2 rect = (z0.c_2) provider.invoke();
                        if (rect != null) {
                            return rect;
                        }
                    }
                    e0_2 coordinator = (e0_2) second;
                    if (!coordinator.K0().n) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        result = i3.f_2.c(0L, tb.e_2.N(coordinator.c));
                    }
                    return result;
                }
            case 20:
                {
                    // Passes the state value and false to controller.e; a null value fails at
                    // checkNotNull before the controller is reached.
                    u2.n_2 controller = ((b0.i) first).b();
                    u2.k_2 value = (u2.k_2) ((Z) second).getValue();
                    Intrinsics.checkNotNull(value);
                    controller.e(value, false);
                    return unit;
                }
            case 21:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    Y_2 reference = (Y_2) second;
                    // Calls E on the composer with the reference's a, g and b fields and true.
                    composer.E(reference.a, reference.g, reference.b, true);
                    return unit;
                }
            case 22:
                {
                    s.K_2 set = (s.K_2) first;
                    h0.v_2 target = (h0.v_2) second;
                    // Walks the metadata words eight bytes at a time and calls target.z on each
                    // element whose byte is below 128, indexing elements by group * 8 + slot. A
                    // test on the whole word decides whether the group's bytes are examined at
                    // all. An array shorter than two words visits nothing.
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup,
                                // whose scan then returns. For example, with three metadata words,
                                // lastGroup is 1: group 0 checks 8 slots and group 1 checks 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        target.z(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    // Returns the helper from the database when both exist; otherwise second is
                    // returned and must then be non-null.
                    O2.e_2 database = ((r3.i) first).a;
                    P2.b_2 helper;
                    if (database != null) {
                        helper = database.y();
                        if (helper != null) {
                            return helper;
                        }
                    }
                    helper = (P2.b_2) second;
                    Intrinsics.checkNotNull(helper);
                    return helper;
                }
            case 24:
                // Passes the string to h on the result of i() and wraps the outcome in a new
                // r3.b_2.
                return new r3.b_2(((r3.i) first).i().h((String) second));
            case 25:
                // For example, a count of 2 and b() of 4 give "Only found 2 digits in a row, but
                // need to parse 4".
                return "Only found " + ((Ref.IntRef) first).element + " digits in a row, but need to parse " + ((s9.h_2) second).b();
            case 26:
                {
                    ((e9.i) first).o(second);
                    return unit;
                }
            case 27:
                {
                    w.p_2 node = (w.p_2) first;
                    // Recomputes node.w through q on the node's shape, passing the value from
                    // scope.a.b.z(), the scope's layout direction and the scope itself.
                    A0.S_2 shape = node.r;
                    I_2 scope = (I_2) second;
                    node.w = shape.q(scope.a.b.z(), scope.getLayoutDirection(), scope);
                    return unit;
                }
            default:
                ((Ref.ObjectRef) first).element = R0.f_2.i((w.M_2) second, a0.a);
                // The default branch, taken for any id outside 0 through 27, has just stored the
                // result of R0.f_2.i on second and a0.a into the ObjectRef.
                return unit;
        }
    }

    /**
     * Accepts any id and stores both objects as given; unlike the three-argument constructor, it
     * applies no fixed branch.
     */
    public SwitchLambda(Object first, int id, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
