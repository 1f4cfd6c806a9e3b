/*
 * Base for statements that run SQL text on a SQLiteDatabase connection. The closed flag gates
 * operations: clearBindings and reset here only check it and do nothing else.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class AbstractStatement implements ResultCursor {
    public final SQLiteDatabase connection;
    public final String sql;
    public boolean closed;

    public AbstractStatement(SQLiteDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * Fails through SqlErrors with code 21 once closed is true.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            SqlErrors.throwSqlError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        this.checkNotClosed();
    }

    @Override
    public void reset() {
        this.checkNotClosed();
    }
}
