// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class J_2 {
    public Object a() { return null; }
    public Object b() { return null; }
    public long c() { return 0L; }
    public Object d() { return null; }
    public Object e() { return null; }
    public long f() { return 0L; }
    public long g() { return 0L; }
    public long h() { return 0L; }
    public long i() { return 0L; }
    public boolean j() { return false; }
    public J_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, boolean p12) { }
}
