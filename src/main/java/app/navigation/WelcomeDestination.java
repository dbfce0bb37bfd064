package app.navigation;

/**
 * Where the user leaves the onboarding for. The order is the one WelcomeAnalytics reads by
 * ordinal: Skip, SignIn, SignUp.
 */
public enum WelcomeDestination {
    Skip,
    SignIn,
    SignUp
}
