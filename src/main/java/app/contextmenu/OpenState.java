/*
 * Open state of a context menu that carries the packed offset where the menu opens. Equality,
 * hashing and the text form all delegate to z0.b_2 helpers on that offset.
 */
package app.contextmenu;

public final class OpenState extends ContextMenuState {
    public final long offset;

    public OpenState(long offset) {
        this.offset = offset;
        // Both coordinates NaN marks an unspecified offset.
        if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // The offset is already stored when D.a_2.c is called.
            D.a_2.c("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenState)) {
            return false;
        }
        return z0.b_2.c(this.offset, ((OpenState) obj).offset);
    }

    @Override
    public final int hashCode() {
        return z0.b_2.g(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + z0.b_2.k(this.offset) + ")";
    }
}
