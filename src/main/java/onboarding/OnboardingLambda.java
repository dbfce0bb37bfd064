package onboarding;

import app.navigation.OnboardingFinisher;
import app.navigation.WelcomeAnalytics;

import kotlin.jvm.functions.Function0;

import kz.tellavex.functions.NullaryFunction;

/**
 * The welcome screen's button actions under the name its content uses: the same actions as
 * OnboardingFinisher (kind 0 sign in, 1 sign up, any other kind skip: the navigation is tracked,
 * then the onboarding is finished and onDone runs), as a NullaryFunction.
 */
public final class OnboardingLambda implements NullaryFunction {
    public final OnboardingFinisher finisher;

    public OnboardingLambda(WelcomeAnalytics welcomeAnalytics, Function0 onDone, int kind) {
        this.finisher = new OnboardingFinisher(welcomeAnalytics, onDone, kind);
    }

    @Override
    public Object invoke() {
        return this.finisher.invoke();
    }
}
