/*
 * One-argument callback with two unrelated behaviours, chosen by which constructor built it. The
 * String constructor gives variant 0, which handles SMS code text: it keeps only the digits, turns
 * them into a code with Z8.o_2.B0 and limit, and passes that code to the change callback. When
 * that code completes the input, it first calls o0_2.a on the form state and the completion
 * callback. The other constructor gives variant 1, a tap handler that moves the story groups'
 * unseen index back or forward by tap position. It calls one of the two end callbacks when there
 * is nowhere left to go.
 */
package app.auth;

import L0.K_2;
import L0.x_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import stories.StoryGroupsState;
import w.o0_2;

public final class SmsCodeInputHandler implements Function1 {
    public final int variant;
    /**
     * In variant 0 this is the code length that counts as complete; in variant 1 it is the highest
     * unseen index a forward tap moves to.
     */
    public final int limit;
    public final Object subject;
    public final Object controller;
    public final Function primaryAction;
    public final Function secondaryAction;

    public SmsCodeInputHandler(int i, String str, y0.j_2 formState, Function1 unaryFunction, Function1 unaryFunction2) {
        this.variant = 0;
        this.limit = i;
        this.subject = str;
        this.controller = formState;
        this.primaryAction = unaryFunction;
        this.secondaryAction = unaryFunction2;
    }

    public SmsCodeInputHandler(x_2 sizeHolder, StoryGroupsState storyGroupsState, Function0 nullaryFunction, int i, Function0 nullaryFunction2) {
        this.variant = 1;
        this.subject = sizeHolder;
        this.controller = storyGroupsState;
        this.primaryAction = nullaryFunction;
        this.limit = i;
        this.secondaryAction = nullaryFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                y0.j_2 formState = (y0.j_2) this.controller;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits. For example, "12-3a4" keeps
                // "1234".
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String code = Z8.o_2.B0(this.limit, digits.toString());
                // This fires only on the transition to a full code. With limit 4, going from "123"
                // to "1234" fires, but going from "1234" to "1235" does not, because the stored
                // text was already 4 long.
                if (((String) this.subject).length() < this.limit && code.length() == this.limit) {
                    o0_2.a(formState);
                    ((Function1) this.primaryAction).invoke(code);
                }
                ((Function1) this.secondaryAction).invoke(code);
                return Unit.INSTANCE;
            }
            default: {
                x_2 sizeHolder = (x_2) this.subject;
                StoryGroupsState storyGroupsState = (StoryGroupsState) this.controller;
                Function0 nullaryFunction = (Function0) this.primaryAction;
                Function0 nullaryFunction2 = (Function0) this.secondaryAction;
                // The high 32 bits hold the tap's x as float bits, compared with the high 32 bits
                // of node.y read as an int.
                long packedValue = ((z0.b_2) obj).a;
                K_2 node = (K_2) sizeHolder;
                // a tap in the left quarter goes back, one in the right quarter goes forward
                boolean tappedLeft = Float.intBitsToFloat((int) (packedValue >> 32)) < ((int) (node.y >> 32)) / 4;
                // Integer division applies here. With a width of 1000, left means x < 250 and
                // right means x > 750 (1000 / 4 * 3), and taps in between change nothing.
                boolean tappedRight = Float.intBitsToFloat((int) (packedValue >> 32)) > ((int) (node.y >> 32)) / 4 * 3;
                if (tappedLeft) {
                    if (storyGroupsState.getUnseenIndex() > 0) {
                        // The page is reset to 0 before the index moves back, so the previous
                        // group starts from its first page.
                        storyGroupsState.setPage(0);
                        int previous = storyGroupsState.getUnseenIndex() - 1;
                        storyGroupsState.unseenIndexState.l(previous);
                    } else {
                        nullaryFunction.invoke();
                    }
                } else if (tappedRight) {
                    // Forward moves stop at limit. A tap there calls the second callback instead
                    // of advancing.
                    if (storyGroupsState.getUnseenIndex() < this.limit) {
                        storyGroupsState.setPage(0);
                        int next = storyGroupsState.getUnseenIndex() + 1;
                        storyGroupsState.unseenIndexState.l(next);
                    } else {
                        nullaryFunction2.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
