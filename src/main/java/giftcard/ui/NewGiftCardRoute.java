/*
 * Represents an argument-free serializable singleton. Every instance compares equal, returns one
 * fixed hash and prints as its name. Its serializer is created lazily on first request through a
 * ResourceEntryFactory. PUBLICATION mode lets concurrent first calls each compute a value, and
 * only one result is kept.
 */
package giftcard.ui;

import app.resources.index.ResourceEntryFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lazysupport.CodeFactory;

@Serializable
public final class NewGiftCardRoute {
    public static final NewGiftCardRoute INSTANCE = new NewGiftCardRoute();
    public static final Object lazySerializer$delegate = CodeFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryFactory(10));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewGiftCardRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2070509204;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "NewGiftCardRoute";
    }
}
