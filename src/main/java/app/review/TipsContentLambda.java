/*
 * Packs up to four captured values and a kind number into one two-argument composable callback,
 * and invoke switches on kind to pick what to draw with them. Most kinds cast the four slots and
 * forward them to a composable function elsewhere, passing a fixed value in place of the incoming
 * flags. Kinds 2, 6, 7, 8, 11 and 13 build their content inline: they unbox the second argument as
 * an Integer flag word and call V on the composer instead of drawing when the check on those flags
 * fails. The types a caller stores in the slots must match the casts of the kind it picks, or
 * invoke throws ClassCastException.
 */
package app.review;

import E.r0_2;
import E.t0_2;

import J.G_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.h2_2;
import V.u2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reserve.checkout.NavigationActionAdapter;

import app.reservation3.RouteActionHandler;

import c9.A_2;

import cardscreens.CardsScreens;

import common.CommonStrings;

import app.navigation2.ComposeComponentsKt;

import filter.LambdaDispatcher;

import resources.model.M_2;

import app.filter3.FilterViewModel;

import app.discounts.DiscountsScreenKt;

import firm.picker.FirmPickerComposablesKt;
import firm.picker.FirmPickerViewModel;

import app.firm3.FirmAnalytics;
import app.firm3.FirmCombinedViewModel;
import app.firm3.FirmSection;

import app.giftcards.api.GiftCardTracker;

import h0.R0_2;
import h0.Z;
import h0.e0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.review.ForReviewReservation;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.reserve.model.PriceRange;

import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmDetails;

import loyaltyui.LoyaltyActionLambda;
import loyaltyui.LoyaltyIcons;

import app.navigation.NavigationAction;

import profile.api.ActionHandler;

import app.network.model.Envelope;

import app.reservation6.ContactViewModel;
import app.reservation6.ReserveScreensKt;

import resources.ResourceProvider;

import strings.ResourcesHolder;

import app.master.CoroutineLauncher;
import app.master.TabIndicatorLambda;
import app.master.TabItemsLambda;

/**
 * One class serves fifteen callback shapes: kinds 0 to 13 have named cases, and every other value
 * runs the default ServicesScreen branch.
 */
public final class TipsContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; every constructor sets it and nothing changes it afterwards.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind; the typed constructors for kinds 10 and 12 fill
     * third and fourth out of argument order, so the slots must be read the way invoke reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the slots are stored as given, and kind decides how invoke will cast
     * them.
     */
    public TipsContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * composerArg is cast to whatever composer type each branch expects; flagsArg is only read by
     * the inline kinds, where unboxing it as an Integer throws NullPointerException on null.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                // The forwarding kinds ignore flagsArg and pass the result of h0.b_2.v on a fixed
                // constant instead, so the callee's flags never depend on the caller's.
                ReviewUiKt.MasterCard((ForReviewReservation.Master) this.first, (ReviewState) second, (Q8.a_2) this.third, (t0.p_2) this.fourth, (h0.o_2) composerArg, h0.b_2.v(3073));
                break;
            case 1:
                ReviewUiKt.TipSection((List) this.first, (PriceValue) second, (Q8.c_2) this.third, (t0.p_2) this.fourth, (h0.o_2) composerArg, h0.b_2.v(1));
                break;
            case 2: {
                h0.o_2 composer = (h0.o_2) composerArg;
                LoyaltyCard card = (LoyaltyCard) this.first;
                G_2 params = (G_2) second;
                List sections = (List) this.third;
                A_2 scope = (A_2) this.fourth;
                int intValue = (Integer) flagsArg;
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2: flags 2 gives (0, false) and flags 3 gives (1, true). When
                // S returns false, the branch calls V and draws nothing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Gift cards get no tab row, but both branches open a group with b0 under
                    // different keys, so the single p(false) after them always closes whichever
                    // group was opened.
                    if (card.type != CardType.GIFT_CARD) {
                        composer.b0(-936919536);
                        // The selected index is read once from params.j(). The same params object
                        // is also handed to the indicator and items lambdas, and the items lambda
                        // additionally gets sections and scope.
                        int idx = params.j();
                        u2_2.b(idx, null, ((J_2) composer.j(L_2.a)).i(), ((J_2) composer.j(L_2.a)).f(), p0.i.e(-1299137476, new TabIndicatorLambda(params, 3), composer), null, p0.i.e(356740668, new TabItemsLambda(sections, params, scope, 1), composer), composer, 1597440, 34);
                    } else {
                        composer.b0(-948580775);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ReserveScreensKt.ReminderDurationPicker((Integer) this.first, (kz.tellavex.functions.UnaryFunction) second, (app.time.DateTime) this.third, (t0.p_2) this.fourth, (app.runtime.Composer) composerArg, h0.b_2.v(3073));
                break;
            case 4:
                ReserveScreensKt.LoyaltyCardsList((List) this.first, (PriceRange) second, (kz.tellavex.functions.UnaryFunction) this.third, (t0.p_2) this.fourth, (app.runtime.Composer) composerArg, h0.b_2.v(1));
                break;
            case 5:
                ReserveScreensKt.SignInScreen((ContactViewModel) this.first, (RouteActionHandler) second, (ActionHandler) this.third, (t0.p_2) this.fourth, (app.runtime.Composer) composerArg, h0.b_2.v(1));
                break;
            case 6: {
                h0.o_2 composer = (h0.o_2) composerArg;
                GiftCardTracker presets = (GiftCardTracker) this.first;
                R0_2 listState = (R0_2) second;
                NavigationAction navigationAction = (NavigationAction) this.third;
                Z filteredPresets = (Z) this.fourth;
                int intValue = (Integer) flagsArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The outer node follows a fixed order: f0 opens it, then k is called with the
                    // shared constructor when composer.O is true (p0 otherwise), and then the
                    // measure policy, update scope, group key and modifier are set. The inner node
                    // below repeats this order, and the two p(true) calls at the end close both
                    // nodes.
                    t0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 16);
                    float f = 10;
                    E.y_2 measurePolicy = E.w_2.a(E.j_2.g(f), t0.c_2.m, composer, 6);
                    int groupKey = composer.P;
                    e0_2 updateScope = composer.l();
                    t0.p_2 modifier = t0.a_2.c(composer, fillMaxWidth);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, updateScope);
                    R0.h_2 setKey = R0.j_2.g;
                    // The key setter runs only on first insertion or when the value N returns
                    // differs from groupKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), groupKey)) {
                        o1.n_2.B(groupKey, composer, groupKey, setKey);
                    }
                    h0.b_2.t(R0.j_2.d, composer, modifier);
                    // The header text is resolved from ResourcesHolder.get() and drawn with field
                    // h of the Q2_2 value read through R2_2.b.
                    String header = F1.f_2.C(ResourcesHolder.get(), composer, 0);
                    P2_2.b(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 0, 0, 65534);
                    t0_2 rowPolicy = r0_2.a(E.j_2.g((float) 16), t0.c_2.k, composer, 54);
                    int groupKey2 = composer.P;
                    e0_2 updateScope2 = composer.l();
                    t0.p_2 rowModifier = t0.a_2.c(composer, t0.m_2.a);
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composer, updateScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), groupKey2)) {
                        o1.n_2.B(groupKey2, composer, groupKey2, setKey);
                    }
                    h0.b_2.t(R0.j_2.d, composer, rowModifier);
                    String label = F1.f_2.C((M_2) ResourcesHolder.entry4.getValue(), composer, 0);
                    // The label gets weight 1 with fill true through LayoutWeightElement, so it
                    // takes whatever space the action button leaves in this node.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    P2_2.b(label, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 0, 0, 65532);
                    // The action lambda is rebuilt and stored with m0 only when one of the checks
                    // on presets, listState or navigationAction returns true, or when the
                    // remembered slot equals h0.k_2.a. Otherwise the earlier LoyaltyActionLambda
                    // is reused, which keeps the click callback identical across calls.
                    boolean invalidateGiftCard = composer.h(presets) | composer.f(listState) | composer.f(navigationAction);
                    Object rememberedValue = composer.N();
                    if (invalidateGiftCard || rememberedValue == h0.k_2.a) {
                        rememberedValue = new LoyaltyActionLambda(presets, navigationAction, listState, filteredPresets, 1);
                        composer.m0(rememberedValue);
                    }
                    ComposeComponentsKt.TextActionButton((Function0) rememberedValue, null, LoyaltyIcons.actionContent, composer, 384);
                    // Closes the inner node and then the outer one; dropping either call leaves
                    // the groups opened by f0 unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h0.o_2 composer = (h0.o_2) composerArg;
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) this.first;
                I8.a_2 sectionState = (I8.a_2) second;
                r0.q_2 navigator = (r0.q_2) this.third;
                r0.q_2 navigator2 = (r0.q_2) this.fourth;
                int intValue = (Integer) flagsArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The Function0 handed to TopBarTitle wraps the adapter in LambdaDispatcher
                    // code 15. It is rebuilt only when f reports a changed adapter or the slot
                    // equals h0.k_2.a.
                    boolean invalidateTopBar = composer.f(navigationActionAdapter);
                    Object rememberedValue = composer.N();
                    if (invalidateTopBar || rememberedValue == h0.k_2.a) {
                        rememberedValue = new LambdaDispatcher(15, navigationActionAdapter);
                        composer.m0(rememberedValue);
                    }
                    // sectionState and both r0.q_2 values go only to the ScreenLambda content
                    // under code 23.
                    ComposeComponentsKt.TopBarTitle(null, (Function0) rememberedValue, F1.f_2.C(CommonStrings.title(), composer, 0), null, 0.0f, 0L, 0L, 0L, p0.i.e(-1600711474, new app.home.ScreenLambda(sectionState, navigator, navigator2, 23), composer), null, composer, 805330992, 1505);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h0.o_2 composer = (h0.o_2) composerArg;
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) this.first;
                LoyaltyFirmDetails firmActions = (LoyaltyFirmDetails) second;
                FirmPickerViewModel viewModel = (FirmPickerViewModel) this.third;
                Z listState = (Z) this.fourth;
                int intValue = (Integer) flagsArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Here the adapter itself is the callback, so no remembered wrapper is built;
                    // the content lambda uses code 24 with the firm actions, view model and list
                    // state.
                    ComposeComponentsKt.TopBarTitle(null, navigationActionAdapter, F1.f_2.C((M_2) loyalty.resources.Resources2.loyaltyEntry14.getValue(), composer, 0), null, 0.0f, 0L, 0L, 0L, p0.i.e(1960545396, new app.home.ScreenLambda(firmActions, viewModel, listState, 24), composer), null, composer, 805306416, 1521);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9:
                FirmPickerComposablesKt.FirmPickerSheet((FirmPickerViewModel) this.first, (LoyaltyFirmDetails) second, (Function1) this.third, (NavigationActionAdapter) this.fourth, (h0.o_2) composerArg, h0.b_2.v(1));
                break;
            case 10:
                // Kind 10 keeps the modifier in fourth, and FirmScreen takes it as its first
                // argument.
                kz.tellavex.loyalty.firms.FirmScreenKt.FirmScreen((t0.p_2) this.fourth, (FirmPickerViewModel) this.first, (LoyaltyFirmDetails) second, (kz.tellavex.functions.UnaryFunction) this.third, (compose.Composer) composerArg, h0.b_2.v(1));
                break;
            case 11: {
                h0.o_2 composer = (h0.o_2) composerArg;
                J.e_2 firmColors = (J.e_2) this.first;
                List firmSections = (List) second;
                FirmPickerViewModel viewModel = (FirmPickerViewModel) this.third;
                LoyaltyFirmDetails firmActions = (LoyaltyFirmDetails) this.fourth;
                int intValue = (Integer) flagsArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The colors go straight to P4.a_2.a, with a content lambda carrying the
                    // sections, view model and firm actions.
                    P4.a_2.a((float) 0, 0, 16382, null, null, null, null, firmColors, null, composer, p0.i.e(1347680357, new app.flow.ScreenLambda(firmSections, viewModel, firmActions, 21), composer), null, null, null, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12:
                // The kind 12 typed constructor puts the click handler in third and the modifier
                // in fourth, so render receives the modifier before the click handler.
                CardsScreens.render((String) this.first, (G0.f_2) second, (t0.p_2) this.fourth, (Function0) this.third, (h0.o_2) composerArg, h0.b_2.v(7));
                break;
            case 13: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int intValue = (Integer) flagsArg;
                List tabs = (List) this.first;
                G_2 params = (G_2) second;
                A_2 scope = (A_2) this.third;
                Envelope replyState = (Envelope) this.fourth;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Walks the tabs with a hand-kept index. The index < 0 check catches an int
                    // that wrapped past Integer.MAX_VALUE and throws through throwIndexOverflow
                    // before that element is drawn.
                    Iterator iterator = tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        final int index2 = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final FirmSection order2 = (FirmSection) element;
                        // A tab is selected when its position equals params.j(); with j()
                        // returning 2, only the third FirmSection gets true.
                        final int selected = params.j() == index ? 1 : 0;
                        // Each tab has its own remembered click lambda keyed on scope, params and
                        // its index. A CoroutineLauncher with code 4 is created and stored via m0
                        // only when a check reports a change or the slot equals h0.k_2.a.
                        boolean invalidateTabs =
                                composer.h(scope)
                                        | composer.f(params)
                                        | composer.d(index);
                        Object rememberedValue = composer.N();
                        if (invalidateTabs || rememberedValue == h0.k_2.a) {
                            rememberedValue = new CoroutineLauncher(scope, params, index, 4);
                            composer.m0(rememberedValue);
                        }
                        h0.o_2 composer2 = composer;
                        Envelope replyState2 = replyState;
                        // The content lambda receives this tab's FirmSection and the shared
                        // replyState, so each tab draws its own section.
                        h2_2.a(selected != 0, (Function0) rememberedValue, null, false, p0.i.e(-997897480, new ScreenContentLambda(order2, 25, replyState2), composer), 0L, 0L, composer2, 24576);
                        composer = composer2;
                        index = index2;
                        replyState = replyState2;
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind outside 0 to 13.
                DiscountsScreenKt.ServicesScreen((FirmCombinedViewModel) this.first, (FilterViewModel) second, (FirmAnalytics) this.third, (app.toolbar.ResourceProvider) this.fourth, (h0.o_2) composerArg, h0.b_2.v(4161));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The fifth int is ignored and the sixth becomes kind.
     */
    public TipsContentLambda(Object object, Object object2, Object object3, Object object4, int i, int i2) {
        this.kind = i2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Fixes kind 12 and ignores its last int; onClick goes into third and the modifier into
     * fourth, matching the casts in the kind 12 branch.
     */
    public TipsContentLambda(String text, G0.f_2 icon, t0.p_2 modifier, Function0 onClick, int unused) {
        this.kind = 12;
        this.first = text;
        this.second = icon;
        this.fourth = modifier;
        this.third = onClick;
    }

    /**
     * Fixes kind 10 and ignores its last int; the modifier goes into fourth, matching the kind 10
     * branch.
     */
    public TipsContentLambda(t0.p_2 modifier, FirmPickerViewModel firmPickerViewModel, LoyaltyFirmDetails firmActions, Function1 function1, int unused) {
        this.kind = 10;
        this.fourth = modifier;
        this.first = firmPickerViewModel;
        this.second = firmActions;
        this.third = function1;
    }
}
