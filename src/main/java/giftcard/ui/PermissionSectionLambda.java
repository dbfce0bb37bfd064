/*
 * Keeps all thirteen arguments of one showPermissionSection call in final fields, and each invoke
 * passes them back unchanged with the composer it is given.
 */
package giftcard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GiftCardScreens.showPermissionSection (the recipient section of the gift card form) with the arguments
 * of the call that composed it (the restart lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class PermissionSectionLambda implements Function2 {
    public final P.l_2 name;
    public final P.l_2 provider;
    public final P.l_2 email;
    public final int dayValue;
    public final int monthValue;
    public final boolean useExternalDialer;
    public final boolean includeNotificationPermission;
    public final boolean phoneContactsPermissionGranted;
    public final kz.tellavex.functions.NullaryFunction onPhoneContactPickerClick;
    public final kz.tellavex.functions.NullaryFunction onDialerRequestClick;
    public final app.notifications.ScreenEventDispatcher onPermissionResult;
    public final t0.p_2 modifier;
    /**
     * The change flags of the first call, stored unmodified: invoke sets bit 1 only on the value
     * it passes on, so every restart starts from the same flags.
     */
    public final int changed;

    /**
     * Stores each argument as given, without checks, so any null callback or modifier reaches
     * showPermissionSection as it is.
     */
    public PermissionSectionLambda(P.l_2 name, P.l_2 provider, P.l_2 email, int dayValue, int monthValue, boolean useExternalDialer, boolean includeNotificationPermission, boolean phoneContactsPermissionGranted, kz.tellavex.functions.NullaryFunction onPhoneContactPickerClick, kz.tellavex.functions.NullaryFunction onDialerRequestClick, app.notifications.ScreenEventDispatcher onPermissionResult, t0.p_2 modifier, int changed) {
        this.name = name;
        this.provider = provider;
        this.email = email;
        this.dayValue = dayValue;
        this.monthValue = monthValue;
        this.useExternalDialer = useExternalDialer;
        this.includeNotificationPermission = includeNotificationPermission;
        this.phoneContactsPermissionGranted = phoneContactsPermissionGranted;
        this.onPhoneContactPickerClick = onPhoneContactPickerClick;
        this.onDialerRequestClick = onDialerRequestClick;
        this.onPermissionResult = onPermissionResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes in as a plain Object and is cast to h0.o_2, and the second argument
        // is unused. The order here must match showPermissionSection's parameters, since a swap
        // between same-typed fields such as dayValue and monthValue, or the three P.l_2 states,
        // would still compile.
        GiftCardScreens.showPermissionSection(this.name, this.provider, this.email, this.dayValue, this.monthValue, this.useExternalDialer, this.includeNotificationPermission, this.phoneContactsPermissionGranted, this.onPhoneContactPickerClick, this.onDialerRequestClick, this.onPermissionResult, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
