// Stand-in for Calf's PermissionStatus.Denied (com.mohamedrejeb.calf.permissions), under the shortened name the
// decompiled files use: a is shouldShowRationale.
package n7;

public final class l_2 implements n_2 {
    public final boolean a;

    public l_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + this.a + ")";
    }
}
