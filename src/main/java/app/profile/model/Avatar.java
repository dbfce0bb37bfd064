/*
 * Immutable holder for one url string. The one-argument constructor is for direct use, and the
 * mask constructor is the one AvatarSerializer calls after decoding. equals, hashCode and toString
 * look only at url.
 */
package app.profile.model;

import C9.c0_2;
import app.locale.LocaleSets;

@y9.g_2
public final class Avatar {

    public static final AvatarCompanion Companion = new AvatarCompanion();
    public final String url;

    public Avatar(String url) {
        R8.k_2.f(url, "url");
        this.url = url;
    }

    /**
     * Bit 0 of i records that url was read. If that bit is clear, construction never completes:
     * either c0_2.k or the throw null that follows ends it with an exception.
     */
    public Avatar(int i, String url) {
        if (1 == (i & 1)) {
            this.url = url;
        } else {
            c0_2.k(i, 1, AvatarSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Avatar)) {
            return false;
        }
        Avatar avatar = (Avatar) obj;
        if (!R8.k_2.a(url, avatar.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return LocaleSets.H("Avatar(url=", url, ")");
    }
}
