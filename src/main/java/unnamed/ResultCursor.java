/*
 * Declares a cursor over query results: parameters are bound by index, rows are stepped with
 * moveToNext, columns are read by index, and close releases it.
 */
package unnamed;

public interface ResultCursor extends AutoCloseable {
    void bindBlob(byte[] blobValue, int i);

    void bindDouble(double doubleValue, int i);

    void bindLong(int i, long longValue);

    void bindNull(int i);

    void bindString(int i, String stringValue);

    void clearBindings();

    int getColumnCount();

    String getColumnName(int i);

    double getDouble(int i);

    /**
     * Reads column 0 of the current row as a long, so any nonzero value, such as 5 or -1, gives
     * true.
     */
    default boolean getBoolean()
    {
        return getLong(0) != 0;
    }

    long getLong(int i);

    String getString(int i);

    boolean isNull(int i);

    boolean moveToNext();

    void reset();
}
