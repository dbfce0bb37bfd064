package app.sheets;

/**
 * A bottom sheet a screen has open; close() hides it.
 */
public interface SheetController {
    void close();
}
