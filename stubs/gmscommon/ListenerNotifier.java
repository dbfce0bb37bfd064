// Stand-in for Play services' ListenerHolder.Notifier (com.google.android.gms.common.api.internal), under the made-up
// name the decompiled files use: it delivers one event to a listener.
package gmscommon;

public interface ListenerNotifier {
    void notifyListener(location.AvailabilityListener listener);
}
