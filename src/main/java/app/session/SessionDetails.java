/*
 * SessionDetails is a value holder whose equality and hash depend only on sessionId.
 */
package app.session;

import R8.k_2;

public final class SessionDetails
{
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    public final boolean equals(Object other)
    {
        if (this != other) {
            if (!(other instanceof SessionDetails)) return false;
            SessionDetails sd = (SessionDetails)other;
            if (!k_2.a(sessionId, sd.sessionId)) return false;
        }
        return true;
    }

    public final int hashCode() {
        // This dereferences sessionId directly, so a null id throws a NullPointerException here
        // even though equals goes through k_2.a.
        return sessionId.hashCode();
    }

    public final String toString() {
        return Y.a_2.q(new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
