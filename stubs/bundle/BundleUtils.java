// Stand-in for AndroidX Navigation's handling of a deep link's intent, under the made-up name the decompiled files
// use: putIntent stores the intent in the destination's arguments under NavController.KEY_DEEP_LINK_INTENT.
package bundle;

public class BundleUtils {
    public static void putIntent(android.os.Bundle args, android.content.Intent intent) {
        args.putParcelable(androidx.navigation.NavController.KEY_DEEP_LINK_INTENT, intent);
    }
}
