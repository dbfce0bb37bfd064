// Part of the Compose runtime stand-in: a composition. It runs its content (a composable function of
// (composer, changed flags)) with one composer that keeps the slot structure from pass to pass, keeps
// the tree of emitted nodes under getRoot(), runs effects after each pass (launched ones in a
// coroutine scope that ends with the composition) and composes again when a state it read changes.
// Tests: RootComposition c = RootComposition.compose(content, provided...); c.getRoot().texts();
// c.getRoot().findText("Sign in").click();
package h0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class RootComposition implements StateReads.Observer {
    /** How many passes one invalidation may cause before the composition gives up (a state written on every pass). */
    private static final int MAX_PASSES = 20;
    /** Dispatcher of launched effects; null picks Dispatchers.Main where it is available, else Unconfined. */
    public static volatile CoroutineDispatcher effectDispatcher;

    private final SlotGroup rootGroup = new SlotGroup(0, null, SlotGroup.NORMAL);
    private final Node root;
    final Object applier;
    private final o_2 composer;
    private Object content;
    private e0_2 rootLocals = e0_2.EMPTY;
    private CoroutineScope scope;
    /** The dispatcher of the scope's coroutines (a recomposition their writes call for is launched in the scope). */
    private CoroutineDispatcher scopeDispatcher;
    /** True on a thread while a coroutine of a composition's scope (an effect, a collected flow) runs there. */
    private static final ThreadLocal<Boolean> IN_SCOPE = new ThreadLocal<>();
    private boolean recomposePosted;
    private boolean composing;
    private boolean busy;
    private boolean invalid;
    private boolean disposed;
    private int passes;
    /** True when the content is of the older runtime (its lambdas take an i0.g_2 composer). */
    private boolean olderRuntime;

    public RootComposition() {
        this(new Node());
    }

    public RootComposition(Node root) {
        this.root = root;
        this.applier = new NodeApplier(root);
        this.composer = o_2.create(this);
    }

    /** Composes content once (with the given values provided) and returns the composition. */
    public static RootComposition compose(Object content, h0_2... provided) {
        RootComposition c = new RootComposition();
        c.setLocals(provided);
        c.setContent(content);
        return c;
    }

    /** The composition being composed on this thread, or null. */
    public static RootComposition current() {
        StateReads.Observer o = StateReads.currentObserver();
        return o instanceof RootComposition ? (RootComposition) o : null;
    }

    @Override
    public void stateChanged() {
        invalidate();
    }

    /** The number of the pass running or last run: a state's read is of that pass. */
    private volatile int passNumber;

    @Override
    public int readToken() {
        return passNumber;
    }

    /** A read of an earlier pass is dropped once a later pass has run without it (as a scope's observations are). */
    @Override
    public boolean stillReads(int token) {
        return token >= (composing ? passNumber - 1 : passNumber);
    }

    public Node getRoot() {
        return root;
    }

    public o_2 getComposer() {
        return composer;
    }

    /** Content of the older Compose runtime (Fragment-based files) is passed an i0.g_2 composer. */
    public synchronized void setOlderRuntime(boolean older) {
        this.olderRuntime = older;
    }

    /** The values provided to all of the content (e.g. the context local). */
    public synchronized void setLocals(h0_2... provided) {
        rootLocals = e0_2.EMPTY.plus(provided);
    }

    public synchronized void setContent(Object content) {
        if (disposed) throw new IllegalStateException("composition disposed");
        this.content = content;
        recompose();
    }

    /** The coroutine scope of launched effects and rememberCoroutineScope; cancelled on dispose(). */
    public synchronized CoroutineScope getScope() {
        if (scope == null) {
            CoroutineDispatcher d = effectDispatcher;
            if (d == null) {
                d = Dispatchers.getUnconfined();
                try {
                    CoroutineDispatcher main = Dispatchers.getMain();
                    main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                    d = main;
                } catch (Throwable noMain) {
                    // no main dispatcher here: effects run unconfined
                }
            }
            scopeDispatcher = d;
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(d)
                    .plus(kotlinx.coroutines.ThreadContextElementKt.asContextElement(IN_SCOPE, Boolean.TRUE)));
        }
        return scope;
    }

    /**
     * A state this composition read has changed: compose again (now, or after the running pass). A write made by a
     * coroutine of this composition's scope (a collected flow's value, an effect) is composed as Compose's
     * recomposer composes it, on the next frame: after the work already queued on the main thread, so the
     * values that other collections deliver meanwhile are composed in the same pass rather than cancelled by it.
     */
    public void invalidate() {
        boolean later;
        synchronized (this) {
            if (disposed) return;
            invalid = true;
            if (busy) return;
            later = Boolean.TRUE.equals(IN_SCOPE.get()) && scopeDispatcher != null && scopeDispatcher != Dispatchers.getUnconfined();
            if (later) {
                if (recomposePosted) return;
                recomposePosted = true;
            }
        }
        if (!later) {
            recompose();
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    synchronized (this) {
                        recomposePosted = false;
                        if (!invalid) return kotlin.Unit.INSTANCE;
                    }
                    recompose();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Runs the content again if something it read has changed since the last pass (or it never ran). */
    public synchronized void recompose() {
        if (busy || disposed || content == null) {
            invalid = invalid || busy;
            return;
        }
        busy = true;
        try {
            passes = 0;
            do {
                invalid = false;
                pass();
                passes++;
            } while (invalid && !disposed && passes < MAX_PASSES);
        } finally {
            busy = false;
        }
    }

    private void pass() {
        StateReads.Observer outer = StateReads.currentObserver();
        StateReads.setObserver(this);
        composing = true;
        passNumber++;
        try {
            composer.beginPass(rootGroup, root, rootLocals);
            Fn.call(content, olderRuntime ? new i0.g_2(composer) : composer, 0);
            composer.endPass();
        } finally {
            composing = false;
            StateReads.setObserver(outer);
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        List<Object> side = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            RememberObserver o = gone.get(i);
            if (!added.remove(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Object e : side) {
            Fn.call(e);
        }
    }

    /** Ends the composition: forgets every remembered value (disposing effects) and cancels its coroutines. */
    public synchronized void dispose() {
        if (disposed) return;
        disposed = true;
        ArrayList<RememberObserver> gone = new ArrayList<>();
        rootGroup.forget(gone);
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        root.setChildren(new ArrayList<>());
    }

    public boolean isDisposed() {
        return disposed;
    }
}
