// Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db), under a second made-up name the decompiled
// files use (getLong/getString by column index). Every cursor the driver hands out is one.
package cursors;

public interface RowCursor extends sqldriver.SqlCursor {
}
