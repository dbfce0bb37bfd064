/*
 * Bundles many small one-argument callbacks into one class. The kind value, fixed at construction,
 * picks the branch g runs, and each branch casts the argument to the type it expects. The branches
 * cover navigation argument and option setup, screen transition specs, an auth client plugin,
 * definition modules, mapping home suggestions and gift cards into display types, and small string
 * formatters. Branches that only configure their argument return the shared value held in unit.
 * Case 11 builds a DispatchLambda of kind 12, and the module cases hand out DefinitionLambda
 * kinds, so these numberings depend on each other.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.DateFormatter;
import app.binding.ReviewViewModel;
import app.details.DetailsViewModel;
import app.di.DefinitionLambda;
import app.effects.EffectHandle;
import app.flow.ProfileLookupSource;
import app.flow.ReservationSuccessViewModel;
import app.giftcards.api.GiftCardInfo;
import app.home.ui.ScreenContentLambda;
import app.loyalty.CardType;
import app.loyalty.LoyaltyCardRepository;
import app.loyalty.LoyaltyFirmDetails;
import app.loyalty.LoyaltyStatus;
import app.loyalty.ui.ScreenViewModel;
import app.reservation4.ReservationScreenKt;
import app.reservation5.AvailableTimesSource;
import app.reservation5.CalendarEventWriter;
import app.reservation5.CalendarMasterLogger;
import app.reservation5.CalendarWriterKt;
import app.reservation6.ContactViewModel;
import app.reserve.checkout.ReservationSource;
import app.suggest.FirmSuggestion;
import app.suggest.SuggestionItem;
import firm.picker.FirmPickerViewModel;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;
import kz.tellavex.home.model.Suggestion;
import kz.tellavex.home.sort.SortScreenKt;
import kz.tellavex.loyalty.LoyaltyCard;
import loyalty.ui.LoyaltyCardViewModel;
import navigation.NavEntryKt;
import org.w3c.dom.Node;
import payment.success.PaymentSuccessRoute;
import promocode.ui.PromoCodeViewModel;
import resources.model.ResourceItem;
import stories.StoriesUiKt;

public final class DispatchLambda implements Q8.c_2 {
    /**
     * Chooses the branch of g. Any value not matched by cases 0 to 28, including negative ones,
     * reaches the default branch, which expects a Map.Entry.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // One shared object returned by every branch that only mutates its argument.
        B8.B_2 unit = B8.B_2.a;
        switch (this.kind) {
            case 0:
                // Identity: the argument comes back unchanged.
                return obj;
            case 1:
                R8.k_2.f((byte[]) obj, "<this>");
                // This branch never returns normally. Any byte array is refused with this
                // exception, and nothing is decoded.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 2: {
                ResourceItem resourceItem = (ResourceItem) obj;
                R8.k_2.f(resourceItem, "it");
                return resourceItem.path;
            }
            case 3: {
                A0.O_2 layerScope = (A0.O_2) obj;
                R8.k_2.f(layerScope, "$this$graphicsLayer");
                // Passes minus eight times the value of b() to p. For example, b() of 2 gives
                // p(-16).
                layerScope.p(-(layerScope.b() * 8));
                return unit;
            }
            case 4:
                // The argument is accepted and otherwise ignored.
                R8.k_2.f((i1.A_2) obj, "it");
                return unit;
            case 5: {
                u2.i argument = (u2.i) obj;
                R8.k_2.f(argument, "$this$navArgument");
                // Cases 5, 6 and 9 are identical. Each sets nullableArgType from NavEntryKt and
                // turns on flag a of the argument builder.
                argument.a(NavEntryKt.nullableArgType);
                argument.a.a = true;
                return unit;
            }
            case 6: {
                u2.i argument = (u2.i) obj;
                R8.k_2.f(argument, "$this$navArgument");
                argument.a(NavEntryKt.nullableArgType);
                argument.a.a = true;
                return unit;
            }
            case 7:
                R8.k_2.f((u.p_2) obj, "$this$NavHost");
                // Both combined parts get their own spec built from the same first two arguments,
                // 220 and 90.
                return androidx.compose.animation.c_2.d(v.e_2.r(220, 90, null, 4), 2)
                        .a(androidx.compose.animation.c_2.f(v.e_2.r(220, 90, null, 4)));
            case 8:
                R8.k_2.f((u.p_2) obj, "$this$NavHost");
                // Exit-side spec built from 90 and 0, unlike case 7's 220 and 90.
                return androidx.compose.animation.c_2.e(v.e_2.r(90, 0, null, 6), 2);
            case 9: {
                u2.i argument = (u2.i) obj;
                R8.k_2.f(argument, "$this$navArgument");
                argument.a(NavEntryKt.nullableArgType);
                argument.a.a = true;
                return unit;
            }
            case 10: {
                u2.i argument = (u2.i) obj;
                R8.k_2.f(argument, "$this$navArgument");
                // Cases 10 and 21 are identical. They set type u2.M_2.b and, unlike cases 5, 6 and
                // 9, leave flag a unchanged.
                argument.a(u2.M_2.b);
                return unit;
            }
            case 11: {
                u2.G_2 options = (u2.G_2) obj;
                R8.k_2.f(options, "$this$navOptions");
                // The nested popUpTo step is a DispatchLambda of kind 12, so changing case 12 also
                // changes what this branch does.
                options.a(ReservationScreenKt.reservationRoute, new DispatchLambda(12));
                return unit;
            }
            case 12: {
                u2.S_2 popUpTo = (u2.S_2) obj;
                R8.k_2.f(popUpTo, "$this$popUpTo");
                // Case 28 sets this same field on the same type, but without the call on the label
                // first.
                popUpTo.a = true;
                return unit;
            }
            case 13: {
                u2.i argument = (u2.i) obj;
                R8.k_2.f(argument, "$this$navArgument");
                argument.a(u2.M_2.k);
                h5.Q_2 argumentBuilder = argument.a;
                // This is the only argument branch that writes Boolean.FALSE into field e and sets
                // flag b.
                argumentBuilder.e = Boolean.FALSE;
                argumentBuilder.b = true;
                return unit;
            }
            case 14: {
                id.a_2 element = (id.a_2) obj;
                R8.k_2.f(element, "it");
                // The element's b field is taken to be a DOM Node. The result is true only when
                // its node name is exactly "item", compared case-sensitively.
                String nodeName = ((Node) ((g1.D_2) element).b).getNodeName();
                R8.k_2.e(nodeName, "getNodeName(...)");
                return nodeName.equals("item");
            }
            case 15:
                R8.k_2.f((h0.G_2) obj, "$this$DisposableEffect");
                // Every call yields a new EffectHandle.
                return new EffectHandle();
            case 16: {
                B8.k_2 pair = (B8.k_2) obj;
                R8.k_2.f(pair, "it");
                String key = (String) pair.a;
                Object value = pair.b;
                // The key is cast to String. For example, ("page", 2) gives "page=2", while
                // ("flag", null) gives just "flag" with no equals sign.
                return value != null ? key + "=" + value : key;
            }
            case 17: {
                u2.i argument = (u2.i) obj;
                R8.k_2.f(argument, "$this$navArgument");
                argument.a(SortScreenKt.sortConfig);
                return unit;
            }
            case 18: {
                W7.b_2 pluginBuilder = (W7.b_2) obj;
                R8.k_2.f(pluginBuilder, "$this$createClientPlugin");
                // The providers list is read from the plugin's config object b. The same list,
                // sharedState and versionKey go to both handlers registered below, so the two
                // handlers share them.
                List providers = C8.o_2.H0(((io.ktor.client.plugins.auth.b_2) pluginBuilder.b).a);
                pluginBuilder.a.i.f(io.ktor.client.plugins.auth.h_2.d, providers);
                r8.b_2 sharedState = new r8.b_2();
                R8.e_2 mapClass = R8.x_2.a(Map.class);
                R8.C_2 mapType = null;
                // If building the map type throws, the error is swallowed, mapType stays null, and
                // typeInfo is built from mapClass alone.
                try {
                    R8.C_2 resolvedType = R8.x_2.e(Map.class, i3.f_2.z(R8.x_2.c(X7.g_2.class)),
                            i3.f_2.z(R8.x_2.c(int.class)));
                    mapType = new R8.C_2(resolvedType.a, resolvedType.b, resolvedType.c | 2);
                } catch (Throwable unused) {
                }
                v8.a_2 typeInfo = new v8.a_2(mapClass, mapType);
                p8.a_2 versionKey = new p8.a_2("ProviderVersionAttributeKey", typeInfo);
                // Two handlers are registered on separate hooks, W7.g_2.b and W7.g_2.c, and
                // receive identical shared arguments.
                pluginBuilder.a(W7.g_2.b, new io.ktor.client.plugins.auth.d_2(providers, sharedState, versionKey, null));
                pluginBuilder.a(W7.g_2.c, new io.ktor.client.plugins.auth.e_2(providers, sharedState, versionKey, null));
                return unit;
            }
            case 19: {
                Z8.k_2 match = (Z8.k_2) obj;
                R8.k_2.f(match, "it");
                // group() with no index is the whole matched text, and it is passed on together
                // with 1.
                String group = match.a.group();
                R8.k_2.e(group, "group(...)");
                return Z8.o_2.C0(1, group);
            }
            case 20: {
                u2.i argument = (u2.i) obj;
                R8.k_2.f(argument, "$this$navArgument");
                argument.a(StoriesUiKt.STORY_SPEC);
                return unit;
            }
            case 21: {
                u2.i argument = (u2.i) obj;
                R8.k_2.f(argument, "$this$navArgument");
                argument.a(u2.M_2.b);
                return unit;
            }
            case 22: {
                List suggestions = (List) obj;
                List source = suggestions;
                ArrayList result = new ArrayList(C8.p_2.j(source, 10));
                for (Object item : source) {
                    Suggestion.Payload payload = ((Suggestion) item).payload;
                    // R8.k_2.a compares the payload's entityType, which is null when there is no
                    // payload, with "FIRM". Matches become FirmSuggestion and everything else
                    // becomes SuggestionItem. There is one output per input, in the same order.
                    result.add(R8.k_2.a(payload != null ? payload.entityType : null, "FIRM") ? new FirmSuggestion((Suggestion) item) : new SuggestionItem((Suggestion) item));
                }
                return result;
            }
            case 23: {
                u2.G_2 options = (u2.G_2) obj;
                R8.k_2.f(options, "$this$navOptions");
                options.h = R8.x_2.a(PaymentSuccessRoute.class);
                options.d = -1;
                options.f = false;
                // Unlike case 11, the popUpTo builder here is filled locally, and its a and b
                // values are copied into options fields f and g.
                u2.S_2 popUpTo = new u2.S_2();
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                return unit;
            }
            case 24: {
                vd.a_2 module = (vd.a_2) obj;
                R8.k_2.f(module, "$this$module");
                // Singleton-kind definitions are wrapped in td.d_2 and Factory-kind ones in
                // td.a_2. Their builders are DefinitionLambda kinds 3 to 8 in order, so
                // renumbering DefinitionLambda shifts these registrations.
                module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(LoyaltyFirmDetails.class), null, new DefinitionLambda(3), rd.b_2.Singleton)));
                module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(LoyaltyCardRepository.class), null, new DefinitionLambda(4), rd.b_2.Singleton)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(LoyaltyCardViewModel.class), null, new DefinitionLambda(5), rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(ReviewViewModel.class), null, new DefinitionLambda(6), rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(FirmPickerViewModel.class), null, new DefinitionLambda(7), rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(DetailsViewModel.class), null, new DefinitionLambda(8), rd.b_2.Factory)));
                return unit;
            }
            case 25: {
                vd.a_2 module = (vd.a_2) obj;
                R8.k_2.f(module, "$this$module");
                // This module uses DefinitionLambda kinds 9 to 16 plus two other builders.
                // Singleton kinds again go in td.d_2 and Factory kinds in td.a_2.
                module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(CalendarMasterLogger.class), null, new DefinitionLambda(9), rd.b_2.Singleton)));
                module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(ProfileLookupSource.class), null, new DefinitionLambda(10), rd.b_2.Singleton)));
                // The success screen's view model (DefinitionLambda 16) takes the same stored entries as a ReviewConfig,
                // which no module declared: the one ProfileIdResolver above, under that type too.
                module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(app.flow.ReviewConfig.class), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) ->
                                ((Bd.a_2) scope).b(R8.x_2.a(ProfileLookupSource.class), null, null),
                        rd.b_2.Singleton)));
                module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(AvailableTimesSource.class), null, new DefinitionLambda(11), rd.b_2.Singleton)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(CalendarEventWriter.class), null, CalendarWriterKt.defaultValues, rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(ContactViewModel.class), null, new DefinitionLambda(12), rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(ContactViewModel.class), null, new ScreenContentLambda(24, (byte) 0), rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(ReservationSource.class), null, new DefinitionLambda(13), rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(PromoCodeViewModel.class), null, new DefinitionLambda(14), rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(ScreenViewModel.class), null, new DefinitionLambda(15), rd.b_2.Factory)));
                module.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(ReservationSuccessViewModel.class), null, new DefinitionLambda(16), rd.b_2.Factory)));
                return unit;
            }
            case 26:
                // The map is accepted and otherwise ignored.
                R8.k_2.f((Map) obj, "it");
                return unit;
            case 27: {
                GiftCardInfo giftCardInfo = (GiftCardInfo) obj;
                int cardId = giftCardInfo.id;
                // Every converted gift card becomes a GIFT_CARD-type card with ONLINE_ACTIVE
                // status.
                CardType cardType = CardType.GIFT_CARD;
                n9.x_2 expiry = giftCardInfo.expiryDate;
                R8.k_2.c(expiry);
                // The expiry date feeds two fields: a start-of-day timestamp in DateFormatter.zone
                // here, and a DateState further down.
                Long expiryMillis = DateFormatter.startOfDayTimestamp(expiry, DateFormatter.zone);
                PriceValue balance = giftCardInfo.currentBalance;
                String balanceCurrency = balance.formattedValue;
                LoyaltyStatus loyaltyStatus = LoyaltyStatus.ONLINE_ACTIVE;
                // The current balance amount divided by the nominal balance amount.
                Float balanceRatio = Float.valueOf(balance.amount / giftCardInfo.balance.amount);
                String nominalCurrency = giftCardInfo.balance.formattedValue;
                // The gifter name, congratulation text and recipient name fill the title, number
                // and note slots of the card, in that order.
                String title = giftCardInfo.gifterName;
                String number = giftCardInfo.congratulationText;
                String note = giftCardInfo.recipientName;
                PriceValue nominal = giftCardInfo.balance;
                dates.DateState expiresAt = dates.DateState.of(giftCardInfo.expiryDate);
                GiftCardDesign giftCardDesign = giftCardInfo.design;
                Integer ownerId = giftCardInfo.clientCardId;
                R8.k_2.c(ownerId);
                return new LoyaltyCard(cardId, cardType, "", null, null, expiryMillis, balanceCurrency, loyaltyStatus, null, null, null, balanceRatio, nominalCurrency, null, null, null, title, number, note, nominal, expiresAt, giftCardDesign, ownerId);
            }
            case 28:
                ((u2.S_2) obj).a = true;
                return unit;
            default: {
                Map.Entry entry = (Map.Entry) obj;
                R8.k_2.f(entry, "<destruct>");
                // Builds the key, a colon and a space, then the list's own string form. For
                // example, key "Accept" gives "Accept: " followed by that text.
                return (String) entry.getKey() + ": " + (List) entry.getValue();
            }
        }
    }
}
