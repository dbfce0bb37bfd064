// Stand-in for the app's backend (part of the in-memory replacement server, see BackendServer): accounts and
// sessions (auth-app/auth/v1/...), the profile (rest/clients-app/v2/profiles...), user configs and account deletion
// (rest/common/...), devices and push-notification receipts.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Handler;
import backend.BackendServer.Req;
import java.util.List;
import java.util.Map;

/**
 * Registers its handlers on the server in the constructor and keeps no state of its own beyond the
 * shared Store, so every account, session, SMS code and device lives there.
 */
final class AuthRoutes {
    /**
     * The access token's lifetime in seconds, 3600 * 24 * 30 = 2,592,000 (30 days); it is only
     * reported to the client, and nothing in this class drops a session when that time passes.
     */
    private static final long EXPIRES_IN = 3600L * 24 * 30;
    private final Store store;

    AuthRoutes(BackendServer server, Store store) {
        this.store = store;
        String base = "auth-app/auth/v1";
        server.on("POST", base + "/phone-verification/request-sms", this::requestSms);
        server.on("POST", base + "/phone-verification/validate-code", r -> {
            Map<String, Object> b = r.json();
            checkCode(str(b, "phone"), b.get("smsCode"), null);
            store.smsCodes.get(Store.digits(str(b, "phone"))).validated = true;
            return BackendServer.UNIT;
        });
        server.on("POST", base + "/sign-up", this::signUp);
        server.on("POST", base + "/sign-in", r -> {
            Map<String, Object> b = r.json();
            // Clients may send the phone under "login" or "phone"; when neither is present, str
            // answers 400.
            String login = b.containsKey("login") ? str(b, "login") : str(b, "phone");
            Store.Account a = store.accountByPhone(login);
            // An unknown phone, an account awaiting deletion and a wrong password all get the same
            // message.
            if (a == null || a.deletionRequested || !a.password.equals(str(b, "password"))) {
                throw new ApiError(400, "Неверный номер телефона или пароль");
            }
            return issue(a);
        });
        server.on("POST", base + "/sign-in/by-sms", r -> {
            Map<String, Object> b = r.json();
            String phone = str(b, "phone");
            checkCode(phone, b.get("smsCode"), null);
            // The code is consumed before the account lookup, so each SMS code signs in once.
            store.smsCodes.remove(Store.digits(phone));
            Store.Account a = store.accountByPhone(phone);
            if (a == null) {
                // A first booking by SMS makes the account, with no password yet.
                a = newAccount(b.get("name") == null ? "" : str(b, "name"), phone, "");
            }
            return issue(a);
        });
        server.on("POST", base + "/passwords/reset", r -> {
            Map<String, Object> b = r.json();
            String phone = str(b, "phone");
            checkCode(phone, b.get("smsCode"), null);
            Store.Account a = store.accountByPhone(phone);
            if (a == null) {
                throw new ApiError(404, "Пользователь не найден");
            }
            // The password is checked before anything changes, and the code is removed only after
            // that, so a rejected short password can be retried with the same code; then every
            // existing session of the account is dropped before a new pair is issued.
            checkPassword(str(b, "password"));
            a.password = str(b, "password");
            store.smsCodes.remove(Store.digits(phone));
            store.sessions.values().removeIf(s -> s.accountId == a.id);
            return issue(a);
        });
        server.on("POST", base + "/sign-out", r -> {
            // Looks up the signed-in account before the session is removed; the result itself is
            // not used.
            r.account();
            store.sessions.remove(r.token);
            Object refresh = r.body instanceof Map ? ((Map<?, ?>) r.body).get("refreshToken") : null;
            // When the body has no refreshToken, refresh is null and no session equals it, so only
            // the access token's own session goes.
            store.sessions.values().removeIf(s -> s.refreshToken.equals(refresh));
            return BackendServer.UNIT;
        });
        // TokenRequest {refreshToken, appVersion}: a new pair for a refresh token this server issued.
        Handler refresh = r -> {
            String token = str(r.json(), "refreshToken");
            // Returning inside the loop right after the removal ends the iteration at once, and
            // because the old session is gone its refresh token works only once; both paths below
            // share this handler.
            for (Store.Session s : store.sessions.values()) {
                if (s.refreshToken.equals(token)) {
                    store.sessions.remove(s.accessToken);
                    return issue(store.accounts.get(s.accountId));
                }
            }
            throw new ApiError(401, "Unauthorized");
        };
        server.on("POST", base + "/tokens/refresh", refresh);
        server.on("POST", base + "/refresh", refresh);

        String profiles = "rest/clients-app/v2/profiles";
        server.on("GET", profiles, r -> profile(r.account()));
        server.on("PUT", profiles, this::editProfile);
        server.on("POST", profiles, this::editProfile);
        server.on("PATCH", profiles, this::editProfile);
        server.on("PUT", profiles + "/password", this::changePassword);
        server.on("POST", profiles + "/password", this::changePassword);
        Handler avatar = r -> {
            Store.Account a = r.account();
            // An empty body is rejected, but the bytes are never stored: only a new URL is made
            // from the account id and a fresh id.
            if (r.raw.length == 0) {
                throw new ApiError(400, "Файл не передан");
            }
            a.avatarUrl = "https://img.example/avatars/" + a.id + "/" + store.nextId() + ".jpg";
            return Json.obj("url", a.avatarUrl);
        };
        server.on("POST", profiles + "/avatar", avatar);
        server.on("PUT", profiles + "/avatar", avatar);
        Handler configs = r -> {
            Store.Account a = r.account();
            Map<String, Object> b = r.json();
            // The value must be a JSON number and is truncated by intValue; a second post with the
            // same name overwrites the first.
            a.userConfigs.put(str(b, "name"), ((Number) b.get("value")).intValue());
            return BackendServer.UNIT;
        };
        server.on("POST", "rest/common/user-configs", configs);
        server.on("PUT", "rest/common/user-configs", configs);
        server.on("POST", "rest/common/requests/account-deletion", r -> {
            Store.Account a = r.account();
            Map<String, Object> b = r.json();
            if (!a.password.equals(str(b, "password"))) {
                throw new ApiError(400, "Неверный пароль");
            }
            // A free-text reason is required only when reasonType is OTHER.
            if ("OTHER".equals(b.get("reasonType")) && String.valueOf(b.get("reasonText")).isBlank()) {
                throw new ApiError(400, "Укажите причину");
            }
            a.deletionRequested = true;
            store.sessions.values().removeIf(s -> s.accountId == a.id);
            return BackendServer.UNIT;
        });

        server.on("POST", "rest/clients-app/v2/devices", r -> {
            Map<String, Object> b = r.json();
            int id = store.nextId();
            // The request body itself is stored as the device, with accountId null when the caller
            // is anonymous.
            b.put("accountId", r.user == null ? null : r.user.id);
            store.devices.put(id, b);
            return Json.obj("id", id);
        });
        Handler updateDevice = r -> {
            Map<String, Object> d = store.devices.get(r.id("id"));
            if (d == null) {
                throw new ApiError(404, "Device not found");
            }
            // Sent fields are merged into the stored device, then accountId is set to the
            // signed-in caller's id, if any.
            d.putAll(r.json());
            if (r.user != null) {
                d.put("accountId", r.user.id);
            }
            return BackendServer.UNIT;
        };
        server.on("PUT", "rest/clients-app/v2/devices/{id}", updateDevice);
        server.on("POST", "rest/clients-app/v2/devices/{id}", updateDevice);
        server.on("PATCH", "rest/clients-app/v2/devices/{id}", updateDevice);
        for (String state : List.of("delivered", "opened")) {
            // The loop registers two routes; each lambda captures its own state, and the latest
            // receipt for a notification id replaces the earlier one.
            server.on("POST", "rest/clients-app/v1/push-notifications/{id}/" + state, r -> {
                store.pushStates.put(r.id("id"), state);
                return Json.obj("data", BackendServer.UNIT);
            });
        }
    }

    /**
     * A missing or null field gives 400; any other value is turned into text, so the number 123
     * becomes "123".
     */
    static String str(Map<String, Object> b, String key) {
        Object v = b.get(key);
        if (v == null) {
            throw new ApiError(400, "Поле " + key + " обязательно");
        }
        return String.valueOf(v);
    }

    /**
     * Codes are keyed by the phone's digits, so a new request replaces the previous code; with no
     * SMS gateway the code is written to the log.
     */
    private Object requestSms(Req r) {
        Map<String, Object> b = r.json();
        String phone = Store.digits(str(b, "phone"));
        if (phone.length() < 10) {
            throw new ApiError(400, "Неверный номер телефона");
        }
        // No purpose means SIGN_IN, which, unlike SIGN_UP and FORGOT_PASSWORD, has no check on
        // whether the account exists.
        String purpose = b.get("purpose") == null ? "SIGN_IN" : String.valueOf(b.get("purpose"));
        Store.Account existing = store.accountByPhone(phone);
        if ("SIGN_UP".equals(purpose) && existing != null) {
            throw new ApiError(400, "Пользователь с таким номером уже зарегистрирован");
        }
        if ("FORGOT_PASSWORD".equals(purpose) && existing == null) {
            throw new ApiError(400, "Пользователь с таким номером не найден");
        }
        Store.SmsCode code = new Store.SmsCode();
        code.phone = phone;
        code.purpose = purpose;
        // Always four digits: nextInt(10000) giving 42 yields "0042".
        code.code = String.format("%04d", store.random.nextInt(10000));
        store.smsCodes.put(phone, code);
        BackendServer.LOG.info("SMS code for +" + phone + " (" + purpose + "): " + code.code);
        return BackendServer.UNIT;
    }

    private void checkCode(String phone, Object smsCode, String purpose) {
        Store.SmsCode code = store.smsCodes.get(Store.digits(phone));
        // A numeric code is zero-padded the same way, so 42 matches the stored "0042"; a null
        // purpose accepts a code of any purpose.
        String sent = smsCode instanceof Number ? String.format("%04d", ((Number) smsCode).intValue()) : String.valueOf(smsCode);
        if (code == null || !code.code.equals(sent) || (purpose != null && !purpose.equals(code.purpose))) {
            throw new ApiError(400, "Неверный код");
        }
    }

    private static void checkPassword(String password) {
        if (password.length() < 6) {
            throw new ApiError(400, "Пароль должен содержать не менее 6 символов");
        }
    }

    /**
     * The checks run in order (code, existing account, name, password), and the code is consumed
     * only after all of them pass.
     */
    private Object signUp(Req r) {
        Map<String, Object> b = r.json();
        String phone = str(b, "phone");
        checkCode(phone, b.get("smsCode"), "SIGN_UP");
        if (store.accountByPhone(phone) != null) {
            throw new ApiError(400, "Пользователь с таким номером уже зарегистрирован");
        }
        String name = str(b, "name").trim();
        if (name.isEmpty()) {
            throw new ApiError(400, "Укажите имя");
        }
        checkPassword(str(b, "password"));
        store.smsCodes.remove(Store.digits(phone));
        Store.Account a = newAccount(name, phone, str(b, "password"));
        return issue(a);
    }

    private Store.Account newAccount(String name, String phone, String password) {
        Store.Account a = new Store.Account();
        a.id = store.nextId();
        a.name = name;
        // The phone is stored as "+" followed by Store.digits of the input, the same form
        // accountByPhone is given elsewhere.
        a.phone = "+" + Store.digits(phone);
        a.password = password;
        store.accounts.put(a.id, a);
        store.giveWelcomeCard(a);
        return a;
    }

    /**
     * Adds a session keyed by its access token; other sessions of the account are left in place.
     */
    private Object issue(Store.Account a) {
        Store.Session s = new Store.Session();
        s.accountId = a.id;
        s.accessToken = store.token();
        s.refreshToken = store.token();
        store.sessions.put(s.accessToken, s);
        return Json.obj("accessToken", s.accessToken, "expiresIn", EXPIRES_IN, "refreshToken", s.refreshToken);
    }

    static Map<String, Object> user(Store.Account a) {
        return Json.obj("id", a.id, "name", a.name, "surname", a.surname, "phoneNumber", a.phone, "email", a.email,
                "birthday", a.birthday, "gender", a.gender);
    }

    /**
     * Counts the account's CERTIFICATE cards and keeps the largest balance: balances of 500 and
     * 1500 give count 2 and maxAmount price(1500); with none the banner is null.
     */
    private Object profile(Store.Account a) {
        int certificates = 0;
        int maxAmount = 0;
        for (Store.LoyaltyCard c : store.loyaltyCards.values()) {
            if (c.accountId == a.id && "CERTIFICATE".equals(c.type)) {
                certificates++;
                maxAmount = Math.max(maxAmount, c.balance);
            }
        }
        return Json.obj("user", user(a), "avatar", Json.obj("url", a.avatarUrl == null ? "" : a.avatarUrl),
                "config", Json.obj("language", a.language),
                "certificateBanner", certificates == 0 ? null : Json.obj("count", certificates, "maxAmount", CatalogRoutes.price(maxAmount)));
    }

    private Object editProfile(Req r) {
        Store.Account a = r.account();
        Map<String, Object> b = r.json();
        String email = b.get("email") == null ? null : String.valueOf(b.get("email"));
        // An empty email passes the pattern check and is stored, clearing the old one, while an
        // absent email keeps it.
        if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiError(400, "Неверный email");
        }
        if (b.get("name") != null) {
            a.name = String.valueOf(b.get("name"));
        }
        // Absent fields keep their current values; the response is the same user map that other
        // handlers return.
        a.surname = b.get("surname") == null ? a.surname : String.valueOf(b.get("surname"));
        a.email = email == null ? a.email : email;
        a.birthday = b.get("birthday") == null ? a.birthday : String.valueOf(b.get("birthday"));
        a.gender = b.get("gender") == null ? a.gender : String.valueOf(b.get("gender"));
        return user(a);
    }

    private Object changePassword(Req r) {
        Store.Account a = r.account();
        Map<String, Object> b = r.json();
        // Existing sessions stay valid after the password changes.
        if (!a.password.equals(str(b, "oldPassword"))) {
            throw new ApiError(400, "Неверный текущий пароль");
        }
        checkPassword(str(b, "newPassword"));
        a.password = str(b, "newPassword");
        return BackendServer.UNIT;
    }
}
