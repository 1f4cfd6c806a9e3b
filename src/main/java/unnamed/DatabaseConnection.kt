// Stand-in for the database library's transactor (androidx.room.Transactor) under the name DatabaseConnection; every call hands on to it.
package unnamed

import androidx.room.Transactor
import androidx.room.execSQL

class DatabaseConnection(private val transactor: Transactor) {
    suspend fun inTransaction(): Boolean = transactor.inTransaction()

    suspend fun transaction(type: TransactionType, block: suspend (DatabaseConnection) -> Unit) {
        transactor.withTransaction(type) { block(this@DatabaseConnection) }
    }

    suspend fun execSQL(sql: String) = transactor.execSQL(sql)
}
