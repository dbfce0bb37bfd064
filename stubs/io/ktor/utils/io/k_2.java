// Stand-in for Ktor's ByteChannel (io.ktor.utils.io.ByteChannel), under the shortened name the decompiled
// files use: it is the real ByteChannel, so a channel of this name is one under both names; a(cause) is
// close(cause).
package io.ktor.utils.io;

public interface k_2 extends ByteChannel {
    default boolean a(Throwable cause) {
        return close(cause);
    }
}
