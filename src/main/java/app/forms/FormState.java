package app.forms;

/**
 * A two-field form's values as app.favorites.ResumeDispatcher reads them (branches 14 and 15 pass
 * on one field each).
 */
public final class FormState {
    public final Object primaryField;
    public final Object secondaryField;

    public FormState(Object primaryField, Object secondaryField) {
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
    }
}
