// Stand-in for navigation-fragment's NavHostFragment.findNavController (androidx.navigation.fragment), under the
// shortened name the decompiled files use: g(fragment) is the NavController of the fragment's NavHostFragment (the
// real lookup), e(id) its back stack entry of that destination, wrapped as d4.e_2.
package i2;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class j_2 {
    public final NavController navController;

    public j_2(NavController navController) {
        this.navController = navController;
    }

    /** NavHostFragment.findNavController(fragment). */
    public static j_2 g(Fragment fragment) {
        return new j_2(NavHostFragment.Companion.findNavController(fragment));
    }

    /** getBackStackEntry(destinationId): the topmost entry of that destination (throws when there is none). */
    public d4.e_2 e(int destinationId) {
        return new d4.e_2(this.navController.getBackStackEntry(destinationId));
    }
}
