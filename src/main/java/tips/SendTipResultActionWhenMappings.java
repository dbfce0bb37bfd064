package tips;

/**
 * Maps payment status ordinals to the branches used by {@link SendTipResultAction}.
 */
public abstract class SendTipResultActionWhenMappings {
    public static final int[] $SwitchMap$tips$PaymentTokenStatus;

    static {
        // Ordinal 0 maps to branch 1 and ordinal 1 to branch 2. Any further ordinal stays 0, which
        // SendTipResultAction rejects.
        int[] mapping = new int[PaymentTokenStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$tips$PaymentTokenStatus = mapping;
    }
}
