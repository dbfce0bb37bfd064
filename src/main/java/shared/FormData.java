package shared;

/** The data a form is drawn with (ContactLambda case 4 hands it to FormViews.form); no member is read. */
public class FormData {
}
