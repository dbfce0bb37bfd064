/*
 * Supplies TransactionInfoSerializer.INSTANCE for encoding and decoding TransactionInfo.
 */
package tips;

import serialization.KSerializer;

public final class TransactionInfoCompanion {
    public final KSerializer serializer() {
        return TransactionInfoSerializer.INSTANCE;
    }
}
