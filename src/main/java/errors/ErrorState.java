package errors;

import app.errors2.ErrorResponse;

/**
 * The error view's content as some screens hold it (see ErrorComposablesKt.rememberErrorState):
 * the same title, subtitle, image, action and centring as the ErrorResponse it is made from.
 */
public class ErrorState extends ErrorResponse {
    public ErrorState(ErrorResponse response) {
        super(response.title, response.subtitle, response.image, response.action, response.centered);
    }
}
