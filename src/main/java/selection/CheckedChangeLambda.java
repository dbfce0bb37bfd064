package selection;

import app.search.SessionStoreImpl;
import app.settings.Settings2;

import c9.A_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kz.tellavex.home.model.ConfigResponse$CertificateContest;

/**
 * The certificate contest card's "don't show again" check box (kind 3): checking it stores the contest's id as
 * dontShowCertificateContestId in the settings, unchecking it clears that id; the write runs in the card's scope.
 * selectedIdState is the stored id the card shows, which follows the settings by itself.
 */
public final class CheckedChangeLambda implements Q8.c_2 {
    /** Every settings value is kept except dontShowCertificateContestId (Settings2.copy's flag 262144). */
    private static final int KEEP_ALL_BUT_CONTEST_ID = 33554431 & ~262144;

    public final A_2 scope;
    public final ConfigResponse$CertificateContest contest;
    public final Object preferences;
    public final Object selectedIdState;
    public final int kind;

    public CheckedChangeLambda(A_2 scope, ConfigResponse$CertificateContest contest, Object preferences, Object selectedIdState, int kind) {
        this.scope = scope;
        this.contest = contest;
        this.preferences = preferences;
        this.selectedIdState = selectedIdState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        final Integer contestId = ((Boolean) checked).booleanValue() ? Integer.valueOf(contest.id) : null;
        final SessionStoreImpl store = (SessionStoreImpl) preferences;
        final Function2 transform = (settings, continuation) -> Settings2.copy((Settings2) settings, null, null, null, null, 0, null,
                null, null, null, null, null, contestId, null, null, null, null, null, null, KEEP_ALL_BUT_CONTEST_ID);
        c9.C_2.x(scope, null, null, (Function2) (launchScope, continuation) -> store.updateState(transform, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
