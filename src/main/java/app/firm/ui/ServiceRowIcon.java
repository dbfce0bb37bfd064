package app.firm.ui;

import androidx.compose.foundation.NodeEmitter;

import app.ui.rows.ServiceRowData;

import kz.tellavex.reserve.model.Service;

/**
 * Content slots of a service row, chosen by kind. Kind 0 (the tag row under the service's name):
 * the service's duration and price, each shown when the service has one. Kind 1 (the expandable
 * part): the service's description.
 */
public final class ServiceRowIcon implements Q8.e_2 {
    private final ServiceRowData data;
    private final int kind;

    public ServiceRowIcon(ServiceRowData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        Service service = data.service;
        switch (kind) {
            case 0:
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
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
            case 1:
                if (service.description != null) {
                    NodeEmitter.leaf(composer, "Text", null, service.description);
                }
                return B8.B_2.a;
            default:
                throw new IllegalStateException("No service row content of kind " + kind);
        }
    }
}
