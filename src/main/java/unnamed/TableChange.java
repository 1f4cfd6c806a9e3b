// Stand-in for the database library's observed-table operation (ObservedTableStates.ObserveOp) under the name TableChange.
package unnamed;

public enum TableChange {
   NO_OP,
   ADD,
   REMOVE
}
