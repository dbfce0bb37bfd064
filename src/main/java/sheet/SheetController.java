package sheet;

/**
 * A bottom sheet a screen opens (the filters sheet).
 */
public interface SheetController {
    void show();
}
