// Stand-in for kotlinx-io's Source (kotlinx.io), under the shortened name the decompiled files use: a() is the source's
// buffer (u9.Buffer), whose c is the number of bytes it holds. The bytes are read through u9.n_2.
package u9;

public abstract class m_2 {
    /** buffer. */
    public abstract Buffer a();
}
