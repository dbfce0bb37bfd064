// Stand-in for a Play services measurement flag accessor (com.google.android.gms.internal.measurement), under the
// shortened name the decompiled files use: b() reads the flag's value.
package D6;

public interface a_2 {
    Object b();
}
