/*
 * Builds the scrollable form body of the new-password screen from the scaffold's padding values: a
 * logo header and a headline, then a password field and a confirmation field, each followed by a
 * conditional block. The text and flags come from holders and booleans captured by
 * showNewPasswordScreen. Edits flow back through StateSetter callbacks built around those same
 * holders, so typing updates the strings that showNewPasswordScreen reads for its length and match
 * checks. Either field is flagged as an error only while the holder stored in
 * $isPasswordValid$delegate holds true.
 */
package app.newpassword;

import B8.B_2;

import app.cache.AuthScreens;

import app.map.camera.ComposableContent;

import E.D0_2;
import E.F0_2;
import E.i0_2;
import E.m0_2;
import E.w_2;
import E.y_2;
import E.z_2;

import app.flow.StateSetter;

import N.A0_2;
import N.B0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.c1_2;

import resources.model.M_2;

import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.o_2;

import i1.H_2;
import i1.I_2;
import i1.t_2;

import java.util.WeakHashMap;

import o1.n_2;

import app.resources.ComposeResourceKeys;

import t0.m_2;
import t0.p_2;

import app.firm.ui.CallbackLambda;

/**
 * As constructed by showNewPasswordScreen, $isLoading holds the password length check and
 * $isReadOnly holds the match check. $isPasswordValid$delegate is the showErrors holder, and
 * $isConfirmValid$delegate is the password visibility holder. The comments below follow these
 * passed values.
 */
public final class NewPasswordFormContent implements Q8.e_2 {
    public final boolean $isLoading;
    public final Z $passwordState$delegate;
    public final boolean $isReadOnly;
    public final Q8.a_2 $onPasswordChange;
    public final Z $confirmState$delegate;
    public final Z $isPasswordValid$delegate;
    public final Z $isConfirmValid$delegate;
    public final Z $confirmVisibleState$delegate;

    public NewPasswordFormContent(boolean $isLoading, Z $passwordState$delegate, boolean $isReadOnly, Q8.a_2 $onPasswordChange, Z $confirmState$delegate, Z $isPasswordValid$delegate, Z $isConfirmValid$delegate, Z $confirmVisibleState$delegate) {
        this.$isLoading = $isLoading;
        this.$passwordState$delegate = $passwordState$delegate;
        this.$isReadOnly = $isReadOnly;
        this.$onPasswordChange = $onPasswordChange;
        this.$confirmState$delegate = $confirmState$delegate;
        this.$isPasswordValid$delegate = $isPasswordValid$delegate;
        this.$isConfirmValid$delegate = $isConfirmValid$delegate;
        this.$confirmVisibleState$delegate = $confirmVisibleState$delegate;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        m0_2 paddingValues = (m0_2) paddingObject;
        o_2 $composer = (o_2) composerObject;
        int $changed = (Integer) changedObject;
        R8.k_2.f(paddingValues, "paddingValues");
        // If the caller gave no state for the padding argument (both bits of 6 clear), bit 4 is
        // set when f reports paddingValues as changed, and bit 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18. For example, changed 16 with
        // unchanged padding becomes 18 and may skip, while changed padding gives 20, and 20 & 0x13
        // is 16, so the body runs.
        if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
            m_2 companion = m_2.a;
            // The padding values are applied first and d_2.c is appended. The result then goes
            // through R4.g_2.J with the value from R4.g_2.I, so the whole column sits inside that
            // modifier.
            p_2 modifierScroll = R4.g_2.J(androidx.compose.foundation.layout.a_2.l(companion, paddingValues)
                    .V(androidx.compose.foundation.layout.d_2.c), R4.g_2.I($composer), true, true);
            float horizontalPadding = 16;
            p_2 modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierScroll, horizontalPadding, 0.0F, 2);
            WeakHashMap insetsCache = D0_2.v;
            E.a_2 safeDrawing = E.b_2.f($composer).g;
            // The side mask here is 0x10 combined with E.c_2.g, unlike the 0x2f mask used by the
            // bottom bar bodies.
            int insetSides = 0x10 | E.c_2.g;
            p_2 modifierInsets = F0_2.a(modifierPadded, new i0_2(safeDrawing, insetSides));
            y_2 layoutPolicy = w_2.a(E.j_2.c, t0.c_2.m, $composer, 0);
            int compositeKeyHash = $composer.P;
            e0_2 localMap = $composer.l();
            p_2 materializedModifier = t0.a_2.c($composer, modifierInsets);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            // emits the column node and applies its layout, locals and modifier
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h0.b_2.t(R0.j_2.f, $composer, layoutPolicy);
            h0.b_2.t(R0.j_2.e, $composer, localMap);
            R0.h_2 keyHashSetter = R0.j_2.g;
            if ($composer.O || !R8.k_2.a($composer.N(), compositeKeyHash)) {
                n_2.B(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            h0.b_2.t(R0.j_2.d, $composer, materializedModifier);
            // Spacers of 40, 24 and 16 come before the logo, the headline and the first field in
            // turn.
            E.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(companion, 40));
            AuthScreens.AuthLogoHeader(F1.f_2.C((M_2) ComposeResourceKeys.password_magic_symbol.getValue(), $composer, 0), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), $composer,
                    48);
            E.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(companion, 24));
            P2_2.b(F1.f_2.C((M_2) ComposeResourceKeys.new_password_headline.getValue(), $composer, 0), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) $composer.j(R2_2.b)).j, $composer, 48, 0, 65532);
            E.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(companion, horizontalPadding));
            Z passwordState = $passwordState$delegate;
            String value = (String) passwordState.getValue();
            p_2 modifierPassword = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            R0_2 isPasswordValid = $isPasswordValid$delegate;
            // passwordError is true only when showErrors holds true and the length check failed.
            // For example, a five-character password gives true once showErrors is on. While
            // showErrors is false, the field is never flagged.
            boolean showErrors = (Boolean) isPasswordValid.getValue();
            boolean isLoading = $isLoading;
            boolean passwordError = showErrors && !isLoading;
            B0_2 passwordOptions = new B0_2(0, 7, 6, null, 113);
            Z isConfirmValid = $isConfirmValid$delegate;
            boolean passwordVisible = (Boolean) isConfirmValid.getValue();
            I_2 visualTransformation = H_2.a;
            // The field uses a new t_2 when the visibility holder is false, and H_2.a otherwise.
            // The same holder feeds the ComposableContent passed to this field, so both read one
            // value.
            I_2 passwordTransformation = !passwordVisible ? new t_2() : visualTransformation;
            boolean passwordChanged = $composer.f(passwordState);
            Object passwordSetter = $composer.N();
            T_2 empty = h0.k_2.a;
            // The setter is reused from the composer slot unless passwordState reports a change or
            // the slot holds the h0.k_2.a marker. This way recompositions don't build a new
            // callback each time.
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new StateSetter(passwordState, 7);
                $composer.m0(passwordSetter);
            }
            // This field gets no keyboard actions. Its options differ from the confirmation
            // field's only in the third B0_2 argument (6 versus 7).
            c1_2.b(value, (Q8.c_2) passwordSetter, modifierPassword, false, false, null, NewPasswordScreenKt.trailingIcon, null, null, p0.i.e(-306062902, new ComposableContent(isConfirmValid, 1), $composer),
                    passwordError, passwordTransformation, passwordOptions, null, true, 0, 0, null, null, $composer, 806879616, 24960, 1024440);
            // The block under the password field is shown on the same condition as passwordError,
            // read again from the holder.
            boolean showPasswordError = (Boolean) isPasswordValid.getValue() && !isLoading;
            p0.d_2 passwordErrorContent = NewPasswordScreenKt.submitButtonLabel;
            z_2 columnScope = z_2.a;
            R4.g_2.b(columnScope, showPasswordError, null, null, null, null, passwordErrorContent, $composer, 1572870, 30);
            float fieldSpacing = 10;
            E.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(companion, fieldSpacing));
            Z confirmState = this.$confirmState$delegate;
            String value2 = (String) confirmState.getValue();
            p_2 modifierConfirm = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            boolean showConfirmErrors = (Boolean) isPasswordValid.getValue();
            boolean isReadOnly = this.$isReadOnly;
            // confirmError uses the match check instead. It is true when showErrors holds true and
            // the match flag computed by showNewPasswordScreen is false.
            boolean confirmError = showConfirmErrors && !isReadOnly;
            B0_2 confirmOptions = new B0_2(0, 7, 7, null, 113);
            Z confirmVisibleState = $confirmVisibleState$delegate;
            // visualTransformation is reused here. It stays H_2.a when the confirmation visibility
            // holder is true and becomes a new t_2 otherwise. The password field already received
            // its own value above, so this reassignment does not affect it.
            if (!(Boolean) confirmVisibleState.getValue()) {
                visualTransformation = new t_2();
            }
            Q8.a_2 onPasswordChange = $onPasswordChange;
            boolean actionChanged = $composer.f(onPasswordChange);
            Object imeAction = $composer.N();
            // The IME callback is a CallbackLambda wrapping onPasswordChange, which
            // showNewPasswordScreen passes as the submit action. It is rebuilt only when that
            // callback changes or the slot is empty.
            if (actionChanged || imeAction == empty) {
                imeAction = new CallbackLambda(5, onPasswordChange);
                $composer.m0(imeAction);
            }
            Q8.c_2 onImeAction = Q8.c_2.of((kotlin.jvm.functions.Function1) imeAction);
            // The same callback fills all six A0_2 slots, so every keyboard action on this field
            // is handled by it.
            A0_2 keyboardActions = new A0_2(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction);
            boolean confirmChanged = $composer.f(confirmState);
            Object confirmSetter = $composer.N();
            if (confirmChanged || confirmSetter == empty) {
                confirmSetter = new StateSetter(confirmState, 8);
                $composer.m0(confirmSetter);
            }
            c1_2.b(value2, (Q8.c_2) confirmSetter, modifierConfirm, false, false, null, NewPasswordScreenKt.errorContent, null, null,
                    p0.i.e(-1142322943, new ComposableContent(confirmVisibleState, 2), $composer), confirmError, visualTransformation, confirmOptions, keyboardActions, true, 0, 0, null, null, $composer, 806879616,
                    24960, 1016248);
            // The block under the confirmation field is shown when showErrors holds true and the
            // match flag is false, the same condition as confirmError.
            R4.g_2.b(columnScope, (Boolean) isPasswordValid.getValue() && !isReadOnly, null, null, null, null, NewPasswordScreenKt.snackbarContent, $composer, 1572870, 30);
            // The last call passes companion, the 10 spacing and true to C2.a_2.L.
            C2.a_2.L(companion, fieldSpacing, $composer, true);
        } else {
            $composer.V();
        }
        return B_2.a;
    }
}
