// Stand-in for Compose runtime's Composer under the made-up name runtime.Composer, with the member names
// the decompiled files call it by (rememberedValue, startRestartGroup, consume, ...). It is the
// composer h0.o_2 (this class extends it); the other made-up composer names extend this one, and the
// composer a composition makes is an instance of the last of them (androidx.compose.runtime.ComposerImpl),
// so one composer passes under every name.
package runtime;

import androidx.compose.runtime.ComposerImpl;

import h0.RecomposeScopeImpl;
import h0.RootComposition;
import h0.e0_2;
import h0.o_2;

public class Composer extends o_2 {
    protected Composer(RootComposition composition) {
        super(composition);
    }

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

    public ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) d0(key);
    }

    @Override
    public ComposerImpl d0(int key) {
        return (ComposerImpl) super.d0(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) t();
    }

    @Override
    public RecomposeScopeImpl t() {
        return (RecomposeScopeImpl) super.t();
    }

    @Override
    public RecomposeScopeImpl currentRecomposeScope() {
        return (RecomposeScopeImpl) super.currentRecomposeScope();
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
