/*
 * Value object around one text string, compared through Intrinsics.a on text.
 */
package resources.model;

import R8.Intrinsics;

public final class ResourceValue {
    public final String text;

    public ResourceValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResourceValue) && Intrinsics.a(this.text, ((ResourceValue) obj).text);
    }

    @Override
    public final int hashCode() {
        // text must be non-null for hashing, since hashCode is called on it directly.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return C2.LocaleSets.H("Value(text=", this.text, ")");
    }
}
