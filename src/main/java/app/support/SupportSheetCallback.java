package app.support;

/**
 * What the support sheet calls once the client chose to write to support (it closes the sheet).
 */
public interface SupportSheetCallback extends kotlin.jvm.functions.Function0 {
}
