// Stand-in for Compose UI's FocusManager / SoftwareKeyboardController under another made-up name the decompiled files
// use for the same controller: it is app.form.FormState.
package app.ui.form;

public class FormState extends app.form.FormState {
}
