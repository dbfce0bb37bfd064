/*
 * Holds one FAQ section, a name and its list of questions, as decoded by FaqSerializer, which
 * passes a bit mask of the fields it saw into the constructor. Equality, hashing and the text form
 * all cover both fields.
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
public final class Faq {

    public static final FaqCompanion Companion = new FaqCompanion();

    public static final Lazy[] childSerializers;

    public final String sectionName;

    public final List questions;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 stays null because FaqSerializer handles sectionName with StringSerializer
        // directly; only slot 1, for questions, is resolved lazily and read by the serializer.
        childSerializers = new Lazy[]{null, CodeFactory.lazy(lazyThreadSafetyMode, new ResourceProvider(5))};
    }

    public Faq(int seenFields, String str, List list) {
        // Bit 0 marks sectionName and bit 1 marks questions, and both are required, so a mask of 2
        // gives 2 & 3 = 2 and fails.
        if (3 != (seenFields & 3)) {
            PluginHelpers.throwMissingFieldException(seenFields, 3, FaqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sectionName = str;
        this.questions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        if (!Intrinsics.areEqual(this.sectionName, faq.sectionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.questions, faq.questions);
    }

    @Override
    public final int hashCode() {
        return this.questions.hashCode() + (this.sectionName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Faq(sectionName=" + this.sectionName + ", questions=" + this.questions + ")";
    }
}
