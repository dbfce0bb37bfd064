package app.notifications;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Numbered one-argument functions of the notifications code; kind picks which. Kind 4: a
 * notifications page's list items; kind 5: the navOptions { } block of ActionFunction kind 2's
 * navigation to a destination id (LambdaSwitch kind 5's); kind 16: the
 * favorites page's next key; kind 17: a favorites result as it is.
 */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (this.kind) {
            case 4: {
                // The items of a loaded notifications page: one list item per notification, in page order.
                final List notifications = (List) argument;
                final ArrayList items = new ArrayList<>(notifications == null ? 0 : notifications.size());
                if (notifications != null) {
                    for (final Object notification : notifications) {
                        items.add(new NotificationItemState((Notification) notification));
                    }
                }
                return items;
            }
            case 5: {
                // The navOptions { } block of ActionFunction kind 2 (navigate(destination, navOptions { })), the
                // reservation success screen's way on to the rating: the first commit's LambdaSwitch kind 5,
                // popUpTo(FirmNavigationRoute) { inclusive = true }.
                return new LambdaSwitch(5).invoke(argument);
            }
            case 16: {
                // The key of the favorites page after this one: a full page (20) continues after its last picture's
                // id; a shorter page is the last.
                final List favorites = (List) argument;
                return favorites.size() == 20
                        ? Integer.valueOf(((app.valvivik.model.FavoritePicture) favorites.get(favorites.size() - 1)).id)
                        : null;
            }
            case 17: {
                // Each loaded favorites result is taken as it is.
                return argument;
            }
            default:
                throw new IllegalStateException("Unknown function kind " + this.kind);
        }
    }
}
