/*
 * Request body carrying a phone number, an AuthReason purpose and a client app tag that defaults
 * to "ANDROID_CLIENT". The two-argument constructor always sets that default. The mask constructor
 * used by RequestSmsRequestSerializer requires phone and purpose and restores the default when the
 * clientApp bit is clear.
 */
package app.profile.model;

import C9.c0_2;
import app.resources.index.ResourceEntryFactory;
import app.text.StringBuilderUtilsKt;

@y9.g_2
public final class RequestSmsRequest {

    public static final RequestSmsRequestCompanion Companion = new RequestSmsRequestCompanion();
    /**
     * Slots follow the field indices. Only slot 1 (purpose) is filled, and the serializer reads
     * only that slot; slots 0 and 2 stay null.
     */
    public static final B8.h_2[] lazySerializers = {
            null,
            P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryFactory(6)),
            null
    };
    public final String clientApp;
    public final String phone;
    public final AuthReason purpose;

    public RequestSmsRequest(String phone, AuthReason purpose) {
        R8.k_2.f(phone, "phone");
        R8.k_2.f(purpose, "purpose");
        this.phone = phone;
        this.purpose = purpose;
        this.clientApp = "ANDROID_CLIENT";
    }

    public RequestSmsRequest(int i, String phone, AuthReason purpose, String clientApp) {
        if (3 != (i & 3)) {
            c0_2.k(i, 3, RequestSmsRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
        this.purpose = purpose;
        // Example: a mask of 3 means clientApp was omitted, so it becomes "ANDROID_CLIENT" again,
        // the same value the serializer leaves out when encoding.
        if ((i & 4) == 0) {
            this.clientApp = "ANDROID_CLIENT";
        } else {
            this.clientApp = clientApp;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSmsRequest)) {
            return false;
        }
        RequestSmsRequest smsRequest = (RequestSmsRequest) obj;
        if (!R8.k_2.a(phone, smsRequest.phone)) {
            return false;
        }
        if (purpose != smsRequest.purpose) {
            return false;
        }
        if (!R8.k_2.a(clientApp, smsRequest.clientApp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.phone.hashCode() * 31;
        int result2 = (this.purpose.hashCode() + result) * 31;
        return this.clientApp.hashCode() + result2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RequestSmsRequest(phone=");
        builder.append(this.phone);
        builder.append(", purpose=");
        builder.append(this.purpose);
        builder.append(", clientApp=");
        return StringBuilderUtilsKt.r(builder, this.clientApp, ")");
    }
}
