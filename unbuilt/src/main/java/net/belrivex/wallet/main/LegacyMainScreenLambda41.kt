/*
 * A no-argument function that passes a captured transaction list and filter state to one of two
 * handlers chosen by classId.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.belrivex.wallet.transactions.transactionsLambda7

class LegacyMainScreenLambda41(
    val transactions: SnapshotStateList<*>,
    val pendingFilter: MutableState<*>,
    val classId: Int,
) : () -> Any? {

    override fun invoke(): Any? = when (classId) {
        // Only id 0 reaches legacyMainLambda17; any other value goes to transactionsLambda7.
        0 -> legacyMainLambda17(transactions, pendingFilter)
        else -> transactionsLambda7(transactions, pendingFilter)
    }
}
