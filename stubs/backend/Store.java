// Stand-in for the app's backend (part of the in-memory replacement server, see BackendServer): its state, as plain
// data classes, and the small seed it starts with (countries and cities, firms with masters, services, prices and
// working hours, a loyalty card company, a story group, photo reviews).
package backend;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Store {
    public static final class Account {
        public int id;
        public String name, surname, phone, password, email, birthday, gender, avatarUrl, language = "RU";
        public final Set<Integer> favoriteFirms = new LinkedHashSet<>();
        public final Set<Integer> favoritePictures = new LinkedHashSet<>();
        public final Map<String, Integer> userConfigs = new LinkedHashMap<>();
        public boolean deletionRequested;
    }

    public static final class SmsCode {
        public String phone, code, purpose;
        public boolean validated;
    }

    public static final class Session {
        public String accessToken, refreshToken;
        public int accountId;
    }

    public static final class City {
        public int id;
        public String name;
        public double latitude, longitude;
    }

    public static final class Country {
        public int id;
        public String name, phoneCode, phoneMask, isoCode;
        public final List<City> cities = new ArrayList<>();
    }

    public static final class Category {
        public int id, parentId;
        public String name, iconUrl;
    }

    public static final class Service {
        public int id, firmId, categoryId, subCategoryId, price, duration, prepayment;
        public String name, description;
    }

    public static final class Master {
        public int id, firmId, experienceYears;
        public String name, surname, profession, avatarUrl;
        public double rating;
        public final List<Integer> serviceIds = new ArrayList<>();
    }

    public static final class Firm {
        public int id, cityId, companyId;
        public String name, type, address, avatarUrl, phone, instagram;
        public double latitude, longitude;
        public boolean express, clubMember, cashOnly;
        public final List<String> pictures = new ArrayList<>();
        public final List<Master> masters = new ArrayList<>();
        public final List<Service> services = new ArrayList<>();
        public final List<String> amenities = new ArrayList<>();
        public final List<String> works = new ArrayList<>();
    }

    public static final class Item {
        public int masterId;
        public final List<Integer> serviceIds = new ArrayList<>();
    }

    public static final class Reservation {
        public int id, accountId, firmId, paid, bonusPaid;
        public LocalDateTime start;
        public String status = "NEW", comment = "", clientName, clientPhone, rejectionReason, paymentMethod = "CASH";
        public boolean confirmed, visitConfirmed;
        public Integer bankCardId;
        public final List<Item> items = new ArrayList<>();
        public final Map<Integer, Integer> tips = new LinkedHashMap<>();
        public final List<Integer> paymentRequests = new ArrayList<>();
        /** A payment request's type (BONUS_CARD, CERTIFICATE or GIFT_CARD) by its id; a request not named here asks for bonuses. */
        public final Map<Integer, String> paymentRequestTypes = new LinkedHashMap<>();
    }

    public static final class Review {
        /** grade: the review's grade, 5 EXCELLENT, 4 GOOD, 2 BAD (ratings read it on the app's scale of 10, CatalogRoutes.score). */
        public int id, reservationId, firmId, masterId, accountId, grade;
        public String text, createTime;
        public final List<String> feedbackKeys = new ArrayList<>();
        public final Set<Integer> likedBy = new LinkedHashSet<>();
        public final Map<Integer, String> pictures = new LinkedHashMap<>();
    }

    public static final class LoyaltyCard {
        public int id, accountId, companyId, firmId, balance, percent;
        public String type, expiry;
        public final List<Map<String, Object>> history = new ArrayList<>();
    }

    public static final class GiftCard {
        public int id, balance, buyerId;
        public Integer clientCardId;
        public String design, gifterName, gifterEmail, recipientName, recipientPhone, text, timeToSend, state = "NOT_PAID";
        public String expiry;
    }

    public static final class BankCard {
        public int id, accountId;
        public String hash, expire, network = "VISA";
        public boolean isDefault;
    }

    public static final class Story {
        public int id, firmId;
        public String title, image;
    }

    public static final class StoryGroup {
        public int id;
        public String title, type, image;
        public final List<Story> stories = new ArrayList<>();
        public final Set<String> seen = new LinkedHashSet<>();
    }

    public static final class Picture {
        public int id, firmId, masterId;
        public String url;
        public final List<Integer> serviceIds = new ArrayList<>();
    }

    final SecureRandom random = new SecureRandom();
    private int nextId = 1000;
    public final Map<Integer, Account> accounts = new LinkedHashMap<>();
    public final Map<String, SmsCode> smsCodes = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    public final List<Country> countries = new ArrayList<>();
    public final Map<Integer, Category> categories = new LinkedHashMap<>();
    public final Map<Integer, Firm> firms = new LinkedHashMap<>();
    public final Map<Integer, Reservation> reservations = new LinkedHashMap<>();
    public final Map<Integer, Review> reviews = new LinkedHashMap<>();
    public final Map<Integer, LoyaltyCard> loyaltyCards = new LinkedHashMap<>();
    public final Map<Integer, GiftCard> giftCards = new LinkedHashMap<>();
    public final Map<Integer, BankCard> bankCards = new LinkedHashMap<>();
    public final Map<Integer, String> companies = new LinkedHashMap<>();
    public final List<StoryGroup> storyGroups = new ArrayList<>();
    public final Map<Integer, Picture> pictures = new LinkedHashMap<>();
    public final Map<Integer, Map<String, Object>> devices = new LinkedHashMap<>();
    /** The last app update mobile-updates/last answers with (isForcible, version), or null: none newer than the app's. */
    public volatile Object[] lastUpdate;
    public final Map<Integer, String> pushStates = new LinkedHashMap<>();
    public final Map<String, Integer> promoCodes = new LinkedHashMap<>();
    public final Map<Integer, Set<Integer>> surveyed = new LinkedHashMap<>();

    public Store() {
        seed();
    }

    public int nextId() {
        return ++nextId;
    }

    public String token() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            sb.append(Character.forDigit(random.nextInt(16), 16));
        }
        return sb.toString();
    }

    public static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("\\D", "");
    }

    public Account accountForToken(String token) {
        Session s = sessions.get(token);
        return s == null ? null : accounts.get(s.accountId);
    }

    public Account accountByPhone(String phone) {
        String d = digits(phone);
        for (Account a : accounts.values()) {
            if (digits(a.phone).equals(d)) {
                return a;
            }
        }
        return null;
    }

    public Firm firm(int id) {
        Firm f = firms.get(id);
        if (f == null) {
            throw new BackendServer.ApiError(404, "Firm not found");
        }
        return f;
    }

    public Master master(int id) {
        for (Firm f : firms.values()) {
            for (Master m : f.masters) {
                if (m.id == id) {
                    return m;
                }
            }
        }
        throw new BackendServer.ApiError(404, "Master not found");
    }

    public Service service(int id) {
        for (Firm f : firms.values()) {
            for (Service s : f.services) {
                if (s.id == id) {
                    return s;
                }
            }
        }
        throw new BackendServer.ApiError(404, "Service not found");
    }

    public City city(int id) {
        for (Country c : countries) {
            for (City city : c.cities) {
                if (city.id == id) {
                    return city;
                }
            }
        }
        return null;
    }

    public Reservation reservation(Account a, int id) {
        Reservation r = reservations.get(id);
        if (r == null || r.accountId != a.id) {
            throw new BackendServer.ApiError(404, "Reservation not found");
        }
        return r;
    }

    public int duration(Item item) {
        int total = 0;
        for (int id : item.serviceIds) {
            total += service(id).duration;
        }
        return total;
    }

    public int price(Reservation r) {
        int total = 0;
        for (Item item : r.items) {
            for (int id : item.serviceIds) {
                total += service(id).price;
            }
        }
        return total;
    }

    /** The firms' time zone: the stored times are Almaty times, and "now" is read there. */
    public static final java.time.ZoneId ZONE = java.time.ZoneId.of("Asia/Almaty");
    private static final java.time.format.DateTimeFormatter DAY_TIME = java.time.format.DateTimeFormatter.ofPattern("d MMMM, HH:mm", new java.util.Locale("ru"));
    private static final java.time.format.DateTimeFormatter DAY_YEAR = java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", new java.util.Locale("ru"));

    /** A time as the app shows one (its day, month's name and time): "21 декабря, 12:00". */
    public static String dayTime(LocalDateTime t) {
        return t.format(DAY_TIME);
    }

    /** A stored date-time's day as a text: "1 декабря 2026". */
    public static String day(String dateTime) {
        return dateTime == null ? null : LocalDateTime.parse(dateTime).format(DAY_YEAR);
    }

    /** A number of years with the Russian plural: 1 год, 2-4 года, 5 лет (11-14 лет). */
    public static String years(int n) {
        int tens = n % 100, units = n % 10;
        return n + (units == 1 && tens != 11 ? " год" : units >= 2 && units <= 4 && (tens < 12 || tens > 14) ? " года" : " лет");
    }

    public static String money(int amount) {
        String s = String.format("%,d", amount).replace(',', ' ');
        return s + " ₸";
    }

    public static String minutes(int total) {
        return total >= 60 ? (total / 60) + " ч" + (total % 60 == 0 ? "" : " " + (total % 60) + " мин") : total + " мин";
    }

    /** True when the master has no reservation overlapping [start, start + minutes). */
    public boolean masterFree(int masterId, LocalDateTime start, int minutes, int ignoreReservation) {
        LocalTime open = LocalTime.of(10, 0), close = LocalTime.of(20, 0);
        if (start.toLocalTime().isBefore(open) || start.toLocalTime().plusMinutes(minutes).isAfter(close)
                || start.plusMinutes(minutes).toLocalDate().isAfter(start.toLocalDate()) || start.isBefore(LocalDateTime.now(Store.ZONE))) {
            return false;
        }
        LocalDateTime end = start.plusMinutes(minutes);
        for (Reservation r : reservations.values()) {
            if (r.id == ignoreReservation || "CANCELED".equals(r.status)) {
                continue;
            }
            LocalDateTime cursor = r.start;
            for (Item item : r.items) {
                LocalDateTime itemEnd = cursor.plusMinutes(duration(item));
                if (item.masterId == masterId && cursor.isBefore(end) && itemEnd.isAfter(start)) {
                    return false;
                }
                cursor = itemEnd;
            }
        }
        return true;
    }

    /** Free start times of a master on a day, every 30 minutes. */
    public List<LocalDateTime> freeTimes(int masterId, LocalDate day, int minutes, int ignoreReservation) {
        List<LocalDateTime> out = new ArrayList<>();
        for (LocalDateTime t = day.atTime(10, 0); t.toLocalDate().equals(day) && t.getHour() < 20; t = t.plusMinutes(30)) {
            if (masterFree(masterId, t, Math.max(minutes, 30), ignoreReservation)) {
                out.add(t);
            }
        }
        return out;
    }

    private Category category(int id, int parentId, String name) {
        Category c = new Category();
        c.id = id;
        c.parentId = parentId;
        c.name = name;
        c.iconUrl = "https://img.example/categories/" + id + ".png";
        categories.put(id, c);
        return c;
    }

    private Firm firm(int id, int cityId, int companyId, String name, String type, String address, double lat, double lon) {
        Firm f = new Firm();
        f.id = id;
        f.cityId = cityId;
        f.companyId = companyId;
        f.name = name;
        f.type = type;
        f.address = address;
        f.latitude = lat;
        f.longitude = lon;
        f.avatarUrl = "https://img.example/firms/" + id + "/avatar.jpg";
        f.pictures.add("https://img.example/firms/" + id + "/1.jpg");
        f.pictures.add("https://img.example/firms/" + id + "/2.jpg");
        f.phone = "+7 727 300 00 " + (10 + id);
        f.instagram = "firm" + id;
        firms.put(id, f);
        return f;
    }

    private Service service(Firm f, int id, int subCategoryId, String name, int price, int duration, int prepayment) {
        Service s = new Service();
        s.id = id;
        s.firmId = f.id;
        s.subCategoryId = subCategoryId;
        s.categoryId = categories.get(subCategoryId).parentId;
        s.name = name;
        s.description = name + " (" + minutes(duration) + ")";
        s.price = price;
        s.duration = duration;
        s.prepayment = prepayment;
        f.services.add(s);
        return s;
    }

    private Master master(Firm f, int id, String name, String surname, String profession, double rating, Service... services) {
        Master m = new Master();
        m.id = id;
        m.firmId = f.id;
        m.name = name;
        m.surname = surname;
        m.profession = profession;
        m.rating = rating;
        m.experienceYears = 3 + id % 5;
        m.avatarUrl = "https://img.example/masters/" + id + ".jpg";
        for (Service s : services) {
            m.serviceIds.add(s.id);
        }
        f.masters.add(m);
        return m;
    }

    private void seed() {
        Country kz = new Country();
        kz.id = 1;
        kz.name = "Казахстан";
        // The form the app's Country reads: the code's digits, and the mask of the number after the code.
        kz.phoneCode = "7";
        kz.phoneMask = " (###) ###-##-##";
        kz.isoCode = "KZ";
        kz.cities.add(city(1, "Алматы", 43.2383, 76.9456));
        kz.cities.add(city(2, "Астана", 51.1282, 71.4306));
        kz.cities.add(city(3, "Шымкент", 42.3417, 69.5901));
        Country uz = new Country();
        uz.id = 2;
        uz.name = "Узбекистан";
        uz.phoneCode = "998";
        uz.phoneMask = " (##) ###-##-##";
        uz.isoCode = "UZ";
        uz.cities.add(city(4, "Ташкент", 41.2995, 69.2401));
        countries.add(kz);
        countries.add(uz);

        category(1, 0, "Волосы");
        category(2, 0, "Ногти");
        category(3, 0, "Барбершоп");
        category(11, 1, "Стрижки");
        category(12, 1, "Окрашивание");
        category(21, 2, "Маникюр");
        category(22, 2, "Педикюр");
        category(31, 3, "Мужские стрижки");

        companies.put(1, "Beauty Group");
        companies.put(2, "Barber Co");

        Firm a = firm(1, 1, 1, "Салон Лотос", "BEAUTY_SALON", "ул. Абая, 10", 43.2401, 76.9050);
        Service a1 = service(a, 101, 11, "Женская стрижка", 6000, 60, 0);
        Service a2 = service(a, 102, 12, "Окрашивание в один тон", 15000, 120, 3000);
        Service a3 = service(a, 103, 21, "Маникюр с покрытием", 7000, 90, 0);
        master(a, 201, "Айгерим", "Садыкова", "Парикмахер", 9.8, a1, a2);
        master(a, 202, "Дана", "Ким", "Мастер маникюра", 9.4, a3);
        a.amenities.add("Wi-Fi");
        a.amenities.add("Парковка");
        a.works.add("https://img.example/works/1.jpg");
        a.works.add("https://img.example/works/2.jpg");
        a.clubMember = true;

        Firm b = firm(2, 1, 1, "Лотос на Достык", "BEAUTY_SALON", "пр. Достык, 50", 43.2330, 76.9570);
        Service b1 = service(b, 104, 22, "Педикюр", 8000, 60, 0);
        Service b2 = service(b, 105, 21, "Маникюр классический", 4500, 45, 0);
        master(b, 203, "Мария", "Ли", "Мастер ногтевого сервиса", 9.6, b1, b2);
        b.amenities.add("Кофе");
        b.cashOnly = true;

        Firm c = firm(3, 1, 2, "Барбершоп Бритва", "BARBERSHOP", "ул. Толе би, 75", 43.2560, 76.9180);
        Service c1 = service(c, 106, 31, "Мужская стрижка", 5000, 45, 0);
        Service c2 = service(c, 107, 31, "Стрижка бороды", 3000, 30, 0);
        master(c, 204, "Арман", "Жумабаев", "Барбер", 9.2, c1, c2);
        master(c, 205, "Тимур", "Ахметов", "Барбер", 9.0, c1);
        c.express = true;

        Firm d = firm(4, 2, 0, "Студия Астана", "BEAUTY_SALON", "пр. Мангилик Ел, 8", 51.0900, 71.4180);
        Service d1 = service(d, 108, 11, "Стрижка", 5500, 60, 0);
        master(d, 206, "Алия", "Нурланова", "Стилист", 8.8, d1);

        promoCodes.put("WELCOME1000", 1000);
        promoCodes.put("GIFT5000", 5000);

        StoryGroup g = new StoryGroup();
        g.id = 1;
        g.title = "Скидки недели";
        g.type = "DISCOUNTS";
        g.image = "https://img.example/stories/1.jpg";
        for (int i = 1; i <= 3; i++) {
            Story s = new Story();
            s.id = 10 + i;
            s.firmId = i;
            s.title = "Скидка в " + firms.get(i).name;
            s.image = "https://img.example/stories/1/" + i + ".jpg";
            g.stories.add(s);
        }
        storyGroups.add(g);

        int pid = 300;
        for (Firm f : List.of(a, b, c)) {
            for (Master m : f.masters) {
                Picture p = new Picture();
                p.id = ++pid;
                p.firmId = f.id;
                p.masterId = m.id;
                p.url = "https://img.example/photos/" + p.id + ".jpg";
                p.serviceIds.addAll(m.serviceIds);
                pictures.put(p.id, p);
            }
        }
    }

    private static City city(int id, String name, double lat, double lon) {
        City c = new City();
        c.id = id;
        c.name = name;
        c.latitude = lat;
        c.longitude = lon;
        return c;
    }

    /** A new signed-up account gets a bonus card of the first company, as the app's loyalty screens expect one. */
    public void giveWelcomeCard(Account a) {
        LoyaltyCard card = new LoyaltyCard();
        card.id = nextId();
        card.accountId = a.id;
        card.companyId = 1;
        card.firmId = 1;
        card.type = "BONUS";
        card.balance = 1000;
        card.percent = 5;
        card.expiry = LocalDate.now(Store.ZONE).plusYears(1).toString();
        card.history.add(Json.obj("id", nextId(), "date", LocalDateTime.now(Store.ZONE).withNano(0).toString(), "services", List.of("Приветственный бонус"),
                "priceStr", "+" + money(1000)));
        loyaltyCards.put(card.id, card);
    }
}
