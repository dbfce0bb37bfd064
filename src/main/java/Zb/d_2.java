package Zb;

import java.util.Collections;

/**
 * Merged single-argument lambda; kind selects the behaviour. Only the cases the app's files
 * construct are here.
 */
public final class d_2 implements Q8.c_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object p1) {
        switch (this.a) {
            case 16:
                // produceMigrations for a preferences data store: the context is given, and no
                // migrations are run.
                return Collections.emptyList();
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.a);
        }
    }
}
