// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the name TransactionType (a typealias, used by UpdateCheckTask).
package unnamed

typealias TransactionType = androidx.room.Transactor.SQLiteTransactionType
