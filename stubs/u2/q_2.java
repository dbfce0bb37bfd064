// Stand-in for AndroidX Navigation's NavControllerViewModel companion (NavControllerViewModel.FACTORY), under the
// shortened name the decompiled files use: a is the factory that makes the view model holding the back stack
// entries' view model stores (u2.p_2).
package u2;

public final class q_2 {
    /** NavControllerViewModel.FACTORY. */
    public static final ge.c_2 a = new ge.c_2() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return (T) new p_2();
        }
    };

    private q_2() {
    }
}
