/*
 * Serializable pair of a tokenization type string and its TokenizationParameters. The one-argument
 * constructor fixes the type to "PAYMENT_GATEWAY". The three-argument constructor takes both
 * values from TokenizationSpecificationSerializer after checking that mask bits 1 and 2 are both
 * set.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TokenizationSpecification {

    public static final TokenizationSpecificationCompanion Companion = new TokenizationSpecificationCompanion();
    public final TokenizationParameters parameters;

    public final String type;

    public TokenizationSpecification(TokenizationParameters dVar) {
        this.type = "PAYMENT_GATEWAY";
        this.parameters = dVar;
    }

    /** Deserialization constructor; {@code i} marks the decoded fields. */
    public TokenizationSpecification(int i, String str, TokenizationParameters dVar) {
        // For example, mask 1, where parameters were absent, goes to C9.c0_2.k with the required
        // mask 3.
        if (3 != (i & 3)) {
            C9.c0_2.k(i, 3, TokenizationSpecificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.parameters = dVar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TokenizationSpecification) {
            TokenizationSpecification eVar = (TokenizationSpecification) obj;
            return Intrinsics.areEqual(this.type, eVar.type) && Intrinsics.areEqual(this.parameters, eVar.parameters);
        }
        return false;
    }

    public int hashCode() {
        // Both fields are dereferenced, so unlike equals, hashCode needs a non-null type and
        // parameters.
        return (this.type.hashCode() * 31) + this.parameters.hashCode();
    }

    public String toString() {
        String str = this.type;
        return "TokenizationSpecification(type=" + str + ", parameters=" + this.parameters + ')';
    }
}
