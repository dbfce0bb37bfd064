/*
 * Navigates a NavController to the destination that matches a deep-link string. The string is
 * parsed into a Uri, wrapped in a DeepLinkRequest and matched against the controller's graph. The
 * matched destination is then opened with its arguments plus an Intent that describes the request.
 */
package app.search;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

import bundle.BundleUtils;
import deeplink.DeepLinkRequest;
import internal.Intrinsics;
import ktx.StateHelpers;
import kotlin.Pair;
import navigation.DeepLinkMatch;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;
import navimpl.NavControllerImpl;

public abstract class DeepLinkNavigator {
    public static final void navigateToDeepLink(NavController navController, String deepLink, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        Uri uri = Uri.parse(deepLink);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        NavControllerImpl controller = navController.impl;
        DeepLinkRequest request = new DeepLinkRequest(uri, null, null, 18);
        controller.getClass();
        NavController owner = controller.navController;
        // If no graph has been set yet, navigation fails here with IllegalArgumentException
        // instead of failing later inside matching.
        if (controller.graph == null) {
            throw new IllegalArgumentException(("Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + owner + ".").toString());
        }
        NavGraph graph = controller.getGraph();
        DeepLinkMatch match = graph.matchDeepLink(request, graph);
        // A link that no destination in the graph accepts, such as an unknown path, also throws
        // IllegalArgumentException.
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + controller.graph);
        }
        NavDestination node = match.destination;
        Bundle a = node.addInDefaultArgs(match.matchingArgs);
        // Falls back to an empty Bundle, so the Intent can still be stored when the destination
        // yields no arguments.
        if (a == null) {
            a = StateHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        }
        Intent intent = new Intent();
        Uri uri2 = (Uri) request.uri;
        String mimeType = (String) request.mimeType;
        intent.setDataAndType(uri2, mimeType);
        intent.setAction((String) request.action);
        // The Intent is stored in the argument bundle before navigate is called, so it travels
        // with the destination's arguments.
        BundleUtils.putIntent(a, intent);
        controller.navigate(node, a, navOptions);
    }
}
