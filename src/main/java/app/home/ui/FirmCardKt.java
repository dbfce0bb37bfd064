package app.home.ui;

/**
 * The firm card composables under the name of their Kotlin file (FirmCardKt), as some callers
 * reach them: the same functions as FirmCard.
 */
public abstract class FirmCardKt extends FirmCard {
}
