/*
 * A single-String function that forwards its argument, after a captured transaction list and
 * filter state, to one of two handlers picked by classId.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.belrivex.wallet.transactions.transactionsLambda2

class LegacyMainScreenLambda19(
    val transactions: SnapshotStateList<*>,
    val pendingFilter: MutableState<*>,
    val classId: Int,
) : (String) -> Any? {

    /**
     * Id 0 selects legacyMainLambda9; all other ids go to transactionsLambda2.
     */
    override fun invoke(value: String): Any? = when (classId) {
        0 -> legacyMainLambda9(transactions, pendingFilter, value)
        else -> transactionsLambda2(transactions, pendingFilter, value)
    }
}
