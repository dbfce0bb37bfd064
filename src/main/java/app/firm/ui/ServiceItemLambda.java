package app.firm.ui;

import androidx.compose.foundation.NodeEmitter;

import app.serviceitems.ServiceItem;

import kz.tellavex.reserve.model.Service;

/**
 * Row content of a service card, chosen by kind. Kind 2 (the loyalty card's service selection): the
 * service's duration and price under its name, each shown when the service has one.
 */
public final class ServiceItemLambda implements Q8.e_2 {
    private final ServiceItem item;
    private final int kind;

    public ServiceItemLambda(ServiceItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    Service service = item.service;
                    if (service.durationStr != null) {
                        NodeEmitter.leaf(composer, "Text", null, service.durationStr);
                    }
                    if (service.priceStr != null) {
                        NodeEmitter.leaf(composer, "Text", null, service.priceStr);
                    }
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No service row content of kind " + kind);
        }
    }
}
