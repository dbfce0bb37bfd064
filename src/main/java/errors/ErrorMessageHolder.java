package errors;

/**
 * The error message of a paged list's footer as app.master.ComposeLambda case 6 captures it. The
 * footer it is handed to (app.fetch.ContentLambda kind 9) shows only the list's retry action, so
 * nothing of the message is read.
 */
public final class ErrorMessageHolder {
}
