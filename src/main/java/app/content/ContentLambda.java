package app.content;

import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

import t0.ModifierCompanion;

/**
 * Composable contents chosen by kind.
 * Kind 14 is the card in a master item's action row (MasterItemContent): the master's rating and
 * ratings count, the whole card clickable with the captured secondary action.
 * Kind 19 is the success content of the categories response on the search screen
 * (HomeComposables): the loaded categories are shown by ServiceGroupsRow next to it, so this
 * content emits nothing of its own; it captures the analytics, query state and view model only.
 */
public final class ContentLambda implements Q8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object master, int kind, Object action) {
        this.first = master;
        this.second = action;
        this.third = null;
        this.kind = kind;
    }

    public ContentLambda(Object analytics, Object queryState, Object viewModel, int kind) {
        this.first = analytics;
        this.second = queryState;
        this.third = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 14: {
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return B8.B_2.a;
                }
                SelectMasterRoute$Master master = (SelectMasterRoute$Master) this.first;
                t0.p_2 clickable = androidx.compose.foundation.a_2.d(ModifierCompanion.a, false, null, this.second, 7);
                String rating = master.rating == null ? "" : String.valueOf(master.rating);
                V.P2_2.b(rating + " (" + master.ratingsCount + ")", clickable, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, null, composer, 0, 0, 0);
                return B8.B_2.a;
            }
            case 19: {
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown content " + this.kind);
        }
    }
}
