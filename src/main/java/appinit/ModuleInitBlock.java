package appinit;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

import snapshots.SnapshotSettings;

/**
 * The init block App.onCreate runs blocking: it takes the snapshot of the language settings from the
 * application's configuration. It never suspends.
 */
public final class ModuleInitBlock extends H8.j_2 implements Function2 {
    public final Application app;

    public ModuleInitBlock(Application app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ModuleInitBlock block = (ModuleInitBlock) r((Continuation) obj2, coroutineScope);
        return block.t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ModuleInitBlock(this.app, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        Configuration configuration = this.app.getResources().getConfiguration();
        LocaleList locales = configuration.getLocales();
        // An empty list falls back to the JVM's default locale.
        Locale locale = locales.isEmpty() ? Locale.getDefault() : locales.get(0);
        return new SnapshotSettings(locale);
    }
}
