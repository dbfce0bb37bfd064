package app.actions;

import app.profile.model.Gender;
import app.search.AnalyticsSink;

import kotlin.Pair;

/**
 * Click handlers, chosen by kind. Kind 23 is a gender button of the gender picker: it logs
 * "selected_gender" (user_gender "f" for F, "m" otherwise; source "home") when an analytics sink is
 * given, then hands the option to onContinue (as app.notifications.ActionTask case 23 does).
 */
public final class ClickLambdas implements Q8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23: {
                AnalyticsSink analytics = (AnalyticsSink) this.first;
                Gender gender = (Gender) this.second;
                Q8.c_2 onContinue = (Q8.c_2) this.third;
                if (analytics != null) {
                    String genderCode = gender == Gender.F ? "f" : "m";
                    analytics.logEvent("selected_gender", new Pair<>("user_gender", genderCode), new Pair<>("source", "home"));
                }
                onContinue.invoke(gender);
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown click handler " + this.kind);
        }
    }
}
