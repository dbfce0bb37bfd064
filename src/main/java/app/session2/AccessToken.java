/*
 * Wraps an access token string. The constructor checks it with Intrinsics.f before storing it in
 * the final field.
 */
package app.session2;

import R8.Intrinsics;

public final class AccessToken {
    public final String accessToken;

    public AccessToken(String str) {
        Intrinsics.f(str, "accessToken");
        this.accessToken = str;
    }
}
