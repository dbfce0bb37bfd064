// Stand-in for Calf's PermissionStatus.Granted (com.mohamedrejeb.calf.permissions), under the shortened name the
// decompiled files use: the one instance a.
package n7;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
