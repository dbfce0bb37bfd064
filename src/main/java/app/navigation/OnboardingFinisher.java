/*
 * Action that ends onboarding with one of three choices picked by kind: 0 is sign in, 1 is sign
 * up, and any other value is skip. Each branch runs the same three steps in order. It calls
 * trackNavigation with the chosen WelcomeDestination, logs a finish_onboarding event, and then
 * invokes onDone. The result is Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingFinisher implements Function0 {
    public final int kind;
    public final WelcomeAnalytics analytics;
    public final Function0 onDone;

    public OnboardingFinisher(WelcomeAnalytics welcomeAnalytics, Function0 onDone, int kind) {
        this.kind = kind;
        this.analytics = welcomeAnalytics;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object signIn = WelcomeDestination.SignIn;
                WelcomeAnalytics welcomeAnalytics = this.analytics;
                // Both log calls finish before onDone runs, so anything onDone triggers happens
                // after the navigation and finish events are logged.
                welcomeAnalytics.trackNavigation((WelcomeDestination) signIn);
                welcomeAnalytics.logEvent2("finish_onboarding");
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                Object signUp = WelcomeDestination.SignUp;
                WelcomeAnalytics welcomeAnalytics2 = this.analytics;
                welcomeAnalytics2.trackNavigation((WelcomeDestination) signUp);
                welcomeAnalytics2.logEvent2("finish_onboarding");
                this.onDone.invoke();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, for example 2 or -1, takes the skip path.
            default:
                Object skip = WelcomeDestination.Skip;
                WelcomeAnalytics welcomeAnalytics3 = this.analytics;
                welcomeAnalytics3.trackNavigation((WelcomeDestination) skip);
                welcomeAnalytics3.logEvent2("finish_onboarding");
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
