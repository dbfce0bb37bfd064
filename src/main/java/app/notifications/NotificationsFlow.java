package app.notifications;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the notifications screen bound to its view model: kind 0 is the notifications page flow as the view model
 * shows it, handed on unchanged from upstream.
 */
public final class NotificationsFlow implements f9.g_2 {
    public final f9.g_2 upstream;
    public final int kind;
    public final NotificationsViewModel viewModel;

    public NotificationsFlow(final f9.g_2 upstream, final int kind, final NotificationsViewModel viewModel) {
        this.upstream = upstream;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
