/*
 * A DataRecord whose row id is set from outside through setRowId.
 */
package unnamed;

public interface RowIdHolder extends DataRecord {
    void setRowId(long rowId);
}
