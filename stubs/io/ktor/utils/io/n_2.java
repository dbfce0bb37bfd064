// Stand-in for Ktor's ByteReadChannel (io.ktor.utils.io.ByteReadChannel), under the shortened name the decompiled
// files use: it is the real ByteReadChannel, so a channel of this name is one under both names; e() is
// isClosedForRead.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
    default boolean e() {
        return isClosedForRead();
    }
}
