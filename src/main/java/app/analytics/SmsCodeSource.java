package app.analytics;

/**
 * Where the SMS code being sent was asked for, logged as the "source" of attempt_send_sms_code:
 * sign-up ("sign_up") or password recovery ("forgot_password").
 */
public enum SmsCodeSource {
    FromSignUp,
    FromForgotPassword
}
