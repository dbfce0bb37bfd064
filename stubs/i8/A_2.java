// Stand-in for Ktor's Parameters (io.ktor.http), under the shortened name the decompiled files use: string values by
// name (see p8.l_2).
package i8;

public interface A_2 extends p8.l_2 {
}
