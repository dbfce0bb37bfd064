/*
 * A suspend block with two states: label 0 starts the check and label 1 takes the value the block
 * resumes with. invoke makes a fresh copy through r and starts it, so each run keeps its own
 * label.
 */
package app.links;

import H8.SuspendLambda;

import app.network.LinkService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs the link service's check; its result (null when the link can't be shared) is the block's.
 */
public final class LinkCheckBlock extends SuspendLambda implements Function2 {
    public int label;
    public final LinkService linkService;

    public LinkCheckBlock(LinkService linkService, Continuation continuation) {
        super(2, continuation);
        this.linkService = linkService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LinkCheckBlock) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new LinkCheckBlock(this.linkService, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if check suspends, the later resume enters
                // case 1 and does not start the check again.
                this.label = 1;
                result = this.linkService.check(this);
                // COROUTINE_SUSPENDED goes up to the caller unchanged, and the real result comes
                // back later as invokeSuspend's argument.
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                // A failure of the suspended check arrives as the resumed result and is thrown
                // here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
