/*
 * Holds a fixed set of p_2 handles, each assigned once at class load by passing a
 * ResourceEntryFactory or ResourceEntryProvider, built with an int index, to P4.a_2.B. The index
 * alone decides which object the provider side yields, so a field's meaning comes from its number
 * rather than its name. A second group of fields re-exposes some of the same p_2 objects under
 * other names. getPassword reads one handle's value and narrows it to the string entry type.
 */
package app.resources;

import B8.p_2;

import app.strings.ResourceEntryFactory;

import resources.model.M_2;

public abstract class ComposeResourceKeys {
    /**
     * Every field here is assigned exactly once in the static block below. Fields named
     * resourceEntryN pass N to ResourceEntryFactory, and the named fields pass 0–12 to
     * ResourceEntryProvider.
     */
    public static final p_2 resourceEntry12;
    public static final p_2 resourceEntry14;
    public static final p_2 resourceEntry26;
    public static final p_2 resourceEntry28;
    public static final p_2 resourceEntry29;
    public static final p_2 enterCodeFromSms;
    public static final p_2 enterNameAndPhone;
    public static final p_2 enterPassword;
    public static final p_2 enterPhoneAndPassword;
    public static final p_2 enterYourName;
    public static final p_2 resourceEntry23;
    public static final p_2 loginRequiredForFavorites;
    public static final p_2 newAccount;
    public static final p_2 noAccount;
    public static final p_2 noCode;
    public static final p_2 password;
    public static final p_2 passwordChanged;
    public static final p_2 passwordIncorrect;
    public static final p_2 passwordRecovery;
    public static final p_2 resourceEntry13;
    public static final p_2 resourceEntry15;
    public static final p_2 resourceEntry16;
    public static final p_2 resourceEntry17;
    public static final p_2 resourceEntry18;
    public static final p_2 resourceEntry19;
    public static final p_2 resourceEntry20;
    public static final p_2 resourceEntry21;
    public static final p_2 resourceEntry22;
    public static final p_2 resourceEntry24;
    public static final p_2 resourceEntry25;
    public static final p_2 resourceEntry27;

    static {
        resourceEntry12 = P4.a_2.B(new ResourceEntryFactory(12));
        resourceEntry14 = P4.a_2.B(new ResourceEntryFactory(14));
        resourceEntry26 = P4.a_2.B(new ResourceEntryFactory(26));
        resourceEntry28 = P4.a_2.B(new ResourceEntryFactory(28));
        resourceEntry29 = P4.a_2.B(new ResourceEntryFactory(29));
        // The int picks a case in ResourceEntryProvider.b(). For example, 0 selects the branch
        // that returns the M_2 keyed "string:enter_code_from_sms". Changing a number here silently
        // points the field at a different key.
        enterCodeFromSms = P4.a_2.B(new ResourceEntryProvider(0));
        enterNameAndPhone = P4.a_2.B(new ResourceEntryProvider(1));
        enterPassword = P4.a_2.B(new ResourceEntryProvider(2));
        enterPhoneAndPassword = P4.a_2.B(new ResourceEntryProvider(3));
        // enterYourName takes 5 while loginRequiredForFavorites (two lines below) takes 4. The
        // numbers follow the provider's case order, not the order of fields here, so check the
        // switch before adding or moving an entry.
        enterYourName = P4.a_2.B(new ResourceEntryProvider(5));
        resourceEntry23 = P4.a_2.B(new ResourceEntryFactory(23));
        loginRequiredForFavorites = P4.a_2.B(new ResourceEntryProvider(4));
        newAccount = P4.a_2.B(new ResourceEntryProvider(6));
        noAccount = P4.a_2.B(new ResourceEntryProvider(7));
        noCode = P4.a_2.B(new ResourceEntryProvider(8));
        password = P4.a_2.B(new ResourceEntryProvider(9));
        passwordChanged = P4.a_2.B(new ResourceEntryProvider(10));
        passwordIncorrect = P4.a_2.B(new ResourceEntryProvider(11));
        passwordRecovery = P4.a_2.B(new ResourceEntryProvider(12));
        resourceEntry13 = P4.a_2.B(new ResourceEntryFactory(13));
        resourceEntry15 = P4.a_2.B(new ResourceEntryFactory(15));
        resourceEntry16 = P4.a_2.B(new ResourceEntryFactory(16));
        resourceEntry17 = P4.a_2.B(new ResourceEntryFactory(17));
        resourceEntry18 = P4.a_2.B(new ResourceEntryFactory(18));
        resourceEntry19 = P4.a_2.B(new ResourceEntryFactory(19));
        resourceEntry20 = P4.a_2.B(new ResourceEntryFactory(20));
        resourceEntry21 = P4.a_2.B(new ResourceEntryFactory(21));
        resourceEntry22 = P4.a_2.B(new ResourceEntryFactory(22));
        resourceEntry24 = P4.a_2.B(new ResourceEntryFactory(24));
        resourceEntry25 = P4.a_2.B(new ResourceEntryFactory(25));
        resourceEntry27 = P4.a_2.B(new ResourceEntryFactory(27));
    }

    /*
     * The names the sign-in, sign-up and password screens read these entries under; each is the
     * same lazy entry as the field it names (the key is in the comment).
     */
    public static final p_2 signIn = resourceEntry24; // sign_in
    /**
     * These initializers rely on running after the static block. Java runs static initializers in
     * source order, so if they were moved above it, each alias would copy a still-null field.
     */
    public static final p_2 signInTitle = resourceEntry24; // sign_in
    public static final p_2 signUp = resourceEntry19; // register
    public static final p_2 forgotPassword = resourceEntry23; // forgot_password
    public static final p_2 signInPrompt = resourceEntry26; // already_have_an_account
    public static final p_2 signUpPrompt = noAccount; // no_account
    public static final p_2 signInDescription = enterPhoneAndPassword; // enter_phone_and_password
    public static final p_2 password_changed = passwordChanged; // password_changed
    public static final p_2 headerTitle = passwordRecovery; // password_recovery
    public static final p_2 password_magic_symbol = passwordRecovery; // password_recovery
    public static final p_2 descriptionText = resourceEntry27; // sms_will_be_sent_to_this_number
    public static final p_2 new_password_headline = resourceEntry29; // create_password
    public static final p_2 grayOutlinedLabel = resourceEntry19; // register (the account screen's sign-up button)

    /**
     * Narrows password's value to M_2. ResourceEntryProvider case 9 builds an M_2 keyed
     * "string:password", which is the type this cast expects. Any other type reaching here would
     * throw ClassCastException.
     */
    public static final M_2 getPassword() {
        return (M_2) password.getValue();
    }
}
