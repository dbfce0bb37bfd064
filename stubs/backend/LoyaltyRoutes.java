// Stand-in for the app's backend (part of the in-memory replacement server, see BackendServer): loyalty cards
// (bonus, certificate, subscription) with their history, services and firms, gift cards (configs, create, pay,
// receive) and saved bank cards.
//
// Bank-card paths for the app's BankCardApi (missing from the tree, so these are this server's own; under
// rest/clients-app/v2): GET bank-cards -> [BankCard]; POST bank-cards?redirectUrl=... -> AddCardResponse (the card is
// saved at once: the payment page can't run here); DELETE bank-cards/{id}; POST or PUT bank-cards/{id}/default.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class LoyaltyRoutes {
    private final Store store;

    LoyaltyRoutes(BackendServer server, Store store, CatalogRoutes catalog) {
        this.store = store;
        String loyalty = "rest/clients-app/v2/loyalty-cards";
        server.on("GET", loyalty, r -> {
            Store.Account a = r.account();
            List<String> firmIds = r.qs("firmId"), types = r.qs("cardType");
            List<Object> out = new ArrayList<>();
            for (Store.LoyaltyCard c : store.loyaltyCards.values()) {
                if (c.accountId == a.id && (firmIds.isEmpty() || firmIds.contains(String.valueOf(c.firmId))) && (types.isEmpty() || types.contains(c.type)
                        // the app's filter sends its CardType's name, BONUS_CARD for the bonus cards (wire name BONUS)
                        || ("BONUS".equals(c.type) && types.contains("BONUS_CARD")))) {
                    out.add(card(c));
                }
            }
            return out;
        });
        server.on("GET", loyalty + "/firms", r -> {
            Store.Account a = r.account();
            List<Object> out = new ArrayList<>();
            List<Integer> seen = new ArrayList<>();
            for (Store.LoyaltyCard c : store.loyaltyCards.values()) {
                if (c.accountId == a.id && !seen.contains(c.firmId) && store.firms.containsKey(c.firmId)) {
                    seen.add(c.firmId);
                    out.add(firm(store.firm(c.firmId)));
                }
            }
            return out;
        });
        server.on("GET", loyalty + "/companies/{id}/firms", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Firm f : store.firms.values()) {
                if (f.companyId == r.id("id")) {
                    out.add(Json.obj("id", f.id, "name", f.name, "avatarUrl", f.avatarUrl, "address", f.address, "rating", (float) catalog.rating(f),
                            "averageGrade", CatalogRoutes.grade(catalog.rating(f)), "locations", CatalogRoutes.locations(f)));
                }
            }
            return out;
        });
        for (String kind : List.of("bonus-cards", "certificate-cards", "subscription-cards")) {
            String type = kind.equals("bonus-cards") ? "BONUS" : kind.equals("certificate-cards") ? "CERTIFICATE" : "SUBSCRIPTION";
            server.on("GET", loyalty + "/" + kind + "/{id}", r -> card(mine(r, type)));
            server.on("GET", loyalty + "/" + kind + "/{id}/history", r -> {
                // The app reads an entry's date as epoch milliseconds (its InstantSerializer): the stored local time in that
                // form; and its services as LoyaltyCard.Service objects (id, name, categoryIconUrl): the stored names so,
                // the firms' service of that name where there is one (else the card's own icon, id 0).
                Store.LoyaltyCard card = mine(r, type);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> entry : card.history) {
                    Map<String, Object> sent = new java.util.LinkedHashMap<>(entry);
                    sent.put("date", java.time.LocalDateTime.parse(String.valueOf(entry.get("date")))
                            .atZone(Store.ZONE).toInstant().toEpochMilli());
                    List<Object> services = new ArrayList<>();
                    for (Object name : (List<?>) entry.get("services")) {
                        Store.Service s = store.firms.values().stream().flatMap(f -> f.services.stream())
                                .filter(x -> x.name.equals(name)).findFirst().orElse(null);
                        services.add(Json.obj("id", s == null ? 0 : s.id, "name", name, "categoryIconUrl", s == null
                                ? "https://img.example/cards/" + card.type + ".png" : store.categories.get(s.categoryId).iconUrl));
                    }
                    sent.put("services", services);
                    out.add(sent);
                }
                return out;
            });
            server.on("GET", loyalty + "/" + kind + "/{id}/services", r -> {
                Store.LoyaltyCard c = mine(r, type);
                Store.Firm f = store.firm(r.q("firmId") == null ? c.firmId : Integer.parseInt(r.q("firmId")));
                if (f.companyId != c.companyId) {
                    throw new ApiError(400, "Карта не действует в этом филиале");
                }
                List<Object> services = new ArrayList<>();
                for (Store.Service s : f.services) {
                    services.add(Json.obj("id", s.id, "name", s.name, "description", s.description, "priceStr", Store.money(s.price),
                            "categoryId", s.categoryId, "durationStr", Store.minutes(s.duration), "prepayment", CatalogRoutes.prepayment(s)));
                }
                List<Object> categories = new ArrayList<>();
                for (Store.Category cat : store.categories.values()) {
                    if (cat.parentId == 0 && f.services.stream().anyMatch(s -> s.categoryId == cat.id)) {
                        categories.add(Json.obj("id", cat.id, "name", cat.name, "iconUrl", cat.iconUrl));
                    }
                }
                return Json.obj("services", services, "categories", categories);
            });
        }

        String gifts = "rest/clients-app/v2/gift-cards";
        server.on("GET", gifts + "/configs", r -> {
            Store.Account a = r.account();
            Store.GiftCard pending = null;
            for (Store.GiftCard g : store.giftCards.values()) {
                if (g.buyerId == a.id && "NOT_PAID".equals(g.state)) {
                    pending = g;
                }
            }
            return Json.obj("designs", designs(), "amounts", List.of(5000, 10000, 20000, 50000), "defaultAmountIndex", 1,
                    "maxRecipientNameLength", 40, "maxCongratulationTextLength", 300, "defaultExpiryMonths", 12,
                    "gifterName", a.name, "gifterEmail", a.email, "pendingGiftCard", pending == null ? null : Json.obj("id", pending.id,
                            "design", pending.design, "gifterName", pending.gifterName, "gifterEmail", pending.gifterEmail,
                            "congratulationText", pending.text, "recipientName", pending.recipientName, "recipientPhone", pending.recipientPhone,
                            "balance", CatalogRoutes.price(pending.balance), "timeToSend", pending.timeToSend));
        });
        server.on("POST", gifts, r -> {
            Store.Account a = r.account();
            Map<String, Object> b = r.json();
            Store.GiftCard g = new Store.GiftCard();
            g.id = store.nextId();
            g.buyerId = a.id;
            g.design = AuthRoutes.str(b, "design");
            g.balance = BookingRoutes.num(b.get("balance"));
            g.gifterName = AuthRoutes.str(b, "gifterName");
            g.gifterEmail = AuthRoutes.str(b, "gifterEmail");
            g.recipientName = AuthRoutes.str(b, "recipientName");
            g.recipientPhone = "+" + Store.digits(AuthRoutes.str(b, "recipientPhone"));
            g.text = b.get("congratulationText") == null ? "" : String.valueOf(b.get("congratulationText"));
            g.timeToSend = b.get("timeToSend") == null ? null : String.valueOf(b.get("timeToSend"));
            if (g.balance < 1000 || g.recipientName.isBlank() || Store.digits(g.recipientPhone).length() < 11 || !g.gifterEmail.contains("@")) {
                throw new ApiError(400, "Проверьте данные подарочной карты");
            }
            g.expiry = LocalDate.now(Store.ZONE).plusMonths(12).toString();
            store.giftCards.put(g.id, g);
            return Json.obj("giftCardId", g.id, "paymentUrl", "https://pay.example/gift-cards/" + g.id);
        });
        BackendServer.Handler pay = r -> {
            Store.Account a = r.account();
            Store.GiftCard g = store.giftCards.get(r.id("id"));
            if (g == null || g.buyerId != a.id) {
                throw new ApiError(404, "Подарочная карта не найдена");
            }
            if (!"NOT_PAID".equals(g.state)) {
                throw new ApiError(400, "Карта уже оплачена");
            }
            if (r.q("bankCardId") != null) {
                bankCard(store, a, Integer.parseInt(r.q("bankCardId")));
            }
            g.state = "PAID";
            return BackendServer.UNIT;
        };
        server.on("PUT", gifts + "/{id}/pay", pay);
        server.on("POST", gifts + "/{id}/pay", pay);
        server.on("GET", gifts + "/inactive", r -> {
            Store.Account a = r.account();
            List<Object> out = new ArrayList<>();
            for (Store.GiftCard g : store.giftCards.values()) {
                if ("PAID".equals(g.state) && Store.digits(g.recipientPhone).equals(Store.digits(a.phone))) {
                    out.add(Json.obj("id", g.id, "gifterName", g.gifterName, "congratulationText", g.text, "recipientName", g.recipientName,
                            "balance", CatalogRoutes.price(g.balance), "expiryDate", g.expiry, "design", design(g.design)));
                }
            }
            return out;
        });
        server.on("GET", gifts + "/{id}", r -> {
            Store.Account a = r.account();
            Store.GiftCard g = store.giftCards.get(r.id("id"));
            boolean recipient = g != null && Store.digits(g.recipientPhone).equals(Store.digits(a.phone));
            if (g == null || (!recipient && g.buyerId != a.id)) {
                throw new ApiError(404, "Подарочная карта не найдена");
            }
            if (recipient && "PAID".equals(g.state)) {
                // Opening a received card activates it as the recipient's loyalty card.
                Store.LoyaltyCard c = new Store.LoyaltyCard();
                c.id = store.nextId();
                c.accountId = a.id;
                c.companyId = 1;
                c.firmId = 1;
                c.type = "GIFT_CARD";
                c.balance = g.balance;
                c.expiry = g.expiry;
                store.loyaltyCards.put(c.id, c);
                g.clientCardId = c.id;
                g.state = "ACTIVE";
            }
            int current = g.clientCardId == null ? g.balance : store.loyaltyCards.get(g.clientCardId).balance;
            return Json.obj("id", g.id, "gifterName", g.gifterName, "congratulationText", g.text, "recipientName", g.recipientName,
                    "balance", CatalogRoutes.price(g.balance), "expiryDate", g.expiry, "state", g.state, "design", design(g.design),
                    "clientCardId", g.clientCardId, "currentBalance", CatalogRoutes.price(current));
        });

        String cards = "rest/clients-app/v2/bank-cards";
        server.on("GET", cards, r -> {
            List<Object> out = new ArrayList<>();
            for (Store.BankCard c : store.bankCards.values()) {
                if (c.accountId == r.account().id) {
                    out.add(bankCardJson(c));
                }
            }
            return out;
        });
        server.on("POST", cards, r -> {
            Store.Account a = r.account();
            Store.BankCard c = new Store.BankCard();
            c.id = store.nextId();
            c.accountId = a.id;
            c.hash = "4405-63**-****-" + String.format("%04d", store.random.nextInt(10000));
            c.expire = String.format("%02d/%02d", 1 + store.random.nextInt(12), LocalDate.now(Store.ZONE).getYear() % 100 + 3);
            c.isDefault = store.bankCards.values().stream().noneMatch(x -> x.accountId == a.id);
            store.bankCards.put(c.id, c);
            String back = r.q("redirectUrl") == null ? "https://app.example/" : r.q("redirectUrl");
            return Json.obj("redirectUrl", back + (back.contains("?") ? "&" : "?") + "cardId=" + c.id);
        });
        server.on("DELETE", cards + "/{id}", r -> {
            Store.BankCard c = bankCard(store, r.account(), r.id("id"));
            store.bankCards.remove(c.id);
            if (c.isDefault) {
                store.bankCards.values().stream().filter(x -> x.accountId == c.accountId).findFirst().ifPresent(x -> x.isDefault = true);
            }
            return BackendServer.UNIT;
        });
        BackendServer.Handler makeDefault = r -> {
            Store.BankCard c = bankCard(store, r.account(), r.id("id"));
            store.bankCards.values().stream().filter(x -> x.accountId == c.accountId).forEach(x -> x.isDefault = x.id == c.id);
            return BackendServer.UNIT;
        };
        server.on("POST", cards + "/{id}/default", makeDefault);
        server.on("PUT", cards + "/{id}/default", makeDefault);
    }

    static Store.BankCard bankCard(Store store, Store.Account a, int id) {
        Store.BankCard c = store.bankCards.get(id);
        if (c == null || c.accountId != a.id) {
            throw new ApiError(400, "Карта не найдена");
        }
        return c;
    }

    static Map<String, Object> bankCardJson(Store.BankCard c) {
        return Json.obj("id", c.id, "cardHash", c.hash, "expireDate", c.expire, "paymentNetwork", c.network, "isDefault", c.isDefault, "has3ds", true);
    }

    /** Pays part of a reservation from one of the client's loyalty cards. */
    static void spend(Store store, Store.Account a, int cardId, int amount, Store.Reservation res) {
        Store.LoyaltyCard c = store.loyaltyCards.get(cardId);
        if (c == null || c.accountId != a.id) {
            throw new ApiError(400, "Карта лояльности не найдена");
        }
        if (amount <= 0 || amount > c.balance) {
            throw new ApiError(400, "Недостаточно средств на карте");
        }
        c.balance -= amount;
        res.bonusPaid += amount;
        List<String> services = new ArrayList<>();
        for (Store.Item i : res.items) {
            for (int id : i.serviceIds) {
                services.add(store.service(id).name);
            }
        }
        c.history.add(0, Json.obj("id", store.nextId(), "date", CatalogRoutes.now(), "services", services, "priceStr", "-" + Store.money(amount)));
    }

    private Store.LoyaltyCard mine(Req r, String type) {
        Store.LoyaltyCard c = store.loyaltyCards.get(r.id("id"));
        if (c == null || c.accountId != r.account().id || !(type.equals(c.type) || ("CERTIFICATE".equals(type) && "GIFT_CARD".equals(c.type)))) {
            throw new ApiError(404, "Карта не найдена");
        }
        return c;
    }

    private static List<Object> designs() {
        List<Object> out = new ArrayList<>();
        for (String key : List.of("BIRTHDAY", "FLOWERS", "CLASSIC")) {
            out.add(design(key));
        }
        return out;
    }

    private static Map<String, Object> design(String key) {
        String name = key.equals("BIRTHDAY") ? "С днём рождения" : key.equals("FLOWERS") ? "Цветы" : "Классика";
        return Json.obj("key", key, "name", name, "backgroundUrl", "https://img.example/gift-cards/" + key.toLowerCase() + ".png");
    }

    private Map<String, Object> firm(Store.Firm f) {
        return Json.obj("id", f.id, "name", f.name, "avatarUrl", f.avatarUrl, "address", f.address);
    }

    private Map<String, Object> card(Store.LoyaltyCard c) {
        Store.Firm f = store.firms.get(c.firmId);
        boolean gift = "GIFT_CARD".equals(c.type);
        Store.GiftCard g = null;
        for (Store.GiftCard x : store.giftCards.values()) {
            if (x.clientCardId != null && x.clientCardId == c.id) {
                g = x;
            }
        }
        long validThru = LocalDate.parse(c.expiry).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        return Json.obj("id", c.id, "type", c.type, "iconUrl", "https://img.example/cards/" + c.type + ".png", "firm", f == null || gift ? null : firm(f),
                "company", Json.obj("id", c.companyId, "name", store.companies.getOrDefault(c.companyId, "")), "validThru", validThru,
                "remainingAmountStr", Store.money(c.balance), "state", c.balance > 0 ? "ONLINE_ACTIVE" : "NOT_ACTIVE",
                "cashbackSettings", "BONUS".equals(c.type) ? List.of(Json.obj("priceStr", "от " + Store.money(0), "percent", c.percent)) : List.of(),
                "paymentLimitPercent", "BONUS".equals(c.type) ? 50 : 100, "members", List.of(), "amountRatio", null,
                "totalAmountStr", Store.money(c.balance), "priceStr", Store.money(c.balance), "services", List.of(), "cardId", g == null ? c.id : g.id,
                "gifterName", g == null ? null : g.gifterName, "congratulationText", g == null ? null : g.text,
                "recipientName", g == null ? null : g.recipientName, "balance", gift ? CatalogRoutes.price(c.balance) : null,
                "expiryDate", gift ? c.expiry : null, "design", g == null ? null : design(g.design), "clientCardId", gift ? c.id : null);
    }
}
