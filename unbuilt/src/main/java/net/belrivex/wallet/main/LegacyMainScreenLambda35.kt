/*
 * Has the shape of a composable function taking a Composer and an int, which it forwards after a
 * view model, callback, transaction list and two states to one of two handlers chosen by classId.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.belrivex.wallet.transactions.transactionsLambda3

class LegacyMainScreenLambda35(
    val classId: Int,
    val state: MutableState<*>,
    val otherState: MutableState<*>,
    val transactions: SnapshotStateList<*>,
    val callback: Function1<*, *>,
    val viewModel: MainViewModel,
) : (Composer, Int) -> Any? {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ): Any? = when (classId) {
        // The call order differs from the constructor's: the view model, last in the constructor,
        // goes first here. Any non-zero id picks transactionsLambda3.
        0 -> legacyMainLambda13(viewModel, callback, transactions, state, otherState, p1, p2)
        else -> transactionsLambda3(viewModel, callback, transactions, state, otherState, p1, p2)
    }
}
