/*
 * Packs 29 one-argument callbacks into one class. The constructor stores a variant number and one
 * captured object, and g(arg) switches on the variant, casts both captured and arg to the types
 * that branch expects, and runs that branch. The branches cover navigation options, passing values
 * to query receivers, closing resources or jobs, analytics events, building filter suggestion
 * lists, adjusting camera positions and percent-encoding bytes. Most branches return B_2.a;
 * variants 6, 12, 13, 14, 18, 20, 21, 24 and 27 return a computed value. The variant and the
 * captured type must be paired correctly, or the cast in g throws ClassCastException.
 */
package app.newpassword;

import app.countries.CityListKt;
import app.countries.CityPrefs;
import app.countries.CityViewModel;

import app.favorites2.FirmNavigationFunction;

import app.filter.Category2;
import app.filter.CategorySuggestionItem;
import app.filter.FilterItem;
import app.filter.PriceFilterSource;
import app.filter.SelectSuggestionRoute;
import app.filter.FilterOption;
import app.filter.ServiceGroupSuggestionItem;
import app.filter.SubCategorySuggestionItem;

import adapters.ReservationSaver;

import app.map.FirmRepository;
import app.map.camera.SearchRequest;

import app.model2.Wrapper;

import app.navigation.NavOptionsLambda;

import app.network.PopUpOptionsLambda;

import app.profile.model.Avatar;
import app.profile.model.ProfileScreenData;
import app.reviews.ui.LayoutBlock;

import app.reminders.ReminderQuery;

import app.reservation4.ReservationPaymentState;
import app.reservation4.ReservationViewModel;

import B8.B_2;
import B8.q_2;

import C8.o_2;
import C8.p_2;

import V7.O_2;
import V7.s_2;

import X9.n_2;

import Z1.Z;
import Z1.l0_2;

import c9.C_2;
import c9.x0_2;

import h0.G0_2;

import n9.u_2;
import n9.x_2;

import u2.G_2;

import profile.api.ActionHandler;
import profile.api.Analytics;

import reservation.cancel.CancelReservationViewModel;
import reservation.cancel.ReservationCancelRequest;

import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.city.City;
import kz.tellavex.city.Country;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.PromoCodeResponse;
import kz.tellavex.reserve.model.firm.Firm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CallbackLambda implements Q8.c_2 {
    /**
     * Variants 0 to 28 each pick a case; any other value, including a negative one, runs the
     * default percent-encoding branch.
     */
    public final int variant;
    /**
     * The single object a branch closes over; its runtime type must match the cast in that
     * variant's case.
     */
    public final Object captured;

    /**
     * Nothing is checked here, so a wrong variant and captured pair only fails when g is called.
     */
    public CallbackLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        switch(this.variant) {
            case 0: {
                NewPasswordViewModel model = (NewPasswordViewModel)this.captured;
                G_2 navOptions = (G_2)arg;
                R8.k_2.f(navOptions, "$this$navOptions");
                // Pops back to the route held in model.args.popupToInclusive, with
                // NavOptionsLambda(2) configuring that pop.
                navOptions.a(model.args.popupToInclusive, new NavOptionsLambda(2));
                return B_2.a;
            }
            case 1: {
                Long value = (Long)this.captured;
                r3.j_2 execute = (r3.j_2)arg;
                R8.k_2.f(execute, "$this$execute");
                // The Long goes to b boxed, so a null captured value reaches b unchanged.
                execute.b(0, value);
                return B_2.a;
            }
            case 2: {
                ReminderQuery query = (ReminderQuery)this.captured;
                r3.j_2 executeQuery = (r3.j_2)arg;
                R8.k_2.f(executeQuery, "$this$executeQuery");
                // Only the id of the captured query is passed, with index 0.
                executeQuery.b(0, query.id);
                return B_2.a;
            }
            case 3: {
                Oc.B_2 closeable = (Oc.B_2)this.captured;
                Throwable throwable = (Throwable)arg;
                // The throwable is ignored, so the close happens for any arg, null included; a
                // null captured object is skipped.
                if(closeable != null) {
                    closeable.close();
                }
                return B_2.a;
            }
            case 4: {
                Analytics analytics = (Analytics)this.captured;
                R8.k_2.f((Throwable)arg, "it");
                // The throwable is only checked, not logged; every call records status "failed".
                analytics.logEvent("attempt_change_avatar", new B8.k_2("status", "failed"));
                return B_2.a;
            }
            case 5: {
                Wrapper wrapper = (Wrapper)this.captured;
                // Unboxing makes a null arg throw NullPointerException, and only true runs the
                // task.
                if(((Boolean)arg).booleanValue()) {
                    wrapper.source.reservationTask.invoke();
                }
                return B_2.a;
            }
            case 6: {
                Avatar avatar = (Avatar)this.captured;
                ProfileScreenData profileScreenData = (ProfileScreenData)arg;
                R8.k_2.c(profileScreenData);
                // A new Avatar is built from the captured url, so only the url carries over into
                // the copied screen data.
                return ProfileScreenData.copy(profileScreenData, null, new Avatar(avatar.url), 13);
            }
            case 7: {
                LayoutBlock configure = (LayoutBlock)this.captured;
                V7.g_2 config = (V7.g_2)arg;
                R8.k_2.f(config, "$this$install");
                configure.g(config);
                return B_2.a;
            }
            case 8: {
                P7.e_2 clientConfig = (P7.e_2)this.captured;
                s_2 validatorConfig = (s_2)arg;
                R8.k_2.f(validatorConfig, "$this$HttpResponseValidator");
                // Copies clientConfig.g into the validator config, then appends a new validator,
                // so validators added earlier stay in the list.
                validatorConfig.c = clientConfig.g;
                V7.j_2 validator = new V7.j_2(2, null);
                validatorConfig.a.add(validator);
                return B_2.a;
            }
            case 9: {
                x0_2 requestJob = (x0_2)this.captured;
                Throwable cause = (Throwable)arg;
                Id.b_2 logger = O_2.a;
                // A non-null cause cancels the request job with the wrapped cause; a null cause
                // takes the other branch, which calls k0 instead.
                if(cause != null) {
                    logger.f("Cancelling request because engine Job failed with error: " + cause);
                    requestJob.c(C_2.a("Engine failed", cause));
                }
                else {
                    logger.f("Cancelling request because engine Job completed");
                    requestJob.k0();
                }
                return B_2.a;
            }
            case 10: {
                c9.O_2 handle = (c9.O_2)this.captured;
                // arg is ignored; each call just runs a() on the captured handle.
                handle.a();
                return B_2.a;
            }
            case 11: {
                SmsCodeArgs smsCodeArgs = (SmsCodeArgs)this.captured;
                G_2 navOptions = (G_2)arg;
                R8.k_2.f(navOptions, "$this$navOptions");
                String route = smsCodeArgs.popupToInclusive;
                // The pop target is the popupToInclusive route from the SMS code args, with
                // PopUpOptionsLambda(4) configuring the pop.
                navOptions.a(route, new PopUpOptionsLambda(4));
                return B_2.a;
            }
            case 12: {
                SelectSuggestionRoute route = (SelectSuggestionRoute)this.captured;
                PriceFilterSource settings = (PriceFilterSource)arg;
                R8.k_2.f(settings, "settings");
                List categories = settings.categories;
                // For example, with category "Hair" selected and no subcategory, the result lists
                // one SubCategorySuggestionItem for each of Hair's subcategories.
                QueryWithPriceFilter selectedCategory = route.selectedCategory;
                QueryWithPriceFilter selectedSubCategory = route.selectedSubCategory;
                ArrayList items;
                // Three levels. With no category selected, all categories are listed. With a
                // category but no subcategory, that category's subcategories are listed. With both
                // selected, the subcategory's service groups are listed, each tagged with the
                // subcategory name.
                if(selectedCategory == null) {
                    items = new ArrayList(p_2.j(categories, 10));
                    for(Object category: categories) {
                        items.add(new CategorySuggestionItem(((Category2)category)));
                    }
                }
                else {
                    Object foundCategory = null;
                    for(Object category: categories) {
                        // The loop breaks on the first match, so if two categories share a name,
                        // the earliest one is used.
                        if(R8.k_2.a(((Category2)category).name, selectedCategory.query)) {
                            foundCategory = category;
                            break;
                        }
                    }
                    Category2 suggestedCategory = (Category2)foundCategory;
                    // If the selected category name is missing from settings, NoSuchElementException
                    // is thrown; an empty list is not returned.
                    if(suggestedCategory == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    List subCategories = suggestedCategory.subCategories;
                    if(selectedSubCategory == null) {
                        items = new ArrayList(p_2.j(subCategories, 10));
                        for(Object subCategory: subCategories) {
                            items.add(new SubCategorySuggestionItem(((FilterItem)subCategory)));
                        }
                    }
                    else {
                        Object foundSubCategory = null;
                        for(Object subCategory: subCategories) {
                            // Subcategories are found by the same first-match rule, and a missing
                            // one throws in the same way.
                            if(R8.k_2.a(((FilterItem)subCategory).name, selectedSubCategory.query)) {
                                foundSubCategory = subCategory;
                                break;
                            }
                        }
                        FilterItem suggestedSubCategory = (FilterItem)foundSubCategory;
                        if(suggestedSubCategory == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        List serviceGroups = suggestedSubCategory.serviceGroups;
                        items = new ArrayList(p_2.j(serviceGroups, 10));
                        for(Object serviceGroup: serviceGroups) {
                            // Each group is tagged with the found subcategory's own name, not the
                            // query string.
                            items.add(new ServiceGroupSuggestionItem(((FilterOption)serviceGroup), suggestedSubCategory.name));
                        }
                    }
                }
                // The price bounds are passed through from settings unchanged, whichever level was
                // listed.
                return new q_2(items, settings.minAvgCheck, settings.maxAvgCheck);
            }
            case 13: {
                Pd.j_2 httpClient = (Pd.j_2)this.captured;
                Map.Entry entry = (Map.Entry)arg;
                R8.k_2.f(entry, "<destruct>");
                String key = (String)entry.getKey();
                List values = (List)entry.getValue();
                // A null captured client throws NullPointerException here; otherwise the client
                // plays no part in the output.
                httpClient.getClass();
                // Produces one line per entry. For example, key "Accept" with values [a, b] gives
                // "[PelvitroHttpClient]: Accept:[a, b]\n".
                return "[PelvitroHttpClient]: " + key + ":" + values + "\n";
            }
            case 14: {
                CityViewModel cityViewModel = (CityViewModel)this.captured;
                List countries = (List)arg;
                Locale[] locales = cityViewModel.locales;
                // Countries are ordered by the view model's locales before the first entry is
                // chosen.
                List sortedCountries = CityListKt.sortByLocale(countries, locales);
                Country country = (Country)o_2.h0(sortedCountries);
                // A country is auto-selected only when it is the sole entry or its isoCode is
                // among the locales; the sorted list is returned either way.
                if(country != null && (sortedCountries.size() == 1 || app.ads.DeepLinks.containsCountry(locales, country.isoCode))) {
                    cityViewModel.cities.n(null, p_2.E(country.id));
                }
                return sortedCountries;
            }
            case 15: {
                ActionHandler actionHandler = (ActionHandler)this.captured;
                R8.k_2.f(((City)arg), "<unused var>");
                // The city is only checked; the handler's b() runs regardless of which city was
                // picked.
                actionHandler.b();
                return B_2.a;
            }
            case 16: {
                CityPrefs cityPrefs = (CityPrefs)this.captured;
                // A null arg throws NullPointerException on unboxing.
                int position = (int)(((Integer)arg));
                cityPrefs.logEvent("scroll_list", new B8.k_2("first_visible_item_position", position), new B8.k_2("source", "select_city"));
                return B_2.a;
            }
            case 17: {
                Z1.O_2 store = (Z1.O_2)this.captured;
                B8.p_2 lazyConnection = store.j;
                Throwable cause = (Throwable)arg;
                // A non-null cause is passed to store.h, wrapped in Z1.b0_2, before the connection
                // is handled.
                if(cause != null) {
                    store.h.C(new Z1.b0_2(cause));
                }
                // close runs only when isInitialized reports true, so a null cause still closes an
                // initialized connection.
                if(lazyConnection.isInitialized()) {
                    ((l0_2)lazyConnection.getValue()).close();
                }
                return B_2.a;
            }
            case 18: {
                Z8.j_2 target = (Z8.j_2)this.captured;
                // The Integer is passed to d unchanged and its result returned.
                return target.d(((Integer)arg));
            }
            case 19: {
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction)this.captured;
                int firmId = (int)(((Integer)arg));
                // Only the id is set; the other fields are null or 0, and the last constructor
                // argument is passed as written.
                Firm firm = new Firm(firmId, null, null, null, null, null, null, null, 0, null, null, 33554430);
                // "HOME_SUGGESTION" is passed as the third FirmArgs argument, and the last
                // argument is passed as written.
                FirmArgs firmArgs = new FirmArgs(firm, null, "HOME_SUGGESTION", null, null, 26);
                firmNavigationFunction.invoke(firmArgs);
                return B_2.a;
            }
            case 20: {
                Nd.b_2 point = (Nd.b_2)this.captured;
                Pd.d_2 cameraPosition = (Pd.d_2)arg;
                float zoom = cameraPosition.b;
                // Zoom has a floor of 14: a camera at zoom 11 moves to 14, while one at 17 stays
                // at 17. The fields c and d are copied.
                if(zoom < 14.0f) {
                    zoom = 14.0f;
                }
                return new Pd.d_2(point, zoom, cameraPosition.c, cameraPosition.d);
            }
            case 21: {
                SearchRequest searchRequest = (SearchRequest)this.captured;
                Pd.d_2 cameraPosition = (Pd.d_2)arg;
                float zoom = cameraPosition.b;
                // Zoom has a floor of 16 here, and the center moves to the filter's latitude and
                // longitude; c and d are kept.
                if(zoom < 16.0f) {
                    zoom = 16.0f;
                }
                return new Pd.d_2(new Nd.b_2(searchRequest.filter.latitude, searchRequest.filter.longitude), zoom, cameraPosition.c, cameraPosition.d);
            }
            case 22: {
                u2.M_2 navType = (u2.M_2)this.captured;
                u2.i argumentBuilder = (u2.i)arg;
                R8.k_2.f(argumentBuilder, "$this$navArgument");
                // Passes the captured nav type to the argument builder.
                argumentBuilder.a(navType);
                return B_2.a;
            }
            case 23: {
                CancelReservationViewModel cancelReservationViewModel = (CancelReservationViewModel)this.captured;
                String reason = (String)arg;
                R8.k_2.f(reason, "it");
                // The reason string is wrapped in a cancel request and handed to the UI state
                // through e.
                cancelReservationViewModel.uiState.e(new ReservationCancelRequest(reason));
                return B_2.a;
            }
            case 24: {
                FirmRepository firmRepository = (FirmRepository)this.captured;
                List list = (List)arg;
                R8.k_2.f(list, "it");
                // The count is stored even for an empty list; for example, 0 items give
                // setItemCount(0) and a result of TRUE.
                firmRepository.setItemCount(list.size());
                return Boolean.valueOf(list.isEmpty());
            }
            case 25: {
                ReservationSaver reservationSaver = (ReservationSaver)this.captured;
                FutureReservation futureReservation = (FutureReservation)arg;
                R8.k_2.f(futureReservation, "it");
                // Both the firm id and the reservation id go to the saver, in that order.
                reservationSaver.o(futureReservation.firm.firmId, futureReservation.id);
                return B_2.a;
            }
            case 26: {
                // Converts the picked range of epoch milliseconds to two dates
                Q8.d_2 onRangeSelected = (Q8.d_2)this.captured;
                P1.b_2 selection = (P1.b_2)arg;
                n9.t_2 instantCompanion = u_2.Companion;
                Object first = selection.a;
                R8.k_2.e(first, "first");
                // Both ends of the range must be Number instances, and each goes through the same
                // L conversion with n_2.a.
                long startMillis = ((Number)first).longValue();
                instantCompanion.getClass();
                x_2 startDate = D3.g_2.L(n9.t_2.a(startMillis), n_2.a).a();
                Object second = selection.b;
                R8.k_2.e(second, "second");
                // The callback gets the start date first and the end date second.
                onRangeSelected.o(startDate, D3.g_2.L(n9.t_2.a(((Number)second).longValue()), n_2.a).a());
                return B_2.a;
            }
            case 27: {
                z0.c_2 result = (z0.c_2)this.captured;
                R8.k_2.f(((P0.v_2)arg), "it");
                // arg is only checked, and each call returns the same captured object.
                return result;
            }
            case 28: {
                ReservationViewModel reservationViewModel = (ReservationViewModel)this.captured;
                PromoCodeResponse promoCodeResponse = (PromoCodeResponse)arg;
                R8.k_2.f(promoCodeResponse, "it");
                // d() may return null; in that case the promo code is not stored, but
                // reservationFlow.a() still runs.
                ReservationPaymentState state = (ReservationPaymentState)reservationViewModel.reservationFlow.d();
                if(state != null) {
                    ((G0_2)state.promoCodeState).setValue(promoCodeResponse);
                }
                reservationViewModel.reservationFlow.a();
                return B_2.a;
            }
            default: {
                // Percent-encodes the byte unless it is in one of the allowed sets
                StringBuilder stringBuilder = (StringBuilder)this.captured;
                Byte boxedByte = (Byte)arg;
                byte value = (byte)boxedByte;
                // A space becomes "%20" rather than being appended as a literal character.
                if(value == 0x20) {
                    stringBuilder.append("%20");
                }
                else if(i8.a_2.a_4.contains(boxedByte) || i8.a_2.c.contains(boxedByte)) {
                    stringBuilder.append(((char)value));
                }
                else {
                    // Every other byte is appended as the string that i8.a_2.h returns for it.
                    stringBuilder.append(i8.a_2.h(value));
                }
                return B_2.a;
            }
        }
    }
}
