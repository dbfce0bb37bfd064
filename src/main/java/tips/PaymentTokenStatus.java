package tips;

/**
 * Status of a tip payment as the server reports it in PaymentTokenResponse.result. The order
 * matters: SendTipResultActionWhenMappings and TipsSubmitCoroutine read ordinal 0 as success and
 * ordinal 1 as still in progress.
 */
public enum PaymentTokenStatus {
    SUCCESS,
    IN_PROGRESS
}
