// Stand-in for kotlinx-io's Source (kotlinx.io.Source), the byte source Ktor 3 reads and writes, under its real name
// for the first-commit code written against Ktor 3. The build has Ktor 2, whose byte source is ByteReadPacket: this
// Source is a ByteReadPacket's bytes, so a value passes to Ktor 2 (peek() is a ByteReadPacket reading the same bytes
// without consuming them).
package kotlinx.io

import io.ktor.utils.io.core.ByteReadPacket

class Source(private val packet: ByteReadPacket) : AutoCloseable {
    /** The bytes not read yet. */
    val size: Long get() = packet.remaining

    /** A source reading the bytes that remain here without consuming them. */
    fun peek(): ByteReadPacket = packet.copy()

    override fun close() {
        packet.close()
    }
}
