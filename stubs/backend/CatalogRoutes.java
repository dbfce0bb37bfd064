// Stand-in for the app's backend (part of the in-memory replacement server, see BackendServer): countries, configs,
// the home screen, firm search, filters and suggestions, firm and master pages, reviews and likes, favourite firms,
// FAQ, stories, the photo-review feed (valvivik), notifications and the update check.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class CatalogRoutes {
    private final Store store;

    CatalogRoutes(BackendServer server, Store store) {
        this.store = store;
        String v1 = "rest/clients-app/v1", v2 = "rest/clients-app/v2";
        server.on("GET", v1 + "/countries", r -> envelope(countries()));
        // Links are {displayText, url} objects, as the app's config model reads them.
        server.on("GET", v2 + "/configs", r -> Json.obj(
                "newYearDiscount", Json.obj("title", "Новогодние скидки", "subtitle", "До -30% на услуги салонов", "isActive", false, "links", List.of(),
                        "termsLink", Json.obj("displayText", "Условия акции", "url", "https://booking.example/new-year/terms")),
                "appIcon", null, "certificateContest", Json.obj("id", 7, "imageUrl", "https://img.example/contests/7.jpg",
                        "title", "Розыгрыш сертификатов", "description", "Запишитесь онлайн {dateRangeTxt} и выиграйте сертификат на {certificateAmountTxt}",
                        "resultsInfo", "Итоги объявим {resultsDateTxt} в {instagramLink}", "startDate", LocalDate.now(Store.ZONE).withDayOfMonth(1).toString(),
                        "endDate", LocalDate.now(Store.ZONE).withDayOfMonth(1).plusMonths(1).minusDays(1).toString(),
                        "resultsDate", LocalDate.now(Store.ZONE).withDayOfMonth(1).plusMonths(1).toString(), "certificateAmount", 50000,
                        "termsLink", Json.obj("displayText", "Правила розыгрыша", "url", "https://booking.example/contest/terms"),
                        "instagramLink", Json.obj("displayText", "Наш Instagram", "url", "https://instagram.example/booking"),
                        "dateRangeTxt", "весь месяц", "certificateAmountTxt", "50 000 ₸", "resultsDateTxt", "в начале следующего месяца"),
                "timeZone", "Asia/Almaty", "szpPhone", "+77273000000",
                "yandexMapKey", "", "isGiftCardsAvailable", true));
        server.on("GET", v2 + "/all/configuration", r -> envelope(Json.obj("timeZone", "Asia/Almaty", "isGiftCardsAvailable", true)));
        server.on("GET", v2 + "/screen/home/categories", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Category c : store.categories.values()) {
                if (c.parentId == 0) {
                    out.add(Json.obj("id", c.id, "shortName", c.name, "iconUrl", c.iconUrl));
                }
            }
            return out;
        });
        server.on("GET", v2 + "/screen/home", r -> {
            int total = 0;
            if (r.user != null) {
                for (Store.LoyaltyCard c : store.loyaltyCards.values()) {
                    total += c.accountId == r.user.id ? c.balance : 0;
                }
            }
            return Json.obj("loyaltyCardsAmount", price(total));
        });
        server.on("GET", v2 + "/firms/previews", r -> {
            List<Object> out = new ArrayList<>();
            for (String id : String.join(",", r.qs("firmIds")).replaceAll("[\\[\\]\\s]", "").split(",")) {
                if (!id.isEmpty() && store.firms.containsKey(Integer.parseInt(id))) {
                    out.add(firmPreview(store.firms.get(Integer.parseInt(id))));
                }
            }
            return out;
        });
        server.on("GET", v2 + "/firms/search", this::search);
        server.on("GET", v2 + "/firms/search/suggestions", r -> suggestions(r.q("searchQuery")));
        server.on("GET", v2 + "/firms/search/filter-settings", r -> filterSettings());
        server.on("GET", v1 + "/firms/{id}/masters", r -> {
            Store.Firm f = store.firm(r.id("id"));
            List<Object> masters = new ArrayList<>();
            List<Object> professions = new ArrayList<>();
            for (Store.Master m : f.masters) {
                masters.add(master(m));
                if (!professions.contains(profession(m.profession))) {
                    professions.add(profession(m.profession));
                }
            }
            return envelope(Json.obj("masters", masters, "professions", professions));
        });
        server.on("GET", v1 + "/masters/{id}/profile", r -> {
            Store.Master m = store.master(r.id("id"));
            Store.Firm f = store.firm(m.firmId);
            List<Object> services = new ArrayList<>();
            for (int sid : m.serviceIds) {
                services.add(service(store.service(sid)));
            }
            // works: the master's work photos, as the URLs the profile page reads.
            List<Object> workUrls = works(f, m.id).stream().map(w -> (Object) ((Map<?, ?>) w).get("url")).toList();
            return envelope(Json.obj("works", workUrls, "subCategories", subCategories(f), "master", Json.obj(
                    "experience", Store.years(m.experienceYears), "rating", m.rating, "ratingsCount", reviewsOf(0, m.id).size(),
                    "averageGrade", grade(m.rating), "professions", List.of(profession(m.profession))),
                    "firm", firmFull(f), "services", services, "categories", categories(f)));
        });
        server.on("GET", v2 + "/masters/{id}/reviews", r -> rating(reviewsOf(0, r.id("id")), r));
        server.on("GET", v2 + "/masters/{id}/services", r -> {
            Store.Master m = store.master(r.id("id"));
            List<Object> out = new ArrayList<>();
            for (Store.Category c : store.categories.values()) {
                List<Object> services = new ArrayList<>();
                for (int sid : m.serviceIds) {
                    Store.Service s = store.service(sid);
                    if (s.categoryId == c.id) {
                        services.add(service(s));
                    }
                }
                if (!services.isEmpty()) {
                    out.add(Json.obj("category", Json.obj("id", c.id, "name", c.name, "iconUrl", c.iconUrl), "services", services));
                }
            }
            return out;
        });
        // target FIRM: the reviews of the firm itself; MASTERS: those of its masters; none: all of them.
        server.on("GET", v2 + "/firms/{id}/reviews", r -> rating(reviewsOf(store.firm(r.id("id")).id, 0).stream().filter(x -> r.q("target") == null
                || "MASTERS".equalsIgnoreCase(r.q("target")) == (x.masterId != 0)).toList(), r));
        server.on("POST", v2 + "/firms/{id}/reviews/{reviewId}/like", r -> like(r, true));
        server.on("DELETE", v2 + "/firms/{id}/reviews/{reviewId}/like", r -> like(r, false));
        server.on("GET", v2 + "/firms/{id}/amenities", r -> {
            List<Object> out = new ArrayList<>();
            int i = 0;
            for (String name : store.firm(r.id("id")).amenities) {
                out.add(Json.obj("id", ++i, "name", name, "type", "PRIVILEGE"));
            }
            return out;
        });
        server.on("GET", "rest/clients-app/firms/{id}/discounts", r -> {
            Store.Firm f = store.firm(r.id("id"));
            List<Object> discounts = new ArrayList<>();
            for (Store.Service s : f.services) {
                if (s.price >= 7000) {
                    discounts.add(Json.obj("id", s.id, "title", "-10% на " + s.name, "limitation", "По будням", "description",
                            "Скидка 10% на услугу", "iconUrl", "https://img.example/discount.png",
                            "services", List.of(Json.obj("id", s.id, "name", s.name, "durationStr", Store.minutes(s.duration), "priceStr",
                                    Store.money(s.price), "discountedPriceStr", Store.money(s.price * 9 / 10), "prepayment", null)),
                            "masters", List.of()));
                }
            }
            return envelope(Json.obj("discounts", discounts));
        });
        server.on("GET", v1 + "/firms/{id}/portfolio", r -> {
            Store.Firm f = store.firm(r.id("id"));
            List<Object> all = works(f, r.qInt("masterId", 0));
            // offset: the number of the page the app's paging source asks for (it counts pages from 0), 20 works a page.
            int from = Math.min(r.qInt("offset", 0) * 20, all.size());
            return envelope(all.subList(from, Math.min(from + 20, all.size())));
        });
        server.on("GET", v1 + "/favorite-firms", r -> {
            List<Object> out = new ArrayList<>();
            for (int id : r.account().favoriteFirms) {
                Store.Firm f = store.firm(id);
                out.add(Json.obj("id", f.id, "name", f.name, "type", f.type, "checkRating", (float) rating(f), "avatarUrl", f.avatarUrl,
                        "pictureUrl", f.pictures.get(0), "address", f.address, "todayReservationsCount", todayReservations(f), "averageRating", rating(f),
                        "isIndividualMaster", f.masters.size() == 1, "averageGrade", grade(rating(f))));
            }
            return envelope(Json.obj("firms", out));
        });
        server.on("POST", v1 + "/favorite-firms/{id}", r -> {
            r.account().favoriteFirms.add(store.firm(r.id("id")).id);
            return envelope(BackendServer.UNIT);
        });
        server.on("DELETE", v1 + "/favorite-firms/{id}", r -> {
            r.account().favoriteFirms.remove(r.id("id"));
            return envelope(BackendServer.UNIT);
        });
        server.on("GET", v1 + "/faq", r -> envelope(Json.obj("faq", List.of(
                Json.obj("sectionName", "Записи", "questions", List.of(
                        Json.obj("question", "Как отменить запись?", "answer", "Откройте запись и нажмите «Отменить»."),
                        Json.obj("question", "Как перенести запись?", "answer", "Откройте запись и выберите новое время."))),
                Json.obj("sectionName", "Оплата", "questions", List.of(
                        Json.obj("question", "Как оплатить картой?", "answer", "Добавьте карту в профиле.")))))));
        server.on("GET", v2 + "/story-groups", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.StoryGroup g : store.storyGroups) {
                out.add(Json.obj("id", g.id, "type", g.type, "title", g.title, "backgroundImage", g.image, "isSeen", seen(g, r, null)));
            }
            return out;
        });
        server.on("GET", v2 + "/story-groups/{id}/stories", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Story s : group(r.id("id")).stories) {
                out.add(Json.obj("id", s.id, "title", s.title, "backgroundImage", s.image, "isSeen", seen(group(r.id("id")), r, s),
                        "payload", Json.write(Json.obj("firmId", s.firmId)), "buttonConfig", Json.obj("isVisible", true)));
            }
            return out;
        });
        server.on("POST", v2 + "/story-groups/{id}/stories/{storyId}/seen", r -> {
            Store.StoryGroup g = group(r.id("id"));
            g.seen.add(viewer(r) + ":" + r.id("storyId"));
            return BackendServer.UNIT;
        });
        String valvivik = v2 + "/valvivik";
        server.on("GET", valvivik + "/categories", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Category c : store.categories.values()) {
                if (c.parentId == 0) {
                    out.add(Json.obj("id", c.id, "name", c.name, "iconUrl", c.iconUrl));
                }
            }
            return out;
        });
        server.on("GET", valvivik, r -> {
            List<Object> out = new ArrayList<>();
            int category = r.qInt("categoryId", 0), lastId = r.qInt("lastId", 0), size = r.qInt("size", 20);
            for (Store.Picture p : store.pictures.values()) {
                boolean inCategory = category == 0 || p.serviceIds.stream().anyMatch(id -> store.service(id).categoryId == category);
                if (p.id > lastId && inCategory && out.size() < size) {
                    out.add(picture(p, r));
                }
            }
            return out;
        });
        server.on("GET", valvivik + "/favorites", r -> {
            List<Object> out = new ArrayList<>();
            int lastId = r.qInt("lastId", 0), size = r.qInt("size", 20);
            for (int id : r.account().favoritePictures) {
                if (id > lastId && out.size() < size) {
                    out.add(Json.obj("id", id, "review", picture(store.pictures.get(id), r)));
                }
            }
            return out;
        });
        server.on("GET", valvivik + "/{id}", r -> picture(picture(r.id("id")), r));
        server.on("POST", valvivik + "/favorites/{id}", r -> {
            r.account().favoritePictures.add(picture(r.id("id")).id);
            return BackendServer.UNIT;
        });
        server.on("DELETE", valvivik + "/favorites/{id}", r -> {
            r.account().favoritePictures.remove(r.id("id"));
            return BackendServer.UNIT;
        });
        server.on("GET", v2 + "/mobile-updates/last", r -> {
            Object[] update = store.lastUpdate;
            return update != null ? Json.obj("isForcible", update[0], "changes", List.of(), "version", update[1])
                    : Json.obj("isForcible", false, "changes", List.of(), "version", r.q("fromVersion") == null ? "1" : r.q("fromVersion"));
        });
        BackendServer.Handler notifications = r -> {
            Store.Account a = r.account();
            List<Object> out = new ArrayList<>();
            int page = r.qInt("pageNumber", 0), size = r.qInt("pageSize", 20);
            List<Store.Reservation> mine = new ArrayList<>();
            for (Store.Reservation res : store.reservations.values()) {
                if (res.accountId == a.id) {
                    mine.add(0, res);
                }
            }
            for (int i = page * size; i < Math.min(mine.size(), (page + 1) * size); i++) {
                Store.Reservation res = mine.get(i);
                Store.Firm f = store.firm(res.firmId);
                // A visit still to come is a reminder (the client confirms or cancels it there); any other tells of the booking
                String type = res.start.isAfter(java.time.LocalDateTime.now(Store.ZONE)) && !"CANCELED".equals(res.status) ? "RESERVATION_REMINDER" : "RESERVATION_CREATED";
                out.add(Json.obj("id", res.id, "title", f.name, "body", "Запись на " + Store.dayTime(res.start), "iconUrl", f.avatarUrl,
                        "type", type, "firm", Json.obj("id", f.id, "name", f.name, "averageGrade", grade(rating(f)), "avatarUrl", f.avatarUrl),
                        "reservation", Json.obj("id", res.id, "startTime", res.start.toString(), "isConfirmationNeeded", !res.visitConfirmed,
                                "isReviewed", !reviewsOfReservation(res.id).isEmpty(), "cancellingWarningText", null),
                        "isSeen", "opened".equals(store.pushStates.get(res.id)), "url", null, "createTime", res.start.minusDays(1).toString()));
            }
            return out;
        };
        server.on("GET", v1 + "/notifications", notifications);
        server.on("GET", v2 + "/notifications", notifications);
    }

    static Map<String, Object> envelope(Object data) {
        return Json.obj("data", data);
    }

    static Map<String, Object> price(int amount) {
        return Json.obj("amount", (float) amount, "formattedValue", Store.money(amount));
    }

    /** The grade of a rating on the app's scale of 10 (0: not rated yet). */
    static String grade(double rating) {
        return rating >= 9 ? "EXCELLENT" : rating >= 7 ? "GOOD" : rating > 0 ? "BAD" : "EXCELLENT";
    }

    /** A review's grade (5, 4 or 2) on the app's scale of 10, as ratings and averages read it. */
    static double score(int grade) {
        return grade * 2.0;
    }

    static int gradeValue(String grade) {
        return "EXCELLENT".equals(grade) ? 5 : "GOOD".equals(grade) ? 4 : "BAD".equals(grade) ? 2 : 5;
    }

    private List<Object> countries() {
        List<Object> out = new ArrayList<>();
        for (Store.Country c : store.countries) {
            List<Object> cities = new ArrayList<>();
            for (Store.City city : c.cities) {
                cities.add(Json.obj("id", city.id, "name", city.name, "latitude", city.latitude, "longitude", city.longitude));
            }
            out.add(Json.obj("id", c.id, "name", c.name, "cities", cities, "phoneCode", c.phoneCode, "phoneMask", c.phoneMask, "isoCode", c.isoCode));
        }
        return out;
    }

    double rating(Store.Firm f) {
        List<Store.Review> reviews = reviewsOf(f.id, 0);
        if (reviews.isEmpty()) {
            double sum = 0;
            for (Store.Master m : f.masters) {
                sum += m.rating;
            }
            return f.masters.isEmpty() ? 0 : Math.round(sum / f.masters.size() * 10) / 10.0;
        }
        double sum = 0;
        for (Store.Review r : reviews) {
            sum += score(r.grade);
        }
        return Math.round(sum / reviews.size() * 10) / 10.0;
    }

    static List<Object> locations(Store.Firm f) {
        return List.of(Json.obj("type", "Point", "markerX", f.longitude, "markerY", f.latitude));
    }

    Map<String, Object> firmPreview(Store.Firm f) {
        List<Object> previews = new ArrayList<>();
        for (Store.Service s : f.services) {
            previews.add(Json.obj("name", s.name, "priceStr", Store.money(s.price)));
        }
        return Json.obj("id", f.id, "name", f.name, "type", f.type, "avatarUrl", f.avatarUrl, "address", f.address, "pictures", f.pictures,
                "todayReservationsCount", todayReservations(f),
                "averageRating", rating(f), "reviewsCount", reviewsOf(f.id, 0).size(), "averageGrade", grade(rating(f)), "locations", locations(f),
                "isClubMember", f.clubMember, "paymentConfig", Json.obj("isCertificateAvailable", true,
                        "zapisBonusCard", Json.obj("maxAmount", 5000, "bonusPercent", 5.0f)),
                "servicePreviews", previews, "promotions", List.of());
    }

    /** The full firm (reserve.model.firm.Firm). */
    Map<String, Object> firmFull(Store.Firm f) {
        return Json.obj("id", f.id, "name", f.name, "type", f.type, "checkRating", (float) rating(f), "avatarUrl", f.avatarUrl,
                "pictureUrl", f.pictures.get(0), "address", f.address, "pictures", f.pictures, "phoneNumbers", List.of(f.phone),
                "todayReservationsCount", todayReservations(f), "instagramProfile", f.instagram, "averageRating", rating(f), "reviewsCount", reviewsOf(f.id, 0).size(),
                "ratingsCount", reviewsOf(f.id, 0).size(), "isMastersHidden", false, "isExpress", f.express, "isIndividualMaster", f.masters.size() == 1,
                "state", "ACTIVE", "isPortfolioHidden", f.works.isEmpty(), "averageGrade", grade(rating(f)), "staffTabName", "Мастера",
                "workSchedule", "10:00–20:00", "locations", locations(f), "isClubMember", f.clubMember,
                "paymentConfig", Json.obj("cashbackPercent", 5, "isPaymentByBonusAvailable", true, "isCertificateAvailable", true,
                        "zapisBonusCard", Json.obj("maxAmount", 5000, "bonusPercent", 5.0f)));
    }

    static Map<String, Object> prepayment(Store.Service s) {
        return s.prepayment == 0 ? null : Json.obj("minAmount", s.prepayment, "maxAmount", s.prepayment, "priceType", "FIXED",
                "formattedValue", Store.money(s.prepayment));
    }

    static Map<String, Object> service(Store.Service s) {
        return Json.obj("id", s.id, "subCategoryId", s.subCategoryId, "name", s.name, "durationStr", Store.minutes(s.duration),
                "description", s.description, "priceStr", Store.money(s.price), "discountedPriceStr", null, "categoryId", s.categoryId,
                "prepayment", prepayment(s));
    }

    /** A profession as the app reads it (an IdName): its name and an id, its place among the professions of all masters, from 1. */
    Map<String, Object> profession(String name) {
        List<String> names = store.firms.values().stream().flatMap(f -> f.masters.stream()).map(m -> m.profession).distinct().toList();
        return Json.obj("id", names.indexOf(name) + 1, "name", name);
    }

    Map<String, Object> master(Store.Master m) {
        return Json.obj("id", m.id, "name", m.name, "surname", m.surname, "profession", m.profession, "avatarUrl", m.avatarUrl,
                "experience", Store.years(m.experienceYears), "rating", m.rating, "professions", List.of(profession(m.profession)),
                "averageGrade", grade(m.rating), "mobileClientsCount", 10 + m.id % 50, "ratingsCount", reviewsOf(0, m.id).size());
    }

    List<Object> categories(Store.Firm f) {
        List<Object> out = new ArrayList<>();
        for (Store.Category c : store.categories.values()) {
            if (c.parentId == 0 && f.services.stream().anyMatch(s -> s.categoryId == c.id)) {
                out.add(Json.obj("id", c.id, "name", c.name, "iconUrl", c.iconUrl));
            }
        }
        return out;
    }

    List<Object> subCategories(Store.Firm f) {
        List<Object> out = new ArrayList<>();
        for (Store.Category c : store.categories.values()) {
            if (c.parentId != 0 && f.services.stream().anyMatch(s -> s.subCategoryId == c.id)) {
                out.add(Json.obj("id", c.id, "name", c.name));
            }
        }
        return out;
    }

    private List<Object> works(Store.Firm f, int masterId) {
        List<Object> out = new ArrayList<>();
        for (Store.Master m : f.masters) {
            if (masterId != 0 && m.id != masterId) {
                continue;
            }
            for (Store.Picture p : store.pictures.values()) {
                if (p.masterId == m.id) {
                    out.add(Json.obj("master", Json.obj("id", m.id, "name", m.name, "surname", m.surname, "profession", m.profession,
                            "avatarUrl", m.avatarUrl, "professions", List.of(profession(m.profession))), "url", p.url));
                }
            }
        }
        return out;
    }

    List<Store.Review> reviewsOf(int firmId, int masterId) {
        List<Store.Review> out = new ArrayList<>();
        for (Store.Review r : store.reviews.values()) {
            if ((firmId == 0 || r.firmId == firmId) && (masterId == 0 || r.masterId == masterId)) {
                out.add(0, r);
            }
        }
        return out;
    }

    List<Store.Review> reviewsOfReservation(int reservationId) {
        List<Store.Review> out = new ArrayList<>();
        for (Store.Review r : store.reviews.values()) {
            if (r.reservationId == reservationId) {
                out.add(r);
            }
        }
        return out;
    }

    private Object rating(List<Store.Review> all, Req req) {
        String type = req.q("type");
        String query = req.q("searchQuery") == null ? req.q("query") : req.q("searchQuery");
        int lastId = req.qInt("lastId", 0), size = req.qInt("pageSize", req.qInt("size", 20));
        int excellent = 0, good = 0, bad = 0;
        double sum = 0;
        Map<String, Integer> keys = new java.util.LinkedHashMap<>();
        List<Object> page = new ArrayList<>();
        boolean started = lastId == 0;
        for (Store.Review r : all) {
            sum += score(r.grade);
            excellent += r.grade == 5 ? 1 : 0;
            good += r.grade == 4 ? 1 : 0;
            bad += r.grade < 4 ? 1 : 0;
            for (String k : r.feedbackKeys) {
                keys.merge(k, 1, Integer::sum);
            }
            String g = grade(score(r.grade));
            boolean match = (type == null || type.equalsIgnoreCase(g) || ("POSITIVE".equalsIgnoreCase(type) && r.grade >= 4)
                    || ("NEGATIVE".equalsIgnoreCase(type) && r.grade < 4))
                    && (query == null || query.isBlank() || (r.text != null && r.text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))));
            if (started && match && page.size() < size) {
                Store.Account author = store.accounts.get(r.accountId);
                Store.Master m = r.masterId == 0 ? null : store.master(r.masterId);
                page.add(Json.obj("id", r.id, "grade", g, "comment", r.text == null ? "" : r.text, "createTimeStr", Store.day(r.createTime),
                        "author", Json.obj("name", author == null ? "" : author.name, "avatarUrl", author == null || author.avatarUrl == null ? "" : author.avatarUrl),
                        "master", m == null ? null : Json.obj("id", m.id, "name", m.name, "staffName", m.name + " " + m.surname,
                                "profession", m.profession, "avatarUrl", m.avatarUrl),
                        "reply", null, "pictures", new ArrayList<>(r.pictures.values()),
                        "isLiked", req.user != null && r.likedBy.contains(req.user.id), "likesCount", r.likedBy.size()));
            }
            started |= r.id == lastId;
        }
        List<Object> stats = new ArrayList<>();
        keys.forEach((k, n) -> stats.add(Json.obj("feedbackKey", k, "count", n)));
        double average = all.isEmpty() ? 0 : Math.round(sum / all.size() * 10) / 10.0;
        return Json.obj("reviews", page, "reviewStatistics", Json.obj("averageRating", (float) average, "averageGrade", grade(average),
                "totalReviewsCount", all.size(), "excellentCount", excellent, "goodCount", good, "badCount", bad, "feedbackStatistics", stats));
    }

    private Object like(Req r, boolean like) {
        Store.Account a = r.account();
        Store.Review review = store.reviews.get(r.id("reviewId"));
        if (review == null || review.firmId != r.id("id")) {
            throw new ApiError(404, "Review not found");
        }
        if (like) {
            review.likedBy.add(a.id);
        } else {
            review.likedBy.remove(a.id);
        }
        return BackendServer.UNIT;
    }

    private boolean matches(Store.Firm f, String query) {
        if (query == null || query.isBlank()) {
            return true;
        }
        String q = query.toLowerCase(Locale.ROOT);
        if (f.name.toLowerCase(Locale.ROOT).contains(q) || f.type.toLowerCase(Locale.ROOT).contains(q)) {
            return true;
        }
        for (Store.Service s : f.services) {
            if (s.name.toLowerCase(Locale.ROOT).contains(q) || store.categories.get(s.categoryId).name.toLowerCase(Locale.ROOT).contains(q)
                    || store.categories.get(s.subCategoryId).name.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    /** Firms of the caller's city (the city_id header or parameter) that pass the query and the filters. */
    List<Store.Firm> select(Req r) {
        String city = r.q("city_id");
        double minRating = r.q("ratingFrom") == null ? 0 : Double.parseDouble(r.q("ratingFrom"));
        Integer min = r.q("minPrice") != null ? Integer.valueOf(r.q("minPrice")) : r.q("minAvgCheck") != null ? Integer.valueOf(r.q("minAvgCheck")) : null;
        Integer max = r.q("maxPrice") != null ? Integer.valueOf(r.q("maxPrice")) : r.q("maxAvgCheck") != null ? Integer.valueOf(r.q("maxAvgCheck")) : null;
        String type = r.q("firmTypeFilter");
        boolean express = "true".equals(r.q("only_with_express"));
        // firmGroup: the filters' firm category (a firm type); startTime: the wanted visit ("yyyy-MM-dd HH:mm", the
        // firms' time), kept by firms with a master free then, as the booking's free times count it.
        String group = r.q("firmGroup");
        LocalDateTime at = r.q("startTime") == null ? null : BookingRoutes.time(r.q("startTime"));
        List<Store.Firm> out = new ArrayList<>();
        for (Store.Firm f : store.firms.values()) {
            if (city != null && !city.isEmpty() && !city.equals(String.valueOf(f.cityId))) {
                continue;
            }
            boolean priced = f.services.stream().anyMatch(s -> (min == null || s.price >= min) && (max == null || s.price <= max));
            if (matches(f, r.q("searchQuery")) && rating(f) >= minRating && priced && (type == null || type.equalsIgnoreCase(f.type))
                    && (!express || f.express) && inLink(f, linkIds(r.q("deepLinkUrl"))) && (group == null || group.equalsIgnoreCase(f.type))
                    && (at == null || f.masters.stream().anyMatch(m -> store.masterFree(m.id, at, 30, 0)))) {
                out.add(f);
            }
        }
        String sort = r.q("sortBy");
        if ("RATING".equalsIgnoreCase(sort)) {
            out.sort((a, b) -> Double.compare(rating(b), rating(a)));
        } else if ("INEXPENSIVE".equalsIgnoreCase(sort) || "EXPENSIVE".equalsIgnoreCase(sort)) {
            // The app's sort values (Sort.value): INEXPENSIVE cheapest first, EXPENSIVE dearest first.
            out.sort((a, b) -> Integer.compare(minPrice(a), minPrice(b)) * ("INEXPENSIVE".equalsIgnoreCase(sort) ? 1 : -1));
        } else if ("NEAREST".equalsIgnoreCase(sort) && r.q("latitude") != null) {
            double lat = Double.parseDouble(r.q("latitude")), lon = Double.parseDouble(r.q("longitude"));
            out.sort((a, b) -> Double.compare(Math.hypot(a.latitude - lat, a.longitude - lon), Math.hypot(b.latitude - lat, b.longitude - lon)));
        }
        return out;
    }

    private static int minPrice(Store.Firm f) {
        return f.services.stream().mapToInt(s -> s.price).min().orElse(0);
    }

    private Object search(Req r) {
        List<Object> locations = new ArrayList<>();
        List<Object> types = new ArrayList<>();
        List<String> seenTypes = new ArrayList<>();
        for (Store.Firm f : select(r)) {
            locations.add(Json.obj("firmId", f.id, "longitude", f.longitude, "latitude", f.latitude, "isLdg", false, "isClubMember", f.clubMember));
            if (!seenTypes.contains(f.type)) {
                seenTypes.add(f.type);
                types.add(Json.obj("name", f.type.equals("BARBERSHOP") ? "Барбершопы" : "Салоны красоты", "key", f.type));
            }
        }
        List<Integer> link = linkIds(r.q("deepLinkUrl"));
        String answered = r.q("searchQuery") != null ? r.q("searchQuery")
                : link.size() > 1 && store.categories.containsKey(link.get(1)) ? store.categories.get(link.get(1)).name
                : !link.isEmpty() && store.categories.containsKey(link.get(0)) ? store.categories.get(link.get(0)).name : "";
        return Json.obj("locations", locations, "firmTypeFilters", types, "suggestions", null, "searchQuery", answered);
    }

    /** The ids of a search deep link (.../home/search/{category}[/{subcategory}[/{service}]]), none for no link. */
    private static List<Integer> linkIds(String link) {
        List<Integer> ids = new ArrayList<>();
        int at = link == null ? -1 : link.indexOf("/home/search/");
        if (at >= 0) {
            for (String part : link.substring(at + "/home/search/".length()).split("[/?]")) {
                if (!part.matches("\\d+")) {
                    break;
                }
                ids.add(Integer.valueOf(part));
            }
        }
        return ids;
    }

    /** Whether the firm has a service of the link's category, subcategory and service (as far as the link goes). */
    private static boolean inLink(Store.Firm f, List<Integer> ids) {
        return ids.isEmpty() || f.services.stream().anyMatch(s -> s.categoryId == ids.get(0)
                && (ids.size() < 2 || s.subCategoryId == ids.get(1)) && (ids.size() < 3 || s.id == ids.get(2)));
    }

    private Object suggestions(String query) {
        List<Object> out = new ArrayList<>();
        for (Store.Category c : store.categories.values()) {
            if (query != null && !query.isBlank() && c.name.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                out.add(Json.obj("text", c.name, "description", "Категория", "avatarUrl", c.iconUrl,
                        "payload", Json.obj("entityId", c.id, "entityType", c.parentId == 0 ? "CATEGORY" : "SUB_CATEGORY"), "suggestConfig", null));
            }
        }
        for (Store.Firm f : store.firms.values()) {
            if (query != null && !query.isBlank() && matches(f, query)) {
                out.add(Json.obj("text", f.name, "description", f.address, "avatarUrl", f.avatarUrl,
                        "payload", Json.obj("entityId", f.id, "entityType", "FIRM"),
                        "suggestConfig", Json.obj("averageGrade", grade(rating(f)), "type", f.type, "averageRating", rating(f),
                                "paymentConfig", Json.obj("isCertificateAvailable", true))));
            }
        }
        return out;
    }

    private Object filterSettings() {
        List<Object> categories = new ArrayList<>();
        int min = Integer.MAX_VALUE, max = 0;
        for (Store.Category c : store.categories.values()) {
            if (c.parentId != 0) {
                continue;
            }
            List<Object> groups = new ArrayList<>();
            int cMin = Integer.MAX_VALUE, cMax = 0;
            for (Store.Category sub : store.categories.values()) {
                if (sub.parentId != c.id) {
                    continue;
                }
                int sMin = Integer.MAX_VALUE, sMax = 0;
                for (Store.Firm f : store.firms.values()) {
                    for (Store.Service s : f.services) {
                        if (s.subCategoryId == sub.id) {
                            sMin = Math.min(sMin, s.price);
                            sMax = Math.max(sMax, s.price);
                        }
                    }
                }
                if (sMax == 0) {
                    sMin = 0;
                }
                cMin = Math.min(cMin, sMin);
                cMax = Math.max(cMax, sMax);
                groups.add(Json.obj("id", sub.id, "name", sub.name, "priceRange", Json.obj("minPrice", price(sMin), "maxPrice", price(sMax))));
            }
            min = Math.min(min, cMin);
            max = Math.max(max, cMax);
            categories.add(Json.obj("id", c.id, "name", c.name, "shortName", c.name, "iconUrl", c.iconUrl, "subCategories", groups,
                    "priceRange", Json.obj("minPrice", price(cMin), "maxPrice", price(cMax))));
        }
        return Json.obj("categories", categories, "minAvgCheck", price(min), "maxAvgCheck", price(max));
    }

    private Store.StoryGroup group(int id) {
        for (Store.StoryGroup g : store.storyGroups) {
            if (g.id == id) {
                return g;
            }
        }
        throw new ApiError(404, "Story group not found");
    }

    private static String viewer(Req r) {
        return r.user == null ? "guest" : String.valueOf(r.user.id);
    }

    private static boolean seen(Store.StoryGroup g, Req r, Store.Story story) {
        if (story != null) {
            return g.seen.contains(viewer(r) + ":" + story.id);
        }
        return g.stories.stream().allMatch(s -> g.seen.contains(viewer(r) + ":" + s.id));
    }

    private Store.Picture picture(int id) {
        Store.Picture p = store.pictures.get(id);
        if (p == null) {
            throw new ApiError(404, "Picture not found");
        }
        return p;
    }

    private Map<String, Object> picture(Store.Picture p, Req r) {
        Store.Firm f = store.firm(p.firmId);
        Store.Master m = store.master(p.masterId);
        List<Object> services = new ArrayList<>();
        for (int id : p.serviceIds) {
            Store.Service s = store.service(id);
            services.add(Json.obj("id", s.id, "name", s.name, "priceStr", Store.money(s.price), "durationStr", Store.minutes(s.duration),
                    "description", s.description, "prepayment", prepayment(s)));
        }
        int likes = 0;
        for (Store.Account a : store.accounts.values()) {
            likes += a.favoritePictures.contains(p.id) ? 1 : 0;
        }
        return Json.obj("id", p.id, "master", Json.obj("id", m.id, "name", m.name, "avatarUrl", m.avatarUrl, "rating", (float) m.rating,
                        "ratingsCount", reviewsOf(0, m.id).size(), "averageGrade", Map.of("EXCELLENT", "Отлично", "GOOD", "Хорошо", "BAD", "Плохо").get(grade(m.rating)),
                        "staffName", m.name + " " + m.surname, "professions", List.of(profession(m.profession)), "ratingLevel", grade(m.rating)),
                "firm", Json.obj("id", f.id, "name", f.name, "avatarUrl", f.avatarUrl, "type", f.type, "address", f.address),
                "pictures", List.of(p.url), "services", services, "isFavorite", r.user != null && r.user.favoritePictures.contains(p.id),
                "likesCount", likes);
    }

    static String now() {
        return LocalDateTime.now(Store.ZONE).withNano(0).toString();
    }

    /** The firm's reservations for today (Almaty), not cancelled, as the firm's todayReservationsCount text. */
    String todayReservations(Store.Firm f) {
        LocalDate day = LocalDate.now(Store.ZONE);
        long count = store.reservations.values().stream()
                .filter(r -> r.firmId == f.id && r.start.toLocalDate().equals(day) && !"CANCELED".equals(r.status)).count();
        return String.valueOf(count);
    }

    static String today() {
        return LocalDate.now(Store.ZONE).toString();
    }
}
