/*
 * Runs one fixed action chosen by variant: invoking it passes a preset value to the stored
 * one-argument callback and returns Unit. The presets include Be and re singleton objects, null,
 * Boolean.FALSE and small integers. Others are payment modes, rating objects with fixed tag lists,
 * and a moment one hour after the current UTC instant, converted with DateFormatter.zone. Through
 * b() the same object also serves where a Q8.a_2 is expected.
 */
package ui;

import C8.p_2;

import checkout.PaymentMode;

import app.ads.DateFormatter;

import feedback.review.FeedbackNote;

import i1.A_2;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n9.u_2;

import app.review.NegativeRating;
import app.review.NeutralRating;
import app.review.PositiveRating;

/**
 * variant is fixed at construction and read on each call, so one instance always yields the same
 * kind of value.
 */
public final class FilterStateLambda implements Function0, Q8.a_2 {
    public final int variant;
    public final Function1 state;

    public FilterStateLambda(int variant, Function1 callback) {
        this.variant = variant;
        this.state = callback;
    }

    /** The firm search bar's button holds it as a Q8.a_2 (its click): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Variants 0 through 23 each have their own case; 24 and any other value, including
        // negatives, fall to the default.
        switch (this.variant) {
            case 0:
                this.state.invoke(Be.e_2.a);
                return Unit.INSTANCE;
            case 1:
                this.state.invoke(Be.f_2.a);
                return Unit.INSTANCE;
            case 2:
                this.state.invoke(Be.k_2.a);
                return Unit.INSTANCE;
            case 3:
                this.state.invoke(Be.h_2.a);
                return Unit.INSTANCE;
            case 4:
                // Variants 4, 5, 6 and 18 all pass null, which the callback must accept.
                this.state.invoke(null);
                return Unit.INSTANCE;
            case 5:
                this.state.invoke(null);
                return Unit.INSTANCE;
            case 6:
                this.state.invoke(null);
                return Unit.INSTANCE;
            case 7:
                u_2.Companion.getClass();
                Instant now = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
                new u_2(now);
                int durationConstant = a9.a_2.d;
                // The one-hour amount is split into the value passed to plusSeconds and the value
                // passed to plusNanos, and both are derived from oneHour.
                long oneHour = Mb.c_2.P(1, a9.c_2.HOURS);
                long seconds = a9.a_2.g(oneHour, a9.c_2.SECONDS);
                int nanos = a9.a_2.d(oneHour);
                u_2 inOneHour;
                try {
                    Instant later = now.plusSeconds(seconds).plusNanos(nanos);
                    Intrinsics.checkNotNullExpressionValue(later, "plusNanos(...)");
                    inOneHour = new u_2(later);
                } catch (Exception e) {
                    // Only ArithmeticException and DateTimeException lead to the fallback; any
                    // other exception is rethrown unchanged.
                    if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                        throw e;
                    }
                    // on overflow, falls back to a fixed bound chosen by the sign of the duration
                    inOneHour = oneHour > 0L ? u_2.c : u_2.b;
                }
                // The callback receives the result of D3.g_2.L applied to the chosen u_2 and
                // DateFormatter.zone, not the raw instant.
                this.state.invoke(D3.g_2.L(inOneHour, DateFormatter.zone));
                return Unit.INSTANCE;
            case 8:
                // Variants 8 and 9 both pass Boolean.FALSE.
                this.state.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // A new A_2 is built on every call, so the callback never receives a shared
                // instance from this case.
                this.state.invoke(new A_2(0L, 7, null));
                return Unit.INSTANCE;
            case 11:
                this.state.invoke(PaymentMode.FullPayment);
                return Unit.INSTANCE;
            case 12:
                this.state.invoke(PaymentMode.Bnpl);
                return Unit.INSTANCE;
            case 13:
                // The ints 0 and 1 are boxed to Integer before reaching the callback.
                this.state.invoke(0);
                return Unit.INSTANCE;
            case 14:
                this.state.invoke(1);
                return Unit.INSTANCE;
            case 15:
                // Each rating variant builds a fresh list of fixed FeedbackNote tags: five for
                // negative, four for neutral and five for positive.
                List tags = p_2.F(new FeedbackNote[]{FeedbackNote.smell_from_master, FeedbackNote.bad_work, FeedbackNote.rude_master, FeedbackNote.dirty_appliances, FeedbackNote.had_to_wait});
                this.state.invoke(new NegativeRating(tags));
                return Unit.INSTANCE;
            case 16:
                List tags2 = p_2.F(new FeedbackNote[]{FeedbackNote.work_speed, FeedbackNote.foreign_smell, FeedbackNote.appearance, FeedbackNote.dust_on_workplace});
                this.state.invoke(new NeutralRating(tags2));
                return Unit.INSTANCE;
            case 17:
                List tags3 = p_2.F(new FeedbackNote[]{FeedbackNote.master_of_craft, FeedbackNote.interesting_companion, FeedbackNote.sterile_appliances, FeedbackNote.polite, FeedbackNote.punctual});
                this.state.invoke(new PositiveRating(tags3));
                return Unit.INSTANCE;
            case 18:
                this.state.invoke(null);
                return Unit.INSTANCE;
            case 19:
                this.state.invoke(re.e_2.a);
                return Unit.INSTANCE;
            case 20:
                this.state.invoke(re.h_2.a);
                return Unit.INSTANCE;
            case 21:
                this.state.invoke(re.k_2.a);
                return Unit.INSTANCE;
            case 22:
                this.state.invoke(re.g_2.a);
                return Unit.INSTANCE;
            case 23:
                this.state.invoke(re.j_2.a);
                return Unit.INSTANCE;
            default:
                this.state.invoke(re.f_2.a);
                return Unit.INSTANCE;
        }
    }
}
