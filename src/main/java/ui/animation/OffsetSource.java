/*
 * Supplies the start index and the signed fraction that OffsetMapping reads.
 */
package ui.animation;

public interface OffsetSource {
    int getStartIndex();
    float getFraction();
}
