/*
 * Composition-time helpers that remember transition objects across recompositions and keep them
 * pointed at the latest target. Each remember* method reads a remembered slot and builds the
 * object when the slot is empty or, except in rememberTransitionState, when a change flag calls
 * for it. It then stores the object back, remembers a disposer and registers it with
 * disposableEffect keyed on that object. Change flags use one bit slot per argument, where 4 means
 * changed, 2 means unchanged and 0 means the composer is asked. Seeking transitions go through
 * animateTo or setupSeeking, and the others snap or set their target directly.
 */
package ui.animation2;

import kotlin.LazyThreadSafetyMode;

import base.BaseTarget;

import callbacks.CallbackLambda;

import composition.Composables;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerHelpers;
import composition.ObservableState;
import composition.ScopeUpdate;

import delegates.CodeFactory;

import effects.TransitionDisposer;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;

import restart.TransitionContentBlock;

public abstract class TransitionKt {
    /**
     * Built on first access by LazyInitializer.INSTANCE; LazyThreadSafetyMode.NONE means no
     * synchronization, so it must only be used from a single thread.
     */
    public static final Object lazyHolder = CodeFactory.lazy(
            LazyThreadSafetyMode.NONE,
            LazyInitializer.INSTANCE
    );

    public static final void transitionContent(
            TransitionState transition,
            TransitionContent content,
            Object initialState,
            Object targetState,
            TransitionSpec spec,
            Composer composer,
            int bitMask
    ) {
        // The matching endRestartGroup below has to run on every path, including the skip path.
        composer.startRestartGroup(867041821);

        // Collect per-argument change flags unless the caller already supplied them
        int changed;
        // Slots and their values: transition uses mask 6 (4 changed, 2 unchanged), content 0x30
        // (32/16), initialState 0x180 (256/128), targetState 0xc00 (2048/1024) and spec 0x6000
        // (16384/8192). The bits 0x200, 0x1000 and 0x8000 select changedInstance instead of
        // changed.
        if ((bitMask & 6) == 0) {
            changed = (composer.changed(transition) ? 4 : 2) | bitMask;
        } else {
            changed = bitMask;
        }

        if ((bitMask & 0x30) == 0) {
            changed |= composer.changed(content) ? 32 : 16;
        }

        if ((bitMask & 0x180) == 0) {
            changed |= ((bitMask & 0x200) == 0
                    ? composer.changed(initialState)
                    : composer.changedInstance(initialState)) ? 256 : 128;
        }

        if ((bitMask & 0xc00) == 0) {
            changed |= ((bitMask & 0x1000) == 0
                    ? composer.changed(targetState)
                    : composer.changedInstance(targetState)) ? 2048 : 1024;
        }

        if ((bitMask & 0x6000) == 0) {
            changed |= ((0x8000 & bitMask) == 0
                    ? composer.changed(spec)
                    : composer.changedInstance(spec)) ? 16384 : 8192;
        }

        // 0x2493 keeps bit 0 and the unchanged bit of each slot; it equals 9362 only when all five
        // arguments are unchanged and bit 0 is clear, the one case in which the composer may skip.
        // For example, a changed transition puts 4 in its slot, so the bit with value 2 is
        // missing, the comparison fails and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            // A seeking transition animates content from initialState to targetState; otherwise
            // content jumps straight to targetState.
            if (transition.isSeeking()) {
                content.animateTo(initialState, targetState, spec);
            } else {
                content.snapTo(targetState, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When a ScopeUpdate comes back, the block captures the same arguments and the caller's
        // original bitMask, so this group can be run again on its own.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TransitionContentBlock(
                    transition,
                    content,
                    initialState,
                    targetState,
                    spec,
                    bitMask
            );
        }
    }

    public static final TransitionState rememberTransition(
            TransitionState state,
            Object initialState,
            Object targetState,
            String label,
            Composer composer,
            int bitMask
    ) {
        // & binds tighter than ^, so this is (bitMask & 0xe) ^ 6. A slot of 0 gives 6 and the
        // composer is asked; 2 (unchanged) gives 4 and nothing is rebuilt; 4 (changed) gives 2,
        // but (bitMask & 6) == 4 then forces a rebuild.
        int stateFlag = bitMask & 0xe ^ 6;
        boolean needsNew = stateFlag > 4 && composer.changed(state) || (bitMask & 6) == 4;
        Object value = composer.rememberedValue();
        ComposerEmpty empty = Composables.EMPTY;
        if (needsNew || value == empty) {
            // A rebuilt child gets a fresh MutableTransitionState at initialState and a label
            // joining the parent's label and this one, e.g. "root > fade".
            value = new TransitionState(
                    new MutableTransitionState(initialState),
                    state,
                    state.label + " > " + label
            );
            composer.updateRememberedValue(value);
        }
        TransitionState newTransition = (TransitionState) value;

        // The same test is repeated after the first remember, so a changed state also replaces the
        // disposer.
        boolean stateChanged = stateFlag > 4 && composer.changed(state) || (bitMask & 6) == 4;
        boolean hasChanged = composer.changed(newTransition) | stateChanged;
        Object disposer = composer.rememberedValue();
        if (hasChanged || disposer == empty) {
            disposer = new CallbackLambda(state, 20, newTransition);
            composer.updateRememberedValue(disposer);
        }

        // The effect is keyed on newTransition, so it restarts whenever the child is rebuilt.
        ComposerHelpers.disposableEffect(newTransition, (UnaryFunction) disposer, composer);

        // While the parent seeks, the child is set up to seek between initialState and targetState
        // and returns early; otherwise it takes targetState as its target and its isAnimating flag
        // is cleared.
        if (state.isSeeking()) {
            newTransition.setupSeeking(initialState, targetState);
            return newTransition;
        }

        newTransition.setTarget(targetState);
        ((ObservableState) newTransition.isAnimating).setValue(Boolean.FALSE);
        return newTransition;
    }

    public static final DeferredAnimation rememberDeferredAnimation(
            TransitionState parent,
            TransitionPair anim,
            String label,
            Composer composer,
            int $changed,
            int defaultMask
    ) {
        // With bit 2 of defaultMask set, the label becomes "DeferredAnimation" whatever was
        // passed.
        if ((defaultMask & 0x2) != 0) {
            label = "DeferredAnimation";
        }

        // Same rebuild rule as in rememberTransition, applied to the parent's slot of $changed.
        int parentFlag = $changed & 0xe ^ 6;
        boolean needsNew = parentFlag > 4 && composer.changed(parent) || ($changed & 6) == 4;
        Object snapshotValue = composer.rememberedValue();
        ComposerEmpty empty = Composables.EMPTY;
        if (needsNew || snapshotValue == empty) {
            snapshotValue = new DeferredAnimation(parent, anim, label);
            composer.updateRememberedValue(snapshotValue);
        }
        DeferredAnimation value = (DeferredAnimation) snapshotValue;

        boolean parentChanged = parentFlag > 4 && composer.changed(parent) || ($changed & 6) == 4;
        // Unlike rememberTransition, the deferred animation is compared by instance.
        boolean hasChanged = composer.changedInstance(value) | parentChanged;
        Object disposer = composer.rememberedValue();
        if (hasChanged || disposer == empty) {
            disposer = new CallbackLambda(parent, 21, value);
            composer.updateRememberedValue(disposer);
        }

        ComposerHelpers.disposableEffect(value, (UnaryFunction) disposer, composer);

        // Only while the parent seeks, and only if a value has been attached: its animator runs
        // from the mapped initial state to the mapped target state of the parent's current
        // segment, using the spec chosen for that segment.
        if (parent.isSeeking()) {
            DeferredAnimationValue anim7 = (DeferredAnimationValue) ((ObservableState) value.valueState).getValue();
            if (anim7 != null) {
                TransitionState transitionState = value.transition;
                anim7.animator.animateTo(
                        ((UnaryFunction) anim7.mapFunction).invoke(transitionState.getSegment().getInitialState()),
                        ((UnaryFunction) anim7.mapFunction).invoke(transitionState.getSegment().getTargetState()),
                        (TransitionSpec) anim7.specSelector.invoke(transitionState.getSegment())
                );
            }
        }

        return value;
    }

    public static final TransitionContent rememberAnimatedContent(
            TransitionState transitionState,
            Object initialState,
            Object targetState,
            TransitionSpec spec,
            TransitionPair anim,
            Composer composer,
            int bitMask
    ) {
        // Only a change of transitionState rebuilds the content; new initialState or targetState
        // values reach it through transitionContent instead.
        boolean needsNew = composer.changed(transitionState);
        Object value = composer.rememberedValue();
        ComposerEmpty empty = Composables.EMPTY;
        if (needsNew || value == empty) {
            // startTransform turns targetState into the TransitionAnimation, and createTarget runs
            // on it before it is wrapped.
            TransitionAnimation animation = (TransitionAnimation) anim.startTransform.invoke(targetState);
            animation.createTarget();
            value = new TransitionContent(transitionState, initialState, animation, anim);
            composer.updateRememberedValue(value);
        }

        TransitionContent newContent = (TransitionContent) value;
        // Passing 0 leaves every change slot empty, so transitionContent asks the composer about
        // each argument itself.
        TransitionKt.transitionContent(transitionState, newContent, initialState, targetState, spec, composer, 0);

        // The disposer is replaced if either the transition or the content object changed.
        boolean hasChanged = composer.changed(transitionState) | composer.changed(newContent);
        Object disposer = composer.rememberedValue();
        if (hasChanged || disposer == empty) {
            disposer = new CallbackLambda(transitionState, 22, newContent);
            composer.updateRememberedValue(disposer);
        }

        ComposerHelpers.disposableEffect(newContent, (UnaryFunction) disposer, composer);

        return newContent;
    }

    public static final TransitionState rememberTransitionFromLayout(
            BaseTarget target,
            String label,
            Composer composer,
            int bitMask,
            int defaultMask
    ) {
        // Bit 2 of defaultMask sets the label to null.
        String finalLabel = ((defaultMask & 2) != 0) ? null : label;

        int targetFlag = bitMask & 0xe ^ 6;
        // A composer-reported or caller-forced change of target rebuilds the transition.
        boolean needsNew = targetFlag > 4 && composer.changed(target) || (bitMask & 6) == 4;
        Object value = composer.rememberedValue();
        ComposerEmpty empty = Composables.EMPTY;
        if (needsNew || value == empty) {
            value = new TransitionState(target, null, finalLabel);
            composer.updateRememberedValue(value);
        }

        TransitionState transitionState = (TransitionState) value;

        // The two branches use different replace-group keys, so the composer keeps their
        // remembered slots apart when target switches between a PairedAnimation and another
        // BaseTarget.
        if (target instanceof PairedAnimation) {
            composer.startReplaceGroup(1030829284);
            PairedAnimation paired1 = (PairedAnimation) target;
            Object endState1 = ((ObservableState) paired1.endState).getValue();
            Object startState1 = ((ObservableState) paired1.startState).getValue();
            boolean hasChanged = targetFlag > 4 && composer.changed(target) || (bitMask & 6) == 4;

            Object effect = composer.rememberedValue();
            if (hasChanged || effect == empty) {
                effect = new TransitionValueLambda(target, null);
                composer.updateRememberedValue(effect);
            }

            // The effect is keyed on the current end and start states, so it restarts when either
            // one changes.
            ComposerHelpers.launchedEffect(endState1, startState1, (BinaryFunction) effect, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1031290843);
            // Other targets push their current target state straight into the transition, with all
            // change flags 0.
            transitionState.updateTarget(0, composer, target.getTargetState());
            composer.end(false);
        }

        boolean transitionChanged = composer.changed(transitionState);
        Object disposer = composer.rememberedValue();
        if (transitionChanged || disposer == empty) {
            disposer = new TransitionDisposer(transitionState, 1);
            composer.updateRememberedValue(disposer);
        }

        ComposerHelpers.disposableEffect(transitionState, (UnaryFunction) disposer, composer);

        return transitionState;
    }

    public static final TransitionState rememberTransitionState(
            Object targetState,
            String label,
            Composer composer,
            int bitMask,
            int must
    ) {
        String finalLabel = ((must & 0x2) != 0) ? null : label;

        // Created only when the slot is empty; later targetState values do not rebuild it and are
        // applied through updateTarget instead.
        Object value = composer.rememberedValue();
        ComposerEmpty empty = Composables.EMPTY;
        if (value == empty) {
            value = new TransitionState(new MutableTransitionState(targetState), null, finalLabel);
            composer.updateRememberedValue(value);
        }

        TransitionState transitionState = (TransitionState) value;

        // & binds tighter than |, so the flags are (bitMask & 8) | 0x30 | (bitMask & 0xe); for
        // bitMask 6 this gives 0x36.
        transitionState.updateTarget(
                bitMask & 8 | 0x30 | bitMask & 0xe,
                composer,
                targetState
        );

        Object disposer = composer.rememberedValue();
        // The disposer is also made only once, when its slot is empty.
        if (disposer == empty) {
            disposer = new TransitionDisposer(transitionState, 2);
            composer.updateRememberedValue(disposer);
        }

        ComposerHelpers.disposableEffect(transitionState, (UnaryFunction) disposer, composer);

        return transitionState;
    }

    /**
     * updateTransition(targetState, label): the remembered transition of this group, moved to
     * targetState. Animations show their end state at once, so it is settled on the target.
     */
    public static final Transition updateTransition(Object targetState, String label, Composer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        // An instanceof test is used instead of a comparison with Composables.EMPTY, so any slot
        // value that is not a Transition, the empty marker included, is replaced.
        if (!(value instanceof Transition)) {
            value = new Transition(targetState);
            composer.updateRememberedValue(value);
        }
        Transition transition = (Transition) value;
        // updateTarget runs on every call, including right after creation.
        transition.updateTarget(targetState);
        return transition;
    }

    /**
     * transition.animateValue(initialValue, targetValue, animationSpec, typeConverter): the
     * remembered animated value of this group, at targetValue (end state at once).
     */
    public static final anim.AnimatedValue animate(Transition transition, Object initialValue, Object targetValue,
            Object animationSpec, TransitionPair typeConverter, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof anim.AnimatedValue)) {
            value = new anim.AnimatedValue(targetValue);
            composer.updateRememberedValue(value);
        }
        anim.AnimatedValue animated = (anim.AnimatedValue) value;
        // snapTo runs on every call, so a later targetValue replaces the remembered one without
        // animating.
        animated.snapTo(targetValue);
        return animated;
    }
}
