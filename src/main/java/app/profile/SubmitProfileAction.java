/*
 * Submit handler for the profile form. It first calls o0_2.a with the form state. It then either
 * sends an EditProfileRequest built from the current field values or, when the birth date or
 * gender flag is false, sets errorShown to true instead. Name and email validity are not checked
 * here; only the two flags decide.
 */
package app.profile;

import app.flow2.LoadingValueState;
import app.profile.model.SearchQuery;
import h0.Z;
import w.o0_2;

public final class SubmitProfileAction implements Q8.a_2 {

    public final y0.j_2 formState;

    public final boolean hasBirthDate;

    public final boolean hasGender;

    public final LoadingValueState submitEvents;

    public final Z errorShown;

    public final Z firstName;

    public final Z lastName;

    public final Z email;

    public final Z birthDate;

    public final Z gender;

    public SubmitProfileAction(y0.j_2 formState, boolean hasBirthDate, boolean hasGender, LoadingValueState loadingValueState, Z errorShown, Z firstName, Z lastName, Z email, Z birthDate, Z gender) {
        this.formState = formState;
        this.hasBirthDate = hasBirthDate;
        this.hasGender = hasGender;
        this.submitEvents = loadingValueState;
        this.errorShown = errorShown;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthDate = birthDate;
        this.gender = gender;
    }

    @Override
    public final Object b() {
        o0_2.a(this.formState);
        // Both flags must hold; for example, hasBirthDate true with hasGender false skips the
        // request and only raises errorShown.
        if (this.hasBirthDate && this.hasGender) {
            // All five values are read at click time, and the birth date is converted through
            // dates.DateState.of before it goes into the request.
            this.submitEvents.submit(new EditProfileRequest((String) this.firstName.getValue(), (String) this.lastName.getValue(), (String) this.email.getValue(), dates.DateState.of((n9.x_2) this.birthDate.getValue()), (SearchQuery) this.gender.getValue()));
        } else {
            this.errorShown.setValue(Boolean.TRUE);
        }
        return B8.B_2.a;
    }
}
