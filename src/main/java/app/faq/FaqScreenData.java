/*
 * Top-level FAQ payload, a single list of sections, decoded and encoded by
 * FaqScreenDataSerializer. The constructor takes the serializer's field mask, and equality,
 * hashing and the text form depend only on that list.
 */
package app.faq;

import app.codes.CodeFactory;

import app.resources.strings2.ResourceProvider;

import app.serialization.PluginHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FaqScreenData {

    public static final FaqScreenDataCompanion Companion = new FaqScreenDataCompanion();

    public static final Lazy[] childSerializers;

    public final List faq;

    static {
        // One lazily resolved serializer for the faq list, read by FaqScreenDataSerializer at
        // index 0.
        childSerializers = new Lazy[]{CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(4))};
    }

    public FaqScreenData(int seenFields, List list) {
        // Bit 0 marks faq as seen; a mask of 0, from input without faq, fails the check.
        if (1 != (seenFields & 1)) {
            PluginHelpers.throwMissingFieldException(seenFields, 1, FaqScreenDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.faq = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FaqScreenData) {
            return Intrinsics.areEqual(this.faq, ((FaqScreenData) obj).faq);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.faq.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqScreenData(faq=" + this.faq + ")";
    }
}
