package app.sheets;

/**
 * Closes a bottom sheet (the filters sheet of the history) when invoked.
 */
public interface SheetCloseAction extends kotlin.jvm.functions.Function0 {
}
