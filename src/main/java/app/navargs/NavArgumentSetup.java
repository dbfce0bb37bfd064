package app.navargs;

import app.ixvenor.ArgNavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navArgument { } blocks of the destinations; kind picks the argument: 3 the client's name and
 * 4 the phone of the booking pin route (text), 17 the sort of the sort sheet (a Sort), 20 the story
 * groups (a list of StoryGroup) and 21 the initial page (an Int) of the stories route, 26 the firm
 * id of the promo code sheet (an Int), 27 its reservation id (an Int that may be absent), 23 the
 * country id of the welcome city picker (an Int), 24 the certificate contest (a CertificateContest,
 * JSON in the route), 10 the reservation id (an Int) and 13 the cancel flag (a Boolean, false when the
 * link has none) of the reservation route.
 */
public final class NavArgumentSetup implements Function1 {
    public final int kind;

    public NavArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderArg) {
        u2.i builder = (u2.i) builderArg;
        switch (this.kind) {
            case 3:
            case 4:
                builder.a(u2.M_2.n);
                break;
            case 17:
                builder.a(new ArgNavType(21, false));
                break;
            case 20:
                builder.a(new ArgNavType(26, false));
                break;
            case 10:
            case 21:
            case 23:
            case 26:
                builder.a(u2.M_2.a);
                break;
            case 13:
                builder.a(u2.M_2.k);
                builder.c(Boolean.FALSE);
                break;
            case 24:
                builder.a(new ArgNavType(13, false));
                break;
            case 27:
                builder.a(new ArgNavType(22, true));
                builder.d(true);
                builder.c(null);
                break;
            default:
                throw new IllegalStateException("No navigation argument for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
