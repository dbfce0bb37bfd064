// Stand-in for the app's backend (part of the in-memory replacement server, see BackendServer): booking (the firm
// page, service allocations, dates, times, preview, create, promo codes, receipts, express booking, the lead-gen
// survey, booking from a photo) and the client's reservations (lists, details, cancel, visit confirmation, payments,
// payment requests, tips, reviews and their pictures).
//
// Booking paths for the app's AvailableTimesSource (its repository is missing from the tree, so these are this
// server's own; under rest/clients-app/v2):
//   getFirmPage               GET  firms/{firmId}/page (also GET firms/{firmId})   -> FirmPageResponse
//   fetchServiceAllocations   POST firms/{firmId}/service-allocations {serviceIds, masterIds} -> MasterServiceRelation
//   fetchReservationDatesInfo POST reservations/dates-info (ReservationInfoBody) -> ReservationDatesInfoResponse
//   fetchReservationTimes     POST reservations/times (AvailableTimesRequest)    -> ReservationTimesResponse
//   fetchAvailableTimes       POST reservations/available-times (AvailableTimesRequest) -> AvailableTimesResponse
//   previewReservation        POST reservations/preview (PreviewReservationRequest) -> CreateReservationPreviewResponse
//   createReservation         POST reservations/multiple (MultiReservation)      -> CreateReservationResponse
//   activatePromoCode         POST promo-codes/activate (PromoCodeRequest)        -> PromoCodeResponse
//   fetchReceipt              GET  receipts/{id}?type=RESERVATION|PURCHASE        -> ReceiptResponse
//   fetchExpress              GET  firms/{firmId}/express                         -> ExpressReservationResponse
//   fetchExpress (a group)    GET  firms/{firmId}/express/{groupId}               -> ExpressDetailResponse
//   loadExpressReservation    GET  reservations/{id}/express                      -> ExpressDetailResponse
//   loadLeadGenOptions        GET  firms/{firmId}/lead-gen                        -> Sources
//   submitLeadGenSurvey       POST reservations/{id}/source (Source)              -> {}
//   fetchFirmReservations     GET  firms/{firmId}/reservations                    -> [FutureReservation]
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers the booking and reservation routes on the server and answers them from the shared
 * in-memory Store, building each reply as plain maps in the JSON shape the client reads. Free
 * times are worked out on each request rather than stored. The POST time routes check a grid of
 * half-hour slots from 10:00 to 20:00 against Store's test of whether a master is free, and a
 * booking with several parts combines the slots of its parts. Booking, payment, tip and review
 * routes change Store objects in place, and failures throw ApiError, which the server turns into a
 * status and a message. Listing a client's reservations also marks visits that have ended from NEW
 * to FINISHED, so the details and review routes list the client's reservations first.
 */
final class BookingRoutes {
    private final Store store;
    private final CatalogRoutes catalog;

    BookingRoutes(BackendServer server, Store store, CatalogRoutes catalog) {
        this.store = store;
        this.catalog = catalog;
        String v1 = "rest/clients-app/v1/reservations", v2 = "rest/clients-app/v2/reservations", firms = "rest/clients-app/v2/firms";
        BackendServer.Handler page = r -> firmPage(store.firm(r.id("id")));
        server.on("GET", firms + "/{id}/page", page);
        server.on("GET", firms + "/{id}", page);
        server.on("POST", firms + "/{id}/service-allocations", this::allocations);
        server.on("GET", firms + "/{id}/service-allocations", this::allocations);
        server.on("GET", firms + "/{id}/express", r -> {
            Store.Firm f = store.firm(r.id("id"));
            List<Object> groups = new ArrayList<>();
            for (Store.Category c : store.categories.values()) {
                List<Store.Service> services = f.services.stream().filter(s -> s.subCategoryId == c.id).toList();
                if (!services.isEmpty()) {
                    int min = services.stream().mapToInt(s -> s.price).min().orElse(0);
                    int duration = services.stream().mapToInt(s -> s.duration).min().orElse(0);
                    groups.add(Json.obj("id", c.id, "priceStr", "от " + Store.money(min),
                            "services", services.stream().map(s -> (Object) Json.obj("name", s.name)).toList(), "durationStr", Store.minutes(duration)));
                }
            }
            return Json.obj("expressServiceGroups", groups);
        });
        server.on("GET", firms + "/{id}/express/{groupId}", r -> express(store.firm(r.id("id")), r.id("groupId"), null));
        server.on("GET", firms + "/{id}/lead-gen", r -> {
            store.firm(r.id("id"));
            return Json.obj("isSurveyPassed", r.user != null && store.surveyed.getOrDefault(r.user.id, java.util.Set.of()).contains(r.id("id")));
        });
        server.on("GET", firms + "/{id}/reservations", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Reservation res : mine(r.account(), "future")) {
                if (res.firmId == r.id("id")) {
                    out.add(future(res));
                }
            }
            return out;
        });
        server.on("POST", "rest/clients-app/v2/promo-codes/activate", this::promoCode);
        server.on("GET", "rest/clients-app/v2/receipts/{id}", this::receipt);

        server.on("POST", v2 + "/dates-info", this::datesInfo);
        server.on("POST", v2 + "/times", r -> {
            List<Object> out = new ArrayList<>();
            // The app reads reservationTimes as the free start times themselves (epoch milliseconds, InstantSerializer).
            // The older wizard's parts run one after another from that time: a time is free when every part's master
            // is free for the part in its turn.
            List<List<Object>> parts = new ArrayList<>();
            int after = 0;
            for (Object item : list(r.json().get("masterServices"))) {
                parts.add(times(map(item), after));
                after += ids(map(item).get("serviceIds")).stream().mapToInt(id -> store.service(id).duration).sum();
            }
            for (int i = 0; !parts.isEmpty() && i < parts.get(0).size(); i++) {
                final int index = i;
                if (parts.stream().allMatch(slots -> Boolean.TRUE.equals(map(slots.get(index)).get("isAvailable")))) {
                    out.add(map(parts.get(0).get(i)).get("time"));
                }
            }
            return Json.obj("reservationTimes", out);
        });
        server.on("POST", v2 + "/available-times", r -> {
            // A multi booking's parts start at one time, each with its own master: a time is free when every part's is.
            List<Object> combined = new ArrayList<>();
            for (Object item : list(r.json().get("masterServices"))) {
                List<Object> slots = times(map(item), 0);
                if (combined.isEmpty()) {
                    combined.addAll(slots);
                    continue;
                }
                for (int i = 0; i < combined.size(); i++) {
                    if (!Boolean.TRUE.equals(map(slots.get(i)).get("isAvailable"))) {
                        combined.set(i, slots.get(i));
                    }
                }
            }
            return Json.obj("availableTimes", combined);
        });
        server.on("POST", v2 + "/preview", this::preview);
        server.on("POST", v2 + "/multiple", this::createMulti);
        server.on("POST", v2, this::createFromPhoto);
        server.on("GET", v2 + "/available-dates", r -> {
            int minutes = store.service(Integer.parseInt(r.q("serviceId"))).duration;
            List<Object> out = new ArrayList<>();
            for (LocalDate d = day(r.q("fromDate")); !d.isAfter(day(r.q("toDate"))); d = d.plusDays(1)) {
                out.add(Json.obj("date", d.toString(), "isAvailable", !store.freeTimes(Integer.parseInt(r.q("masterId")), d, minutes, 0).isEmpty()));
            }
            return out;
        });
        server.on("GET", v2 + "/available-times", r -> {
            int minutes = store.service(Integer.parseInt(r.q("serviceId"))).duration;
            List<Object> out = new ArrayList<>();
            for (LocalDateTime t : store.freeTimes(Integer.parseInt(r.q("masterId")), day(r.q("date")), minutes, 0)) {
                // time: a time of day, as the app reads it (valvivik TimeResponse: LocalTime, ISO-8601).
                out.add(Json.obj("time", t.toLocalTime() + ":00", "isAvailable", true));
            }
            return out;
        });
        server.on("POST", "rest/clients-app/v2/valvivik/reservation-preview", r -> {
            Map<String, Object> b = r.json();
            Store.Firm f = store.firm(num(b.get("firmId")));
            int total = 0, duration = 0, prepayment = 0;
            for (Object rm : list(b.get("reservationMasters"))) {
                for (Object s : list(map(rm).get("services"))) {
                    Store.Service service = firmService(f, id(s));
                    total += service.price;
                    duration += service.duration;
                    prepayment += service.prepayment;
                }
            }
            return Json.obj("totalDuration", duration, "totalDurationStr", Store.minutes(duration), "totalPriceStr", Store.money(total),
                    "countryId", "KZ", "prepayment", prepayment == 0 ? null : CatalogRoutes.price(prepayment));
        });

        server.on("GET", v1, r -> {
            Store.Account a = r.account();
            if ("frequent".equals(r.q("type"))) {
                List<Object> out = new ArrayList<>();
                List<String> seen = new ArrayList<>();
                for (Store.Reservation res : mine(a, "history")) {
                    String key = res.firmId + ":" + res.items.get(0).masterId + ":" + res.items.get(0).serviceIds;
                    if (!seen.contains(key)) {
                        seen.add(key);
                        out.add(frequent(res));
                    }
                }
                return CatalogRoutes.envelope(Json.obj("reservations", out));
            }
            List<Object> out = new ArrayList<>();
            for (Store.Reservation res : mine(a, "future")) {
                out.add(futureV1(res));
            }
            return CatalogRoutes.envelope(Json.obj("reservations", out));
        });
        server.on("GET", v2 + "/future", r -> mine(r.account(), "future").stream().map(res -> (Object) future(res)).toList());
        server.on("GET", v2 + "/for-review", r -> {
            for (Store.Reservation res : mine(r.account(), "history")) {
                if ("FINISHED".equals(res.status) && catalog.reviewsOfReservation(res.id).isEmpty()) {
                    return Json.obj("id", res.id, "firm", Json.obj("id", res.firmId), "reservationMasters", res.items.stream().map(i -> (Object) Json.obj(
                            "id", i.masterId, "master", tipsMaster(store.master(i.masterId)))).toList(),
                            "isTipsAvailable", res.tips.isEmpty(), "tipsInfo", tipsInfo(res));
                }
            }
            throw new ApiError(404, "Нет записей для отзыва");
        });
        server.on("GET", v2 + "/badge-count", r -> Json.obj("reservationsCountBadge", r.user == null ? 0 : mine(r.user, "future").size()));
        server.on("GET", v2 + "/history", this::history);
        server.on("GET", v2 + "/history/firms", r -> {
            List<Object> out = new ArrayList<>();
            List<Integer> seen = new ArrayList<>();
            for (Store.Reservation res : mine(r.account(), "history")) {
                if (!seen.contains(res.firmId)) {
                    seen.add(res.firmId);
                    Store.Firm f = store.firm(res.firmId);
                    out.add(Json.obj("id", f.id, "name", f.name, "avatarUrl", f.avatarUrl));
                }
            }
            // In the app's envelope ({"data": [...]}), as its history filter reads the firms.
            return CatalogRoutes.envelope(out);
        });
        server.on("GET", v2 + "/{id}", r -> CatalogRoutes.envelope(details(store.reservation(r.account(), r.id("id")), r.account())));
        server.on("GET", v2 + "/{id}/express", r -> {
            Store.Reservation res = store.reservation(r.account(), r.id("id"));
            return express(store.firm(res.firmId), 0, res);
        });
        server.on("POST", v2 + "/{id}/source", r -> {
            Store.Reservation res = store.reservation(r.account(), r.id("id"));
            store.surveyed.computeIfAbsent(r.user.id, k -> new java.util.LinkedHashSet<>()).add(res.firmId);
            return BackendServer.UNIT;
        });
        server.on("POST", v1 + "/{id}/cancel", r -> {
            Store.Reservation res = store.reservation(r.account(), r.id("id"));
            if (!"NEW".equals(res.status)) {
                throw new ApiError(400, "Эту запись нельзя отменить");
            }
            res.status = "CANCELED";
            Object reason = r.body instanceof Map ? ((Map<?, ?>) r.body).get("rejectionReason") : null;
            res.rejectionReason = reason == null ? null : String.valueOf(reason);
            return Json.obj("message", "Запись отменена");
        });
        server.on("POST", v1 + "/{id}/visit-confirmation", r -> {
            Store.Reservation res = store.reservation(r.account(), r.id("id"));
            if (!"NEW".equals(res.status)) {
                throw new ApiError(400, "Запись уже не активна");
            }
            res.visitConfirmed = true;
            return Json.obj("message", "Спасибо, ждём вас");
        });
        server.on("POST", v2 + "/{id}/payment/preview", r -> {
            Store.Reservation res = store.reservation(r.account(), r.id("id"));
            return Json.obj("toPay", CatalogRoutes.price(toPay(res)), "paymentMethod", Json.obj("type", res.paymentMethod, "payBoxCardId", res.bankCardId,
                            "paymentAmount", CatalogRoutes.price(toPay(res)), "email", r.user.email, "loyaltyCardPayments", List.of()),
                    "certificates", cards(r.user, "CERTIFICATE"), "bonusCards", cards(r.user, "BONUS"), "giftCards", cards(r.user, "GIFT_CARD"),
                    "fullPaymentPromo", null, "isCashPaymentAvailable", true);
        });
        server.on("POST", v2 + "/{id}/payment", this::pay);
        BackendServer.Handler method = r -> {
            Store.Reservation res = store.reservation(r.account(), r.id("id"));
            Map<String, Object> b = r.json();
            // The card is checked before anything changes: an unknown card leaves the reservation as it was.
            Integer card = b.get("payBoxCardId") == null ? null : num(b.get("payBoxCardId"));
            if (card != null) {
                LoyaltyRoutes.bankCard(store, r.user, card);
            }
            res.paymentMethod = String.valueOf(b.get("type"));
            res.bankCardId = card;
            return BackendServer.UNIT;
        };
        server.on("GET", v2 + "/{id}/payment-methods", method);
        server.on("PUT", v2 + "/{id}/payment-methods", method);
        server.on("POST", v2 + "/{id}/payment-methods", method);
        for (String action : List.of("confirm", "cancel")) {
            server.on("POST", v2 + "/{id}/payment-requests/{requestId}/" + action, r -> {
                Store.Reservation res = store.reservation(r.account(), r.id("id"));
                Integer request = r.id("requestId");
                if (!res.paymentRequests.contains(request)) {
                    throw new ApiError(404, "Запрос на оплату не найден");
                }
                if (action.equals("confirm")) {
                    // A confirmed request spends what it asks for from the client's card of its type at the firm's company.
                    String type = res.paymentRequestTypes.getOrDefault(request, "BONUS_CARD");
                    String cardType = type.equals("BONUS_CARD") ? "BONUS" : type;
                    int company = store.firm(res.firmId).companyId;
                    Store.LoyaltyCard card = store.loyaltyCards.values().stream()
                            .filter(c -> c.accountId == res.accountId && cardType.equals(c.type) && c.companyId == company).findFirst()
                            .orElseThrow(() -> new ApiError(400, "Карта лояльности не найдена"));
                    LoyaltyRoutes.spend(store, r.account(), card.id, 1000, res);
                }
                res.paymentRequests.remove(request);
                return BackendServer.UNIT;
            });
        }
        server.on("GET", v2 + "/{id}/tips", r -> tipsInfo(store.reservation(r.account(), r.id("id"))));
        server.on("POST", v2 + "/{id}/tips/commission", r -> {
            store.reservation(r.account(), r.id("id"));
            // The price charged for the tip: the amount with a 3% commission.
            int amount = num(r.json().get("amount"));
            return Json.obj("creditPrice", CatalogRoutes.price(amount + Math.round(amount * 0.03f)));
        });
        server.on("POST", v2 + "/{id}/tips/start", r -> {
            Store.Reservation res = store.reservation(r.account(), r.id("id"));
            Map<String, Object> b = r.json();
            int masterId = num(b.get("masterId")), amount = num(b.get("amount"));
            if (res.items.stream().noneMatch(i -> i.masterId == masterId)) {
                throw new ApiError(400, "Мастер не найден в записи");
            }
            if (amount < 200) {
                throw new ApiError(400, "Минимальная сумма чаевых 200 ₸");
            }
            if (res.tips.containsKey(masterId)) {
                throw new ApiError(400, "Вы уже оставили чаевые");
            }
            res.tips.put(masterId, amount);
            return Json.obj("result", Json.obj("status", "SUCCESS", "message", "Чаевые отправлены"));
        });
        server.on("GET", v2 + "/{id}/reviews", r -> reviewList(store.reservation(r.account(), r.id("id"))));
        server.on("POST", v2 + "/{id}/reviews", this::sendReviews);
        server.on("POST", "rest/clients-app/v1/review/{id}/pictures", r -> {
            // {id}: the client's review (as the app's review step sends it), else a reservation (its first review).
            Store.Review own = store.reviews.get(r.id("id"));
            Store.Reservation res = own != null && own.accountId == r.account().id ? null : store.reservation(r.account(), r.id("id"));
            byte[] file = part(r.raw, "file");
            if (file == null || file.length == 0) {
                throw new ApiError(400, "Файл не передан");
            }
            Store.Review review = res == null ? own : catalog.reviewsOfReservation(res.id).stream().findFirst()
                    .orElseThrow(() -> new ApiError(400, "Сначала оставьте отзыв"));
            int pid = store.nextId();
            review.pictures.put(pid, "https://img.example/reviews/" + pid + ".jpg");
            return BackendServer.UNIT;
        });
        server.on("DELETE", "rest/clients-app/v1/review/{id}/pictures/{pictureId}", r -> {
            Store.Review own = store.reviews.get(r.id("id"));
            if (own != null && own.accountId == r.account().id) {
                own.pictures.remove(r.id("pictureId"));
                return BackendServer.UNIT;
            }
            Store.Reservation res = store.reservation(r.account(), r.id("id"));
            for (Store.Review review : catalog.reviewsOfReservation(res.id)) {
                review.pictures.remove(r.id("pictureId"));
            }
            return BackendServer.UNIT;
        });
    }

    // ---- helpers ----

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        if (!(o instanceof Map)) {
            throw new ApiError(400, "Invalid request");
        }
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    /** The content of the multipart body's part of the given name (the body's first line is its boundary), or null. */
    static byte[] part(byte[] raw, String name) {
        String text = new String(raw, java.nio.charset.StandardCharsets.ISO_8859_1);
        int eol = text.indexOf("\r\n");
        if (!text.startsWith("--") || eol < 0) {
            return null;
        }
        String delimiter = "\r\n" + text.substring(0, eol);
        for (int start = eol + 2, end; (end = text.indexOf(delimiter, start)) >= 0; start = end + delimiter.length() + 2) {
            int content = text.indexOf("\r\n\r\n", start);
            if (content >= 0 && content < end
                    && java.util.regex.Pattern.compile("(?i)content-disposition:[^\r\n]*\\bname=\"?" + name + "\"?(;|\\s|$)").matcher(text.substring(start, content)).find()) {
                return java.util.Arrays.copyOfRange(raw, content + 4, end);
            }
        }
        return null;
    }

    static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : List.of();
    }

    static int num(Object o) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        try {
            return (int) Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid number: " + o);
        }
    }

    /** An id given as a number or as {"id": n}. */
    static int id(Object o) {
        return o instanceof Map ? num(((Map<?, ?>) o).get("id")) : num(o);
    }

    static LocalDate day(String s) {
        if (s == null) {
            return LocalDate.now(Store.ZONE);
        }
        if (s.endsWith("Z")) {
            // The app sends a day as an instant (InstantSerializer: ISO-8601 text, the day's start in the app's
            // zone): its date in the firms' Almaty time.
            return java.time.Instant.parse(s).atZone(java.time.ZoneId.of("Asia/Almaty")).toLocalDate();
        }
        if (s.matches("\\d+")) {
            // The history filter sends its period's days as epoch seconds (the day's start in the app's zone).
            return java.time.Instant.ofEpochSecond(Long.parseLong(s)).atZone(java.time.ZoneId.of("Asia/Almaty")).toLocalDate();
        }
        return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
    }

    static LocalDateTime time(Object o) {
        String s = String.valueOf(o).replace(' ', 'T');
        if (s.endsWith("Z")) {
            s = s.substring(0, s.length() - 1);
        }
        int plus = s.indexOf('+', 10);
        if (plus > 0) {
            s = s.substring(0, plus);
        }
        return LocalDateTime.parse(s.length() == 16 ? s + ":00" : s);
    }

    private Store.Service firmService(Store.Firm f, int id) {
        for (Store.Service s : f.services) {
            if (s.id == id) {
                return s;
            }
        }
        throw new ApiError(400, "Услуга не найдена");
    }

    private Store.Master firmMaster(Store.Firm f, int id, List<Integer> serviceIds) {
        for (Store.Master m : f.masters) {
            if (m.id == id) {
                if (!m.serviceIds.containsAll(serviceIds)) {
                    throw new ApiError(400, "Мастер не оказывает выбранные услуги");
                }
                return m;
            }
        }
        throw new ApiError(400, "Мастер не найден");
    }

    /** The first master of the firm who does all the services and is free at the time (for "any master"). */
    private int anyMaster(Store.Firm f, List<Integer> serviceIds, LocalDateTime start, int minutes) {
        for (Store.Master m : f.masters) {
            if (m.serviceIds.containsAll(serviceIds) && (start == null || store.masterFree(m.id, start, minutes, 0))) {
                return m.id;
            }
        }
        throw new ApiError(400, "Нет свободного мастера на это время");
    }

    private List<Store.Reservation> mine(Store.Account a, String kind) {
        List<Store.Reservation> out = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now(Store.ZONE);
        for (Store.Reservation r : store.reservations.values()) {
            if (r.accountId != a.id) {
                continue;
            }
            if ("NEW".equals(r.status) && r.start.plusMinutes(total(r)).isBefore(now)) {
                r.status = "FINISHED";
            }
            boolean future = "NEW".equals(r.status);
            if (future == "future".equals(kind)) {
                out.add(r);
            }
        }
        out.sort((x, y) -> "future".equals(kind) ? x.start.compareTo(y.start) : y.start.compareTo(x.start));
        return out;
    }

    private int total(Store.Reservation r) {
        int total = 0;
        for (Store.Item i : r.items) {
            total += store.duration(i);
        }
        return total;
    }

    private int toPay(Store.Reservation r) {
        return Math.max(0, store.price(r) - r.paid - r.bonusPaid);
    }

    private List<Object> cards(Store.Account a, String type) {
        List<Object> out = new ArrayList<>();
        for (Store.LoyaltyCard c : store.loyaltyCards.values()) {
            if (c.accountId == a.id && type.equals(c.type) && c.balance > 0) {
                out.add(Json.obj("id", c.id, "iconUrl", "https://img.example/cards/" + c.type + ".png", "category", c.type,
                        "availableAmount", CatalogRoutes.price(c.balance), "spendableAmount", CatalogRoutes.price(c.balance), "expirationDate", c.expiry));
            }
        }
        return out;
    }

    private Map<String, Object> firmPage(Store.Firm f) {
        List<Object> services = new ArrayList<>();
        for (Store.Service s : f.services) {
            services.add(CatalogRoutes.service(s));
        }
        return Json.obj("firm", catalog.firmFull(f), "services", services, "categories", catalog.categories(f), "subCategories", catalog.subCategories(f),
                "isOnline", true, "isOldPartner", false, "isAboutHidden", false, "hasDiscounts", f.services.stream().anyMatch(s -> s.price >= 7000));
    }

    private Object allocations(Req r) {
        Store.Firm f = store.firm(r.id("id"));
        List<Integer> serviceIds = new ArrayList<>();
        if (r.body instanceof Map) {
            for (Object id : list(map(r.body).get("serviceIds"))) {
                serviceIds.add(id(id));
            }
        }
        for (String id : r.qs("serviceIds")) {
            serviceIds.add(Integer.parseInt(id));
        }
        List<Object> masters = new ArrayList<>();
        for (Store.Master m : f.masters) {
            List<Integer> does = new ArrayList<>(m.serviceIds);
            if (!serviceIds.isEmpty()) {
                does.retainAll(serviceIds);
            }
            if (!does.isEmpty()) {
                Map<String, Object> master = catalog.master(m);
                master.put("isOnline", true);
                master.put("serviceIds", does);
                masters.add(master);
            }
        }
        return Json.obj("masters", masters);
    }

    private List<Integer> ids(Object o) {
        List<Integer> out = new ArrayList<>();
        for (Object id : list(o)) {
            out.add(id(id));
        }
        return out;
    }

    private Object datesInfo(Req r) {
        Map<String, Object> b = r.json();
        Store.Firm f = store.firm(num(b.get("firmId")));
        LocalDate from = day(String.valueOf(b.get("fromDate"))), to = day(String.valueOf(b.get("toDate")));
        List<Object> infos = new ArrayList<>();
        List<List<Boolean>> free = new ArrayList<>();
        for (Object item : list(b.get("masterServices"))) {
            Map<String, Object> ms = map(item);
            List<Integer> serviceIds = ids(ms.get("serviceIds"));
            int minutes = serviceIds.stream().mapToInt(id -> firmService(f, id).duration).sum();
            int masterId = ms.get("masterId") == null || num(ms.get("masterId")) <= 0 ? anyMaster(f, serviceIds, null, minutes) : num(ms.get("masterId"));
            firmMaster(f, masterId, serviceIds);
            List<Object> dates = new ArrayList<>();
            List<Boolean> row = new ArrayList<>();
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                boolean available = !store.freeTimes(masterId, d, minutes, 0).isEmpty();
                row.add(available);
                dates.add(Json.obj("date", d.toString(), "isAvailable", available, "errMsg", available ? null : "Нет свободного времени",
                        "priceStr", null, "priceColor", null));
            }
            free.add(row);
            List<Object> prices = new ArrayList<>();
            for (int id : serviceIds) {
                Store.Service s = firmService(f, id);
                // The app reads a service's price here as its formatted text (ReservationDatesInfoResponse.Service).
                prices.add(Json.obj("serviceId", s.id, "price", Store.money(s.price), "durationStr", Store.minutes(s.duration)));
            }
            infos.add(Json.obj("availableDates", dates, "servicePrices", prices, "totalDuration", minutes));
        }
        List<Object> combined = new ArrayList<>();
        int i = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1), i++) {
            final int index = i;
            combined.add(Json.obj("date", d.toString(), "isDisabled", free.isEmpty() || free.stream().anyMatch(row -> !row.get(index))));
        }
        return Json.obj("reservationInfo", infos, "combinedAvailableDates", combined);
    }

    /** The part's slots of its date; a slot is free when the part can start after minutes from the slot's time. */
    private List<Object> times(Map<String, Object> ms, int after) {
        List<Integer> serviceIds = ids(ms.get("serviceIds"));
        Store.Firm f = store.firm(store.service(serviceIds.get(0)).firmId);
        int minutes = serviceIds.stream().mapToInt(id -> firmService(f, id).duration).sum();
        LocalDate d = day(String.valueOf(ms.get("date")));
        List<Integer> masters = new ArrayList<>();
        if (ms.get("masterId") == null || num(ms.get("masterId")) <= 0) {
            for (Store.Master m : f.masters) {
                if (m.serviceIds.containsAll(serviceIds)) {
                    masters.add(m.id);
                }
            }
        } else {
            masters.add(firmMaster(f, num(ms.get("masterId")), serviceIds).id);
        }
        List<Object> out = new ArrayList<>();
        for (LocalDateTime t = d.atTime(10, 0); t.getHour() < 20; t = t.plusMinutes(30)) {
            boolean available = false;
            for (int m : masters) {
                available |= store.masterFree(m, t.plusMinutes(after), minutes, 0);
            }
            // time: a number, as the app reads it (TimeResponseSerializer: epoch milliseconds, in the firms' Almaty time).
            out.add(Json.obj("time", t.atZone(java.time.ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(), "isDisabled", !available,
                    "isAvailable", available, "priceStr", null, "priceColor", null));
        }
        return out;
    }

    private Object preview(Req r) {
        Map<String, Object> b = r.json();
        Store.Firm f = store.firm(num(b.get("firmId")));
        int total = 0, duration = 0, prepayment = 0;
        List<Object> reservations = new ArrayList<>();
        for (Object ro : list(b.get("reservations"))) {
            Map<String, Object> res = map(ro);
            LocalDateTime start = time(res.get("startTime"));
            LocalDateTime cursor = start;
            List<Object> masters = new ArrayList<>();
            for (Object mo : list(res.get("masterServices"))) {
                Map<String, Object> ms = map(mo);
                List<Integer> serviceIds = ids(ms.get("services"));
                int minutes = serviceIds.stream().mapToInt(id -> firmService(f, id).duration).sum();
                int masterId = ms.get("master") == null || id(ms.get("master")) <= 0 ? anyMaster(f, serviceIds, cursor, minutes) : id(ms.get("master"));
                Store.Master m = firmMaster(f, masterId, serviceIds);
                if (!store.masterFree(m.id, cursor, minutes, 0)) {
                    throw new ApiError(400, "Это время уже занято");
                }
                List<Object> services = new ArrayList<>();
                for (int id : serviceIds) {
                    Store.Service s = firmService(f, id);
                    total += s.price;
                    duration += s.duration;
                    prepayment += s.prepayment;
                    services.add(Json.obj("id", s.id, "name", s.name, "priceStr", Store.money(s.price), "discountedPriceStr", null,
                            "durationStr", Store.minutes(s.duration), "prepayment", CatalogRoutes.prepayment(s)));
                }
                masters.add(Json.obj("master", Json.obj("id", m.id, "name", m.name, "avatarUrl", m.avatarUrl, "profession", m.profession,
                        "rating", m.rating), "services", services));
                cursor = cursor.plusMinutes(minutes);
            }
            reservations.add(Json.obj("startTime", start.toString(), "reservationMasters", masters));
        }
        // totalPrice is a range (PriceRange: min, max, FIXED/RANGE, formatted), the form the app's preview reads.
        return Json.obj("reservations", reservations, "isSurnameRequired", false, "totalPrice", Json.obj("minAmount", total, "maxAmount", total,
                        "priceType", "FIXED", "formattedValue", Store.money(total)),
                "totalDuration", Json.obj("minMinutes", duration, "maxMinutes", duration, "formattedValue", Store.minutes(duration)),
                "totalCashback", CatalogRoutes.price(total * 5 / 100), "totalPrepayment", prepayment == 0 ? null : CatalogRoutes.price(prepayment),
                "isFullPaymentAvailable", true, "paymentConfig", Json.obj("isPaymentByBonusAvailable", true, "isCertificateAvailable", true,
                        "zapisBonusCard", Json.obj("maxAmount", 5000, "bonusPercent", 5.0f)),
                "isTipsAvailable", true, "certificates", r.user == null ? List.of() : cards(r.user, "CERTIFICATE"),
                "bonusCards", r.user == null ? List.of() : cards(r.user, "BONUS"), "giftCards", r.user == null ? List.of() : cards(r.user, "GIFT_CARD"));
    }

    private Object createMulti(Req r) {
        Store.Account a = r.account();
        Map<String, Object> b = r.json();
        Store.Firm f = store.firm(num(b.get("firmId")));
        Map<String, Object> payment = b.get("paymentMethod") instanceof Map ? map(b.get("paymentMethod")) : Json.obj();
        Object cardId = b.get("payBoxCardId") != null ? b.get("payBoxCardId") : payment.get("payBoxCardId");
        if (cardId != null) {
            LoyaltyRoutes.bankCard(store, a, num(cardId));
        }
        List<Object> ids = new ArrayList<>();
        List<Store.Reservation> made = new ArrayList<>();
        for (Object ro : list(b.get("reservations"))) {
            Map<String, Object> in = map(ro);
            List<Integer> serviceIds = ids(in.get("services"));
            if (serviceIds.isEmpty()) {
                throw new ApiError(400, "Выберите услуги");
            }
            int minutes = serviceIds.stream().mapToInt(id -> firmService(f, id).duration).sum();
            LocalDateTime start = time(in.get("dateTime"));
            Store.Reservation res;
            int existing = in.get("id") == null ? 0 : num(in.get("id"));
            if (existing > 0) {
                res = store.reservation(a, existing);
                if (!"NEW".equals(res.status)) {
                    throw new ApiError(400, "Эту запись нельзя изменить");
                }
            } else {
                res = new Store.Reservation();
                res.id = store.nextId();
                res.accountId = a.id;
                res.firmId = f.id;
            }
            int masterId = in.get("masterId") == null || num(in.get("masterId")) <= 0 ? anyMaster(f, serviceIds, start, minutes) : num(in.get("masterId"));
            firmMaster(f, masterId, serviceIds);
            if (!store.masterFree(masterId, start, minutes, res.id)) {
                throw new ApiError(400, "Это время уже занято");
            }
            // The request's other parts hold their masters too (an express booking's parts start at one time).
            for (Store.Reservation other : made) {
                if (other.items.get(0).masterId == masterId && other.start.isBefore(start.plusMinutes(minutes))
                        && other.start.plusMinutes(store.duration(other.items.get(0))).isAfter(start)) {
                    throw new ApiError(400, "Это время уже занято");
                }
            }
            res.start = start;
            res.items.clear();
            Store.Item item = new Store.Item();
            item.masterId = masterId;
            item.serviceIds.addAll(serviceIds);
            res.items.add(item);
            res.comment = in.get("comment") == null ? "" : String.valueOf(in.get("comment"));
            res.clientName = in.get("clientName") == null ? a.name : String.valueOf(in.get("clientName"));
            res.clientPhone = in.get("clientPhone") == null ? a.phone : String.valueOf(in.get("clientPhone"));
            res.paymentMethod = payment.get("type") == null ? "CASH" : String.valueOf(payment.get("type"));
            res.bankCardId = cardId == null ? null : num(cardId);
            if (b.get("payBoxCardId") != null) {
                // The request's own card is the one the prepayment is taken from (as a photo booking's): its prepayment is paid.
                res.paid = serviceIds.stream().mapToInt(id -> firmService(f, id).prepayment).sum();
            }
            made.add(res);
            ids.add(res.id);
        }
        if (made.isEmpty()) {
            throw new ApiError(400, "Нет записей");
        }
        for (Store.Reservation res : made) {
            store.reservations.put(res.id, res);
        }
        // The request's loyalty payments pay for the booking once (counted on its first reservation).
        for (Object lp : list(payment.get("loyaltyCardPayments"))) {
            LoyaltyRoutes.spend(store, a, num(map(lp).get("clientCardId")), num(map(lp).get("amount")), made.get(0));
        }
        long count = store.reservations.values().stream().filter(x -> x.accountId == a.id).count();
        return Json.obj("reservationIds", ids, "userReservationsAmount", count);
    }

    private Object createFromPhoto(Req r) {
        Store.Account a = r.account();
        Map<String, Object> b = r.json();
        Store.Firm f = store.firm(num(b.get("firmId")));
        LocalDateTime start = time(b.get("startTime"));
        Store.Reservation res = new Store.Reservation();
        res.id = store.nextId();
        res.accountId = a.id;
        res.firmId = f.id;
        res.start = start;
        LocalDateTime cursor = start;
        for (Object mo : list(b.get("reservationMasters"))) {
            Map<String, Object> ms = map(mo);
            Store.Item item = new Store.Item();
            item.serviceIds.addAll(ids(ms.get("services")));
            item.masterId = firmMaster(f, id(ms.get("master")), item.serviceIds).id;
            int minutes = store.duration(item);
            if (!store.masterFree(item.masterId, cursor, minutes, 0)) {
                throw new ApiError(400, "Это время уже занято");
            }
            res.items.add(item);
            cursor = cursor.plusMinutes(minutes);
        }
        if (res.items.isEmpty()) {
            throw new ApiError(400, "Выберите услуги");
        }
        res.comment = b.get("comment") == null ? "" : String.valueOf(b.get("comment"));
        res.clientName = b.get("clientName") == null ? a.name : String.valueOf(b.get("clientName"));
        res.clientPhone = b.get("clientPhone") == null ? a.phone : String.valueOf(b.get("clientPhone"));
        res.bankCardId = b.get("payBoxCardId") == null ? null : LoyaltyRoutes.bankCard(store, a, num(b.get("payBoxCardId"))).id;
        if (res.bankCardId != null) {
            // The card given is the one the prepayment is taken from: the booking is paid by card, its prepayment paid.
            res.paymentMethod = "BANK_CARD";
            res.paid = res.items.stream().flatMap(i -> i.serviceIds.stream()).mapToInt(id -> store.service(id).prepayment).sum();
        }
        store.reservations.put(res.id, res);
        long count = store.reservations.values().stream().filter(x -> x.accountId == a.id).count();
        return Json.obj("id", res.id, "userReservationsAmount", count);
    }

    private Object promoCode(Req r) {
        Store.Account a = r.account();
        Map<String, Object> b = r.json();
        String code = String.valueOf(b.get("promoCode")).trim().toUpperCase(java.util.Locale.ROOT);
        Integer amount = store.promoCodes.get(code);
        if (amount == null) {
            throw new ApiError(400, "Промокод не найден");
        }
        store.firm(num(b.get("firmId")));
        String used = "promo:" + code;
        if (a.userConfigs.containsKey(used)) {
            throw new ApiError(400, "Промокод уже активирован");
        }
        a.userConfigs.put(used, 1);
        Store.LoyaltyCard card = new Store.LoyaltyCard();
        card.id = store.nextId();
        card.accountId = a.id;
        card.companyId = store.firm(num(b.get("firmId"))).companyId;
        card.firmId = num(b.get("firmId"));
        card.type = "CERTIFICATE";
        card.balance = amount;
        card.expiry = LocalDate.now(Store.ZONE).plusMonths(6).toString();
        store.loyaltyCards.put(card.id, card);
        return Json.obj("certificate", Json.obj("id", card.id, "iconUrl", "https://img.example/cards/CERTIFICATE.png", "category", "CERTIFICATE",
                "availableAmount", CatalogRoutes.price(amount), "spendableAmount", CatalogRoutes.price(amount), "expirationDate", card.expiry), "amount", amount);
    }

    private Object receipt(Req r) {
        Store.Account a = r.account();
        if ("PURCHASE".equalsIgnoreCase(r.q("type"))) {
            Store.GiftCard g = store.giftCards.get(r.id("id"));
            if (g == null || g.buyerId != a.id) {
                throw new ApiError(404, "Чек не найден");
            }
            return Json.obj("rsrPurchaseId", g.id, "createTime", CatalogRoutes.now(), "reservations", List.of(), "paid", CatalogRoutes.price(g.balance),
                    "totalPrice", CatalogRoutes.price(g.balance), "type", "PURCHASE", "payer", payer(a),
                    "firm", Json.obj("id", 0, "specialty", "Подарочные карты", "name", "Подарочная карта", "legalName", "ТОО Сервис", "avatarUrl", ""));
        }
        Store.Reservation res = store.reservation(a, r.id("id"));
        Store.Firm f = store.firm(res.firmId);
        List<Object> services = new ArrayList<>();
        for (Store.Item i : res.items) {
            for (int id : i.serviceIds) {
                Store.Service s = store.service(id);
                services.add(Json.obj("id", s.id, "name", s.name, "price", CatalogRoutes.price(s.price), "discountedPrice", null));
            }
        }
        return Json.obj("rsrPurchaseId", res.id, "createTime", res.start.toString(), "reservations", List.of(Json.obj("id", res.id,
                        "startTime", res.start.toString(), "services", services)), "paid", CatalogRoutes.price(res.paid + res.bonusPaid),
                "totalPrice", CatalogRoutes.price(store.price(res)), "type", "RESERVATION", "payer", payer(a),
                "firm", Json.obj("id", f.id, "specialty", f.type, "name", f.name, "legalName", "ИП " + f.name, "avatarUrl", f.avatarUrl));
    }

    private static Map<String, Object> payer(Store.Account a) {
        // The receipt's payer has an avatar link (a string): none is sent as empty.
        return Json.obj("id", a.id, "name", a.name, "surname", a.surname, "formattedPhone", a.phone, "avatarUrl", a.avatarUrl == null ? "" : a.avatarUrl);
    }

    private Object express(Store.Firm f, int groupId, Store.Reservation existing) {
        List<Store.Service> wanted = new ArrayList<>();
        for (Store.Service s : f.services) {
            if (existing == null ? s.subCategoryId == groupId : existing.items.stream().anyMatch(i -> i.serviceIds.contains(s.id))) {
                wanted.add(s);
            }
        }
        // One part per service of the group, with the master who takes it: the reservation's own, else a master of
        // the firm who does the service and has no other part (the parts start at one time), the services that fewer
        // masters do choosing first; a service whose masters all have a part gets its first master.
        Map<Integer, Store.Master> chosen = new java.util.HashMap<>();
        List<Store.Service> order = new ArrayList<>(wanted);
        order.sort(java.util.Comparator.comparingLong(s -> f.masters.stream().filter(m -> m.serviceIds.contains(s.id)).count()));
        for (Store.Service s : order) {
            Integer mine = existing == null ? null : existing.items.stream().filter(i -> i.serviceIds.contains(s.id)).map(i -> i.masterId).findFirst().orElse(null);
            List<Store.Master> can = f.masters.stream().filter(m -> m.serviceIds.contains(s.id) && (mine == null || mine == m.id)).toList();
            can.stream().filter(m -> !chosen.containsValue(m)).findFirst().or(() -> can.stream().findFirst()).ifPresent(m -> chosen.put(s.id, m));
        }
        List<Object> out = new ArrayList<>();
        for (Store.Service s : wanted) {
            Store.Master m = chosen.get(s.id);
            if (m != null) {
                out.add(Json.obj("id", s.id * 1000 + m.id, "master", catalog.master(m), "service", Json.obj("id", s.id, "name", s.name,
                        "prepayment", CatalogRoutes.prepayment(s)), "duration", s.duration, "price", s.price, "priceMax", s.price));
            }
        }
        return Json.obj("masterServices", out);
    }

    private Map<String, Object> reservationFirm(Store.Firm f) {
        return Json.obj("id", f.id, "name", f.name, "address", f.address, "type", f.type, "avatarUrl", f.avatarUrl,
                "location", Json.obj("type", "Point", "markerX", f.longitude, "markerY", f.latitude, "centerX", f.longitude, "centerY", f.latitude));
    }

    private Map<String, Object> futureV1(Store.Reservation res) {
        List<Object> masters = new ArrayList<>();
        LocalDateTime cursor = res.start;
        for (Store.Item i : res.items) {
            Store.Master m = store.master(i.masterId);
            cursor = cursor.plusMinutes(store.duration(i));
            List<Object> services = new ArrayList<>();
            for (int id : i.serviceIds) {
                Store.Service s = store.service(id);
                services.add(Json.obj("service", Json.obj("name", s.name), "priceStr", Store.money(s.price), "discountedPriceStr", null,
                        "durationStr", Store.minutes(s.duration)));
            }
            masters.add(Json.obj("master", Json.obj("id", m.id, "name", m.name, "avatarUrl", m.avatarUrl, "surname", m.surname, "profession", m.profession),
                    "endTime", cursor.atZone(java.time.ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(), "reservationServices", services));
        }
        int prepayment = res.items.stream().flatMap(i -> i.serviceIds.stream()).mapToInt(id -> store.service(id).prepayment).sum();
        return Json.obj("id", res.id, "firm", reservationFirm(store.firm(res.firmId)), "startTime", res.start.atZone(java.time.ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(), "reservationMasters", masters,
                "totalPriceStr", Store.money(store.price(res)), "prepaymentAmount", prepayment, "isConfirmationNeeded", !res.visitConfirmed,
                "isConfirmed", res.visitConfirmed, "fullPaymentState", paymentState(res));
    }

    private String paymentState(Store.Reservation res) {
        // A firm that takes no online payment: the visit is paid there, by the method chosen (NOT_AVAILABLE).
        return store.firm(res.firmId).cashOnly ? "NOT_AVAILABLE" : toPay(res) == 0 ? "PAID" : res.paid + res.bonusPaid > 0 ? "PARTIALLY_PAID" : "AWAITING";
    }

    private Map<String, Object> future(Store.Reservation res) {
        List<Object> masters = new ArrayList<>();
        for (Store.Item i : res.items) {
            List<Object> services = new ArrayList<>();
            for (int id : i.serviceIds) {
                Store.Service s = store.service(id);
                services.add(Json.obj("name", s.name, "priceStr", Store.money(s.price), "discountedPriceStr", Store.money(s.price), "durationStr", Store.minutes(s.duration))); // FutureReservation.Service reads a string (no discount: the price)
            }
            masters.add(Json.obj("services", services));
        }
        return Json.obj("id", res.id, "startTime", res.start.toString(), "firm", catalog.firmFull(store.firm(res.firmId)), // FutureReservation's firm is the full reserve.model.firm.Firm
                "totalPriceStr", Store.money(store.price(res)), "reservationMasters", masters);
    }

    private Map<String, Object> frequent(Store.Reservation res) {
        Store.Firm f = store.firm(res.firmId);
        List<Object> masters = new ArrayList<>();
        for (Store.Item i : res.items) {
            Store.Master m = store.master(i.masterId);
            masters.add(Json.obj("master", Json.obj("id", m.id, "name", m.name, "avatarUrl", m.avatarUrl), "reservationServices",
                    i.serviceIds.stream().map(id -> (Object) Json.obj("service", Json.obj("id", id, "name", store.service(id).name))).toList()));
        }
        return Json.obj("firm", Json.obj("id", f.id, "name", f.name, "type", f.type, "pictureUrl", f.pictures.get(0)), "reservationMasters", masters,
                "totalPriceStr", Store.money(store.price(res)), "isRepeatable", true, "isRepeatableErrorText", "");
    }

    private Object history(Req r) {
        Store.Account a = r.account();
        List<String> firmIds = new ArrayList<>();
        for (String id : r.qs("firmIds")) {
            firmIds.addAll(List.of(id.replaceAll("[\\[\\]\\s]", "").split(",")));
        }
        // The app filters by whether the visit took place (SERVED, NOT_SERVED): the stored FINISHED, CANCELED.
        String status = "SERVED".equals(r.q("status")) ? "FINISHED" : "NOT_SERVED".equals(r.q("status")) ? "CANCELED" : r.q("status");
        LocalDate from = r.q("fromDate") == null ? null : day(r.q("fromDate")), to = r.q("toDate") == null ? null : day(r.q("toDate"));
        List<Object> out = new ArrayList<>();
        for (Store.Reservation res : mine(a, "history")) {
            LocalDate d = res.start.toLocalDate();
            if ((firmIds.isEmpty() || firmIds.contains(String.valueOf(res.firmId))) && (status == null || status.equalsIgnoreCase(res.status))
                    && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))) {
                out.add(res);
            }
        }
        int page = r.qInt("pageNumber", 0), size = r.qInt("pageSize", 20);
        List<Object> result = new ArrayList<>();
        for (int i = page * size; i < Math.min(out.size(), (page + 1) * size); i++) {
            Store.Reservation res = (Store.Reservation) out.get(i);
            Store.Firm f = store.firm(res.firmId);
            List<Store.Review> reviews = catalog.reviewsOfReservation(res.id);
            List<Object> masters = new ArrayList<>();
            for (Store.Item item : res.items) {
                Store.Master m = store.master(item.masterId);
                int sum = item.serviceIds.stream().mapToInt(id -> store.service(id).price).sum();
                masters.add(Json.obj("id", m.id, "name", m.name, "profession", m.profession, "avatarUrl", m.avatarUrl, "services",
                        item.serviceIds.stream().map(id -> (Object) Json.obj("id", id, "name", store.service(id).name, "duration", store.service(id).duration)).toList(),
                        "totalServicesPrice", CatalogRoutes.price(sum)));
            }
            result.add(Json.obj("id", res.id, "startTime", res.start.atZone(java.time.ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(), "status", res.status,
                    "firm", Json.obj("id", f.id, "name", f.name, "avatarUrl", f.avatarUrl, "type", f.type, "address", f.address),
                    "averageGrade", reviews.isEmpty() ? null : CatalogRoutes.grade(CatalogRoutes.score(reviews.get(0).grade)), "masters", masters,
                    "isReviewable", "FINISHED".equals(res.status) && reviews.isEmpty(), "fullPaymentState", paymentState(res),
                    "isRepeatable", true, "isRepeatableErrorText", "", "isTipsAvailable", "FINISHED".equals(res.status) && res.tips.isEmpty()));
        }
        return CatalogRoutes.envelope(result);
    }

    private Map<String, Object> details(Store.Reservation res, Store.Account a) {
        mine(a, "future");
        Store.Firm f = store.firm(res.firmId);
        List<Object> masters = new ArrayList<>();
        LocalDateTime cursor = res.start;
        for (Store.Item i : res.items) {
            Store.Master m = store.master(i.masterId);
            cursor = cursor.plusMinutes(store.duration(i));
            List<Object> services = new ArrayList<>();
            for (int id : i.serviceIds) {
                Store.Service s = store.service(id);
                services.add(Json.obj("service", Json.obj("id", s.id, "name", s.name, "duration", s.duration, "category",
                        Json.obj("id", s.categoryId, "name", store.categories.get(s.categoryId).name)), "price", s.price, "discountedPriceStr", null, "durationStr", Store.minutes(s.duration),
                        "priceStr", Store.money(s.price)));
            }
            masters.add(Json.obj("master", Json.obj("id", m.id, "name", m.name, "profession", m.profession, "avatarUrl", m.avatarUrl),
                    "endTime", cursor.atZone(java.time.ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(), "tipsAmount", res.tips.containsKey(m.id) ? CatalogRoutes.price(res.tips.get(m.id)) : null,
                    "reservationServices", services));
        }
        int total = store.price(res);
        int duration = total(res);
        int prepayment = res.items.stream().flatMap(i -> i.serviceIds.stream()).mapToInt(id -> store.service(id).prepayment).sum();
        boolean finished = "FINISHED".equals(res.status);
        // A reservation is the client's: one stored without the contact's name or phone gives the account's.
        // A coming visit is neither repeatable nor under way until its start: its bar cancels or moves it.
        Map<String, Object> reservation = Json.obj("id", res.id, "firm", Json.obj("id", f.id, "name", f.name, "avatarUrl", f.avatarUrl, "type", f.type,
                        "address", f.address), "startTime", res.start.atZone(java.time.ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(), "reservationMasters", masters, "clientName", res.clientName != null ? res.clientName : a.name,
                "clientPhone", res.clientPhone != null ? res.clientPhone : a.phone, "totalPriceStr", Store.money(total), "totalDurationStr", Store.minutes(duration), "totalDuration", duration,
                "isRepeatable", !"NEW".equals(res.status), "isRepeatableErrorText", null, "isCurrent", "NEW".equals(res.status) && !res.start.isAfter(LocalDateTime.now(Store.ZONE)), "isFinished", finished,
                "cancellingWarningText", null, "editingErrorText", null, "fullPaymentState", paymentState(res), "rejectionReason", res.rejectionReason,
                // The app reads whether the visit took place (AWAITING, SERVED, NOT_SERVED).
                "status", "NEW".equals(res.status) ? "AWAITING" : finished ? "SERVED" : "NOT_SERVED", "isReviewable", finished && catalog.reviewsOfReservation(res.id).isEmpty(),
                "prepayment", prepayment == 0 ? null : CatalogRoutes.price(prepayment), "fullPayment", CatalogRoutes.price(total),
                "totalPrice", CatalogRoutes.price(total), "isTipsAvailable", finished && res.tips.isEmpty());
        Map<String, Object> bankCard = res.bankCardId == null || !store.bankCards.containsKey(res.bankCardId) ? null
                : LoyaltyRoutes.bankCardJson(store.bankCards.get(res.bankCardId));
        List<Object> requests = new ArrayList<>();
        for (int id : res.paymentRequests) {
            String type = res.paymentRequestTypes.getOrDefault(id, "BONUS_CARD");
            requests.add(Json.obj("id", id, "title", type.equals("BONUS_CARD") ? "Списание бонусов" : type.equals("CERTIFICATE") ? "Оплата сертификатом"
                    : "Оплата подарочной картой", "description", "Салон просит списать {0} с карты", "amount", CatalogRoutes.price(1000), "type", type, "status", "PENDING"));
        }
        return Json.obj("reservation", reservation, "reviews", reviews(res, false),
                "paymentMethod", Json.obj("type", res.paymentMethod, "bankCard", bankCard, "email", a.email, "state", null, "isVisible", true),
                "paidCertificateAmount", null, "paidBonusCardAmount", res.bonusPaid == 0 ? null : CatalogRoutes.price(res.bonusPaid),
                "paidGiftCardAmount", null, "paidPrepayment", null, "paidFullPayment", res.paid == 0 ? null : Json.obj("payment", CatalogRoutes.price(res.paid), "cardHash",
                        res.bankCardId == null || !store.bankCards.containsKey(res.bankCardId) ? "" : store.bankCards.get(res.bankCardId).hash),
                "paidBnplPayment", null, "paidCashPayment", null, "paidTotal", CatalogRoutes.price(res.paid + res.bonusPaid),
                "toPay", CatalogRoutes.price(toPay(res)), "paymentRequests", requests, "certificateAvailable", true,
                "zapisBonusCard", Json.obj("maxAmount", 5000, "bonusPercent", 5.0f));
    }

    private Object pay(Req r) {
        Store.Reservation res = store.reservation(r.account(), r.id("id"));
        Map<String, Object> b = r.json();
        int amount = num(b.get("amount"));
        if (amount <= 0 || amount > toPay(res)) {
            throw new ApiError(400, "Неверная сумма оплаты");
        }
        for (Object lp : list(b.get("loyaltyCardPayments"))) {
            LoyaltyRoutes.spend(store, r.user, num(map(lp).get("clientCardId")), num(map(lp).get("amount")), res);
        }
        if ("BANK_CARD".equals(String.valueOf(b.get("type")))) {
            if (b.get("payBoxCardId") == null) {
                throw new ApiError(400, "Выберите карту");
            }
            LoyaltyRoutes.bankCard(store, r.user, num(b.get("payBoxCardId")));
            res.bankCardId = num(b.get("payBoxCardId"));
        }
        res.paymentMethod = String.valueOf(b.get("type"));
        if (!"CASH".equals(res.paymentMethod)) {
            // Cash is paid at the salon: the request only records the method.
            res.paid += Math.min(amount, toPay(res));
        }
        return BackendServer.UNIT;
    }

    private Map<String, Object> tipsMaster(Store.Master m) {
        return Json.obj("id", m.id, "name", m.name, "profession", m.profession, "avatarUrl", m.avatarUrl);
    }

    private Map<String, Object> tipsInfo(Store.Reservation res) {
        List<Object> masters = new ArrayList<>();
        for (Store.Item i : res.items) {
            if (!res.tips.containsKey(i.masterId)) {
                masters.add(tipsMaster(store.master(i.masterId)));
            }
        }
        // The app reads the preset amounts as PriceValue objects (amount, formattedValue).
        return Json.obj("masters", masters, "allowedAmounts", List.of(CatalogRoutes.price(500), CatalogRoutes.price(1000), CatalogRoutes.price(2000)));
    }

    private Map<String, Object> reviewList(Store.Reservation res) {
        return CatalogRoutes.envelope(Json.obj("reviews", reviews(res, true), "isTipsAvailable", "FINISHED".equals(res.status) && res.tips.isEmpty()));
    }

    /**
     * The reviews of a visit, the firm's first, then each master's. The feedback form edits one entry per side
     * (with unrated: a blank entry, no id and no grade, for a side not yet rated); the visit's details read only
     * the stored ones.
     */
    private List<Object> reviews(Store.Reservation res, boolean unrated) {
        Store.Firm f = store.firm(res.firmId);
        List<Integer> sides = new ArrayList<>(List.of(0));
        res.items.forEach(i -> sides.add(i.masterId));
        catalog.reviewsOfReservation(res.id).forEach(rv -> sides.add(rv.masterId));
        List<Object> out = new ArrayList<>();
        for (int side : new java.util.LinkedHashSet<>(sides)) {
            Store.Review rv = catalog.reviewsOfReservation(res.id).stream().filter(x -> x.masterId == side).findFirst().orElse(null);
            if (rv == null && !unrated) {
                continue;
            }
            Store.Master m = side == 0 ? null : store.master(side);
            List<Object> pictures = new ArrayList<>();
            if (rv != null) {
                rv.pictures.forEach((id, url) -> pictures.add(Json.obj("id", id, "url", url)));
            }
            // createTime: a number, as the app reads it (epoch milliseconds, in the service's Almaty time).
            out.add(Json.obj("id", rv == null ? null : rv.id, "grade", rv == null ? null : CatalogRoutes.grade(CatalogRoutes.score(rv.grade)), "text", rv == null ? null : rv.text,
                    "createTime", rv == null || rv.createTime == null ? null
                    : java.time.LocalDateTime.parse(rv.createTime).atZone(java.time.ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(),
                    "feedbackKeys", rv == null ? List.of() : rv.feedbackKeys, "firm", Json.obj("id", f.id, "name", f.name, "type", f.type, "isIndividualMaster",
                            f.masters.size() == 1, "avatarUrl", f.avatarUrl),
                    "reservationMaster", m == null ? null : Json.obj("id", m.id, "master", Json.obj("name", m.name, "avatarUrl", m.avatarUrl,
                            "staffName", m.name + " " + m.surname), "description", m.profession),
                    "subtitle", m == null ? f.address : m.profession, "title", m == null ? f.name : m.name, "pictures", pictures));
        }
        return out;
    }

    private Object sendReviews(Req r) {
        Store.Account a = r.account();
        Store.Reservation res = store.reservation(a, r.id("id"));
        mine(a, "future");
        if (!"FINISHED".equals(res.status)) {
            throw new ApiError(400, "Отзыв можно оставить после визита");
        }
        Map<String, Object> b = r.json();
        List<Object> items = b.containsKey("reviews") ? list(b.get("reviews")) : List.of(b);
        for (Object o : items) {
            Map<String, Object> in = map(o);
            Object grade = in.get("grade");
            if (grade == null) {
                continue; // a side left unrated
            }
            int value = grade instanceof Number ? Math.max(1, Math.min(5, num(grade))) : CatalogRoutes.gradeValue(String.valueOf(grade));
            Object master = in.get("masterId") != null ? in.get("masterId") : in.get("reservationMaster") instanceof Map
                    ? map(in.get("reservationMaster")).get("id") : null;
            int masterId = master == null ? 0 : id(master);
            Store.Review review = null;
            for (Store.Review existing : catalog.reviewsOfReservation(res.id)) {
                if (existing.masterId == masterId) {
                    review = existing;
                }
            }
            if (review == null) {
                review = new Store.Review();
                review.id = in.get("id") instanceof Number && store.reviews.containsKey(num(in.get("id"))) ? num(in.get("id")) : store.nextId();
                review.reservationId = res.id;
                review.firmId = res.firmId;
                review.masterId = masterId;
                review.accountId = a.id;
                store.reviews.put(review.id, review);
            }
            review.grade = value;
            review.text = in.get("text") != null ? String.valueOf(in.get("text")) : in.get("comment") == null ? "" : String.valueOf(in.get("comment"));
            review.createTime = CatalogRoutes.now();
            review.feedbackKeys.clear();
            for (Object k : list(in.get("feedbackKeys"))) {
                review.feedbackKeys.add(String.valueOf(k));
            }
        }
        return reviewList(res);
    }
}
