// Stand-in for SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db), under the shortened name the
// decompiled files use; b is bindLong. It is the real interface, so binders written for either name work.
package r3;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface j_2 extends SqlPreparedStatement {
    default void b(int index, Long value) {
        bindLong(index, value);
    }
}
