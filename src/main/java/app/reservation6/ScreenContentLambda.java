package app.reservation6;

import app.material.TextComposable;
import app.reservation7.Master2;
import app.reservation7.Service2;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kz.tellavex.reserve.confirm.models.Firm;

/**
 * The booking screens' card contents and restart blocks, switched by kind as ReserveScreensKt builds them:
 * kind 22 is the content of FirmCard (the firm's name, type and address), kind 23 the content of MasterCard
 * (the master's name and profession), kind 24 re-runs ServiceRow with the service it was first called with.
 */
public final class ScreenContentLambda implements Function2, Function3 {
    public final int kind;
    public final int changed;
    public final Object value;

    /** Content lambda of a card (kinds 22, 23). */
    public ScreenContentLambda(int kind, Object value) {
        this.kind = kind;
        this.changed = 0;
        this.value = value;
    }

    /** Restart block (kind 24). */
    public ScreenContentLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    /** Restart: (composer, changed flags). */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 24) {
            ReserveScreensKt.ServiceRow((Service2) this.value, composer, h0.b_2.v(this.changed | 1));
            return Unit.INSTANCE;
        }
        content(composer, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }

    /** Card content: (column scope, composer, changed flags). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        content((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }

    private void content(Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.kind) {
            case 22: {
                Firm firm = (Firm) this.value;
                line(firm.name, composer);
                line(firm.type, composer);
                if (firm.address != null) {
                    line(firm.address, composer);
                }
                break;
            }
            case 23: {
                Master2 master = (Master2) this.value;
                line(master.name, composer);
                if (master.profession != null) {
                    line(master.profession, composer);
                }
                break;
            }
            default:
                throw new IllegalStateException("No content for kind " + this.kind);
        }
    }

    private static void line(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
