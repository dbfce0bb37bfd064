package recomposition;

import app.firm.ui2.FirmPageContent;
import app.firm3.FirmAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kz.tellavex.reserve.model.firm.Firm;

/**
 * Restarts FirmPageContent.showBonusCard with the arguments of the call that composed it (the
 * restart lambda its scope keeps), marking the call as forced so it composes again. The trailing
 * kind (12) only tells this restart lambda apart from other screens' numbered lambdas; it is not
 * stored.
 */
public final class BonusCardRestart implements Function2 {
    public final Firm.ZapisBonusCard bonusCard;
    public final int firmId;
    public final FirmAnalytics analytics;
    public final ui.Modifier2 modifier;
    public final int changed;

    public BonusCardRestart(Firm.ZapisBonusCard bonusCard, int firmId, FirmAnalytics analytics, ui.Modifier2 modifier, int changed, int kind) {
        this.bonusCard = bonusCard;
        this.firmId = firmId;
        this.analytics = analytics;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FirmPageContent.showBonusCard(firmId, bonusCard, analytics, modifier, (runtime.UiComposer) composer, h0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
