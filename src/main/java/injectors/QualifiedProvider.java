package injectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.app.main.MainActivity;

import org.koin.core.qualifier.Qualifier;

/**
 * The lazy behind a qualified inject of the activity: it resolves a binding by its qualifier from
 * the root scope of the global Koin container when first read. Kind 3 is the String binding
 * (the app's version name under "version_name").
 */
public final class QualifiedProvider implements Function0 {
    public final MainActivity activity;
    public final int kind;
    public final Qualifier qualifier;

    public QualifiedProvider(MainActivity activity, int kind, Qualifier qualifier) {
        this.activity = activity;
        this.kind = kind;
        this.qualifier = qualifier;
    }

    @Override
    public final Object invoke() {
        H2.b_2 koin = qd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        switch (this.kind) {
            case 3:
                return koin.c.d.b(Reflection.getOrCreateKotlinClass(String.class), this.qualifier, null);
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
