/*
 * Each launch goes through invoke, which asks r for a fresh copy bound to the given continuation
 * and runs that copy's invokeSuspend at once; it reads the profile state a single time and pushes
 * values through the setter callbacks. The name and email checked are the field values captured
 * when the effect was built, so each check compares against that snapshot, not against whatever
 * the fields hold later.
 */
package app.reservation6;

import H8.SuspendLambda;

import app.countries.CityPreferences;
import app.profile.model.ProfileScreenData;
import app.profile.model.User;
import app.runtime.MutableState2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * The contact form's effect, relaunched whenever the collected profile changes: when the form is
 * to be prefilled from the profile and the profile has arrived, the empty name and email fields
 * take the profile's values (the last name with the name), and the phone field takes the
 * profile's phone number when the profile has one. It never suspends.
 */
public final class ContactFormEffect extends SuspendLambda implements BinaryFunction {
    public final CityPreferences cityPreferences;
    public final String name;
    public final boolean prefillFromProfile;
    public final UnaryFunction setName;
    public final UnaryFunction setLastName;
    public final i1.A_2 phone;
    public final UnaryFunction setPhone;
    public final String email;
    public final UnaryFunction setEmail;
    public final MutableState2 profileState;

    public ContactFormEffect(CityPreferences cityPreferences, String name, boolean prefillFromProfile, UnaryFunction setName,
            UnaryFunction setLastName, i1.A_2 phone, UnaryFunction setPhone, String email, UnaryFunction setEmail,
            MutableState2 profileState, Continuation continuation) {
        super(2, continuation);
        this.cityPreferences = cityPreferences;
        this.name = name;
        this.prefillFromProfile = prefillFromProfile;
        this.setName = setName;
        this.setLastName = setLastName;
        this.phone = phone;
        this.setPhone = setPhone;
        this.email = email;
        this.setEmail = setEmail;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContactFormEffect) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The scope argument is dropped, and the copy carries the same captured values, so every
        // run sees the snapshot taken at construction.
        return new ContactFormEffect(this.cityPreferences, this.name, this.prefillFromProfile, this.setName, this.setLastName,
                this.phone, this.setPhone, this.email, this.setEmail, this.profileState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ProfileScreenData profile = (ProfileScreenData) this.profileState.getValue();
        // Any of these three conditions returns without calling a single setter, so every field
        // stays as it is.
        if (!this.prefillFromProfile || profile == null || profile.user == null) {
            return Unit.INSTANCE;
        }
        User user = profile.user;
        // The surname is only offered together with the name. With an empty name field, user.name
        // "Aida" and a null surname, only setName("Aida") runs; a filled name field skips both
        // setters.
        if (this.name.length() == 0 && user.name != null) {
            this.setName.invoke(user.name);
            if (user.surname != null) {
                this.setLastName.invoke(user.surname);
            }
        }
        // Unlike name and email, the phone is replaced whenever the profile has a non-empty
        // number, whatever the phone field held before.
        if (user.phoneNumber != null && user.phoneNumber.length() > 0) {
            this.setPhone.invoke(new i1.A_2(0L, 6, user.phoneNumber));
        }
        if (this.email.length() == 0 && user.email != null) {
            this.setEmail.invoke(user.email);
        }
        return Unit.INSTANCE;
    }
}
