/*
 * Describes a payment data request with an API version pair, merchant info, a list of allowed
 * payment methods and transaction info. The three-argument constructor builds requests in code and
 * fixes the version at 2.0. The mask constructor is used for decoding and insists that all five
 * fields were present. Equality covers every field, while the hash draws on the merchant name
 * rather than on the whole merchant object.
 */
package tips;

import hashing.HashUtilsKt;
import internal.PluginExceptionsKt;
import java.util.List;
import lazies.LazyFactory;
import locales.LocaleSets;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.resources3.ResourceProvider;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class PaymentDataRequest2 {

    public static final PaymentDataRequestCompanion Companion = new PaymentDataRequestCompanion();
    /**
     * One lazy slot per element, in constructor order; only index 3, allowedPaymentMethods, gets a
     * serializer, built on first use. PUBLICATION mode lets several threads compute it at once but
     * keeps the first stored result.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(10)), null};

    public final int apiVersion;
    public final int apiVersionMinor;
    public final List allowedPaymentMethods;
    public final MerchantInfo merchantInfo;
    public final TransactionInfo transactionInfo;

    public PaymentDataRequest2(MerchantInfo merchantInfo, List allowedPaymentMethods, TransactionInfo transactionInfo) {
        // Only the list is null-checked; merchantInfo and transactionInfo are stored as given, and
        // hashCode needs both to be non-null.
        Intrinsics.checkNotNullParameter(allowedPaymentMethods, "allowedPaymentMethods");
        this.apiVersion = 2;
        this.apiVersionMinor = 0;
        this.merchantInfo = merchantInfo;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.transactionInfo = transactionInfo;
    }

    public PaymentDataRequest2(int i, int apiVersion, int apiVersionMinor, MerchantInfo merchantInfo, List allowedPaymentMethods, TransactionInfo transactionInfo) {
        // 31 covers five bits, one per element. A mask of 23, missing bit 8, fails because 23 & 31
        // is 23.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingField(i, 31, PaymentDataRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiVersion = apiVersion;
        this.apiVersionMinor = apiVersionMinor;
        this.merchantInfo = merchantInfo;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.transactionInfo = transactionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDataRequest2)) {
            return false;
        }
        var other = (PaymentDataRequest2) obj;
        if (this.apiVersion != other.apiVersion) {
            return false;
        }
        if (this.apiVersionMinor != other.apiVersionMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantInfo, other.merchantInfo)) {
            return false;
        }
        // The list and then transactionInfo are compared only after the version numbers and
        // merchantInfo match; any mismatch returns false.
        if (Intrinsics.areEqual(this.allowedPaymentMethods, other.allowedPaymentMethods)) {
            return Intrinsics.areEqual(this.transactionInfo, other.transactionInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with (apiVersion * 31 + apiVersionMinor) * 31, which is 62 * 31 = 1922 for version
        // 2.0. It then folds in merchantInfo.merchantName and the payment method list, and adds
        // transactionInfo's hash.
        return this.transactionInfo.hashCode() + LocaleSets.combineHashList(HashUtilsKt.combineHash((this.apiVersion * 31 + this.apiVersionMinor) * 31, 31, this.merchantInfo.merchantName), 31, this.allowedPaymentMethods);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("PaymentDataRequest(apiVersion=");
        sb.append(this.apiVersion);
        sb.append(", apiVersionMinor=");
        sb.append(this.apiVersionMinor);
        sb.append(", merchantInfo=");
        sb.append(this.merchantInfo);
        sb.append(", allowedPaymentMethods=");
        sb.append(this.allowedPaymentMethods);
        sb.append(", transactionInfo=");
        sb.append(this.transactionInfo);
        sb.append(")");
        return sb.toString();
    }
}
