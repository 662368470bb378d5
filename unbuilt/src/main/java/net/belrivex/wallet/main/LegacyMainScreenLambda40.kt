/*
 * Has the shape of a row-scoped content function: given a RowScope, Composer and int, it forwards
 * them after four captured values to one of two handlers picked by classId.
 */
package net.belrivex.wallet.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.belrivex.wallet.transactions.transactionsLambda6

class LegacyMainScreenLambda40(
    val enteredTx: State<*>,
    val pendingFilter: MutableState<*>,
    val transactions: SnapshotStateList<*>,
    val extraState: MutableState<*>,
    val classId: Int,
) : (RowScope, Composer, Int) -> Any? {

    override fun invoke(
        p1: RowScope,
        p2: Composer,
        p3: Int): Any? = when (classId) {
        // Both handlers take the same arguments in the same order: the four captured values in
        // constructor order, then the RowScope, Composer and int. Id 0 picks legacyMainLambda16,
        // any other id transactionsLambda6.
        0 -> legacyMainLambda16(enteredTx, pendingFilter, transactions, extraState, p1, p2, p3)
        else -> transactionsLambda6(enteredTx, pendingFilter, transactions, extraState, p1, p2, p3)
    }
}
