/*
 * Renders the reservation message content in two stages chosen by type. Type 0 calls T8.a_2.H with
 * M.f_2.a(16) and gives it a nested instance of this class with type 1 as content. That instance
 * lays out a column: a close button bound to onClose, a title and subtitle, then four tappable
 * rows for date, note, details and name, separated by dividers. Each row builds a message from the
 * DateLabels fields. It attaches a ClickLambda that sends that message, with viewModel, host and
 * state, to ResultsScreen.handleText.
 */
package search.results;

import kotlin.Unit;

import E.j_2;
import E.w_2;
import E.y_2;

import M.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import R0.h_2;
import R0.k_2;

import R8.Intrinsics;

import S0.c0_2;

import V.P2_2;
import V.s0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ads.DateFormatter;
import app.home2.AppHelpers;
import app.reservation3.TipsAnalytics;
import app.reservations.strings.ReservationStrings;
import app.resources2.CommonStrings;
import app.strings.LazyRegistryA;
import resources.Strings;
import app.theme.ColorTokens;
import app.ui.ComposeUtils;

import resources.model.M_2;

import h0.R0_2;
import h0.T_2;
import h0.e0_2;
import h0.o_2;

import java.util.List;

import n9.F_2;
import n9.x_2;

import o1.n_2;

import p0.i;

import t0.m_2;
import t0.p_2;

/**
 * The type 0 instance passes its five fields unchanged to the nested type 1 instance, so both
 * stages share one onClose, labels, viewModel, state and host.
 */
public final class ResultsContentLambda implements Function2 {
    public final int type;
    public final Function0 onClose;
    public final DateLabels labels;
    public final TipsAnalytics viewModel;
    public final R0_2 state;
    public final c0_2 host;

    public ResultsContentLambda(Function0 onClose, DateLabels labels, TipsAnalytics viewModel, R0_2 state, c0_2 host, int type) {
        this.type = type;
        this.onClose = onClose;
        this.labels = labels;
        this.viewModel = viewModel;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.S receives bit 0 of changed and whether the low two bits differ
                    // from 2. When it returns false, nothing is built and composer.V runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The nested lambda is wrapped by p0.i.e under a fixed key. Because that
                        // key is fixed, its identity across passes depends only on the call site.
                        T8.a_2.H(null, f_2.a(16), 0L, 0L, null, 0.0F,
                                i.e(1718441328, new ResultsContentLambda(onClose, this.labels, viewModel, state, host, 1), composer), composer, 1572864, 61);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Handles type 1 and every other non-zero type.
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Opens the column node using the sequence shared with other layouts. It
                        // captures keyHash and locals, starts with composer.f0, and creates from
                        // factory only when composer.O is true. It then writes the policy, locals,
                        // key hash and modifier.
                        y_2 measurePolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.l();
                        m_2 modifier = m_2.a;
                        p_2 materialized = t0.a_2.c(composer, modifier);
                        k_2.D.getClass();
                        R0.i factory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                        h0.b_2.t(R0.j_2.e, composer, localMap);
                        h_2 setKeyHash = R0.j_2.g;
                        // The key hash is written only on insert or when the value stored in the
                        // composer differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            n_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        t0.f_2 alignment = t0.c_2.o;
                        // The close button is aligned by t0.c_2.o through HorizontalAlignElement
                        // and shows ResultsScreen.iconContent.
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        s0_2.a(onClose, element, false, ResultsScreen.iconContent, composer, 24576, 12);
                        String title = F1.f_2.C(ReservationStrings.title(), composer, 0);
                        p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // padding (12) goes to the title through a_2.o and to the subtitle, and
                        // later to each row label, through a_2.m.
                        float padding = 12;
                        P2_2.b(title, androidx.compose.foundation.layout.a_2.o(titleModifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L,
                                new o1.k_2(3), 0L, 0, false, 0, 0, null, AppHelpers.typography(composer).d, composer, 48, 0, 65020);
                        P2_2.b(F1.f_2.C((M_2) ReservationStrings.subtitle.getValue(), composer, 0),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), padding), 0L, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null,
                                AppHelpers.typography(composer).j, composer, 48, 0, 65020);
                        float dividerPadding = 20;
                        // There are five dividers, each built with 20 passed to a_2.o: one before
                        // the first row and one after each of the four rows.
                        ComposeUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        // months is the month list given to formatDayMonth. It, todayText and
                        // tomorrowText are resolved on every pass before labels is read.
                        List months = D3.g_2.J(LazyRegistryA.getFirst(), composer);
                        String todayText = F1.f_2.C(Strings.today(), composer, 0);
                        String tomorrowText = F1.f_2.C((M_2) Strings.tomorrow.getValue(), composer, 0);
                        M_2 dateTimeFormat = (M_2) ReservationStrings.dateTimeFormat.getValue();
                        F_2 zone = DateFormatter.zone;
                        DateLabels labels = this.labels;
                        n9.B_2 dateTime = labels.dateTime;
                        String name = labels.name;
                        // dateTime supplies both parts: a() gives the date for the day text and
                        // b() the time for formatClockTime. A null dateTime throws here.
                        x_2 date = dateTime.a();
                        Intrinsics.f(months, "casedMonths");
                        Intrinsics.f(todayText, "todayText");
                        Intrinsics.f(tomorrowText, "tomorrowText");
                        // Prefix the date with "today" / "tomorrow" where it applies
                        String dateText = DateFormatter.formatDayMonth(date, months);
                        // Example: if formatDayMonth returns X and the date is today, dateText
                        // becomes todayText, a space, then X. A date that is neither today nor
                        // tomorrow keeps X as is. isToday is tested first, so it wins if both
                        // checks would pass.
                        if (DateFormatter.isToday(date)) {
                            dateText = n_2.s(todayText, " ", dateText);
                        } else if (DateFormatter.isTomorrow(date)) {
                            dateText = n_2.s(tomorrowText, " ", dateText);
                        }
                        // capitalize runs after any prefix is added, so it sees the prefix when
                        // there is one. The result and the clock time fill dateTimeFormat, and
                        // that string becomes the second placeholder of dateMessage after the
                        // name.
                        String when = F1.f_2.D(dateTimeFormat, new Object[]{DateFormatter.capitalize(dateText), DateFormatter.formatClockTime(labels.dateTime.b())}, composer);
                        // A null name becomes an empty string here and in the three later
                        // messages.
                        String dateMessage = F1.f_2.D((M_2) ReservationStrings.dateMessage.getValue(), new Object[]{name == null ? "" : name, when}, composer);
                        String dateLabel = F1.f_2.C((M_2) ReservationStrings.dateLabel.getValue(), composer, 0);
                        p_2 dateModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        TipsAnalytics viewModel = this.viewModel;
                        R0_2 state = this.state;
                        c0_2 host = this.host;
                        // Non-short-circuit | makes all four composer checks run on every pass, so
                        // the sequence of composer calls never depends on an earlier result. Any
                        // true result means the stored click must be replaced.
                        boolean dateInvalid = composer.h(viewModel) | composer.f(state) | composer.h(host) | composer.f(dateMessage);
                        Object dateClick = composer.N();
                        T_2 empty = h0.k_2.a;
                        // A new ClickLambda is built and stored with composer.m0 when an input
                        // changed or the slot holds the h0.k_2.a sentinel. Otherwise the stored
                        // instance is reused, so an unchanged pass keeps the same handler.
                        if (dateInvalid || dateClick == empty) {
                            dateClick = new ClickLambda(dateMessage, viewModel, host, state, 0);
                            composer.m0(dateClick);
                        }
                        // Only the label is displayed, in the link color; the message travels
                        // solely inside the ClickLambda. The clickable modifier wraps the
                        // full-width modifier before a_2.m adds padding.
                        P2_2.b(dateLabel,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(dateModifier, false,
                                null, (Function0) dateClick, 7), padding), ColorTokens.linkColor(AppHelpers.colors(composer)), 0L, null, null, 0L, new o1.k_2(3),
                                0L, 0, false, 0, 0, null, AppHelpers.typography(composer).j, composer, 0, 0, 65016);
                        ComposeUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        M_2 noteFormat = (M_2) ReservationStrings.noteMessage.getValue();
                        String noteName = name == null ? "" : name;
                        String note = labels.note;
                        // A null note becomes an empty string, as name does. The note row's
                        // ClickLambda uses type 1.
                        String noteMessage = F1.f_2.D(noteFormat, new Object[]{noteName, note == null ? "" : note}, composer);
                        String noteLabel = F1.f_2.C((M_2) ReservationStrings.noteLabel.getValue(), composer, 0);
                        p_2 noteModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean noteInvalid = composer.h(viewModel) | composer.f(state) | composer.h(host) | composer.f(noteMessage);
                        Object noteClick = composer.N();
                        if (noteInvalid || noteClick == empty) {
                            noteClick = new ClickLambda(noteMessage, viewModel, host, state, 1);
                            composer.m0(noteClick);
                        }
                        P2_2.b(noteLabel,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(noteModifier, false,
                                null, (Function0) noteClick, 7), padding), ColorTokens.linkColor(AppHelpers.colors(composer)), 0L, null, null, 0L, new o1.k_2(3),
                                0L, 0, false, 0, 0, null, AppHelpers.typography(composer).j, composer, 0, 0, 65016);
                        ComposeUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        M_2 detailsFormat = (M_2) ReservationStrings.detailsMessage.getValue();
                        String detailsName = name == null ? "" : name;
                        String details = labels.details;
                        // details follows the same null-to-empty rule, and its ClickLambda uses
                        // type 2.
                        String detailsMessage = F1.f_2.D(detailsFormat, new Object[]{detailsName, details == null ? "" : details}, composer);
                        String detailsLabel = F1.f_2.C((M_2) ReservationStrings.detailsLabel.getValue(), composer, 0);
                        p_2 detailsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean detailsInvalid = composer.h(viewModel) | composer.f(state) | composer.h(host) | composer.f(detailsMessage);
                        Object detailsClick = composer.N();
                        if (detailsInvalid || detailsClick == empty) {
                            detailsClick = new ClickLambda(detailsMessage, viewModel, host, state, 2);
                            composer.m0(detailsClick);
                        }
                        P2_2.b(detailsLabel,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(detailsModifier, false,
                                null, (Function0) detailsClick, 7), padding), ColorTokens.linkColor(AppHelpers.colors(composer)), 0L, null, null, 0L, new o1.k_2(3),
                                0L, 0, false, 0, 0, null, AppHelpers.typography(composer).j, composer, 0, 0, 65016);
                        ComposeUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        // The name row's message takes only the name. Its label comes from
                        // CommonStrings instead of ReservationStrings, and its ClickLambda uses
                        // type 3.
                        String nameMessage = F1.f_2.D((M_2) ReservationStrings.nameMessage.getValue(), new Object[]{name == null ? "" : name}, composer);
                        String nameLabel = F1.f_2.C((M_2) CommonStrings.nameLabel.getValue(), composer, 0);
                        p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean nameInvalid = composer.h(viewModel) | composer.f(state) | composer.h(host) | composer.f(nameMessage);
                        Object nameClick = composer.N();
                        if (nameInvalid || nameClick == empty) {
                            nameClick = new ClickLambda(nameMessage, viewModel, host, state, 3);
                            composer.m0(nameClick);
                        }
                        P2_2.b(nameLabel,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(nameModifier, false,
                                null, (Function0) nameClick, 7), padding), ColorTokens.linkColor(AppHelpers.colors(composer)), 0L, null, null, 0L, new o1.k_2(3),
                                0L, 0, false, 0, 0, null, AppHelpers.typography(composer).j, composer, 0, 0, 65016);
                        ComposeUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        // composer.p(true) closes the column opened above, so it must follow the
                        // last divider.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
