/*
 * Applies a language change delivered by broadcast. The receiver reads the language extra and
 * launches ChangeLanguageAction on its own scope, passing itself, the language and a pending
 * broadcast result. Three dependency fields are prepared in the constructor from
 * ServiceLocatorProvider objects bound to this receiver. getKoin supplies the Koin container for
 * the holder interface.
 */
package kz.tellavex.profile.language;

import app.language.ChangeLanguageAction;

import app.notifications2.ServiceLocatorProvider;

import c9.C_2;
import c9.M_2;

import h9.d_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ChangeLanguageBroadcastReceiver extends BroadcastReceiver implements holders.KoinHolder {

    public final Object languageManager;
    public final Object languageRepository;
    public final Object languageStore;
    public final d_2 scope;

    public ChangeLanguageBroadcastReceiver() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each of the three fields uses SYNCHRONIZED mode and a provider bound to this receiver.
        // The providers differ only in the index passed, 3, 4 or 5.
        this.languageManager = P4.a_2.A(mode, new ServiceLocatorProvider(this, 3));
        this.languageRepository = P4.a_2.A(mode, new ServiceLocatorProvider(this, 4));
        this.languageStore = P4.a_2.A(mode, new ServiceLocatorProvider(this, 5));
        // One scope per receiver instance. The work started in onReceive is launched in it.
        this.scope = C_2.b(C_2.d());
    }

    @Override
    public final Koin getKoin() {
        return Mb.e_2.y().real;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String stringExtra = intent.getStringExtra("language");
        // Without the extra nothing is launched and goAsync is never called, so the broadcast ends
        // as soon as onReceive returns.
        if (stringExtra == null) {
            return;
        }
        // Keeps the broadcast alive until the language change finishes in the background.
        PendingResult goAsync = goAsync();
        Intrinsics.checkNotNullExpressionValue(goAsync, "goAsync(...)");
        // onReceive never calls finish on the PendingResult itself. After this hand-off, whatever
        // holds it must finish it, or Android keeps treating the broadcast as running.
        C_2.x(this.scope, M_2.a, null, new ChangeLanguageAction(this, stringExtra, goAsync, null), 2);
    }
}
