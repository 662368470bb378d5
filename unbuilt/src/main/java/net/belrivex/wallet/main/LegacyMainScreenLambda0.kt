/*
 * Packs a transaction list and an expanded-transaction state into a no-argument function that
 * forwards both to one of two handlers.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.belrivex.wallet.transactions.transactionsLambda1

class LegacyMainScreenLambda0(
    val transactions: SnapshotStateList<*>,
    val expandedTx: State<*>,
    val classId: Int,
) : () -> Any? {

    /**
     * Id 0 picks legacyMainLambda1; any other id, negative ones included, goes to
     * transactionsLambda1.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> legacyMainLambda1(
            transactions = transactions,
            expandedTx = expandedTx,
        )
        else -> transactionsLambda1(transactions, expandedTx)
    }
}
