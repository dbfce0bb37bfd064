// Stand-in for Compose foundation's ColumnScope as the receiver of a tooltip's content, under a made-up name the
// decompiled files use (the tooltip runs its content in a column).
package app.layout;

public interface ColumnLike {
}
