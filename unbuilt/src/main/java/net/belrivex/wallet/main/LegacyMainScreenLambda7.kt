/*
 * A no-argument function that forwards a view model, transaction list, callback and two states to
 * one of two handlers chosen by classId.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.belrivex.wallet.transactions.transactionsLambda8

class LegacyMainScreenLambda7(
    val classId: Int,
    val state: MutableState<*>,
    val otherState: MutableState<*>,
    val transactions: SnapshotStateList<*>,
    val callback: Function1<*, *>,
    val viewModel: MainViewModel,
) : () -> Any? {

    override fun invoke(): Any? = when (classId) {
        // The view model is last in the constructor but goes first to each handler, and the states
        // follow the callback.
        0 -> legacyMainLambda18(viewModel, transactions, callback, state, otherState)
        else -> transactionsLambda8(viewModel, transactions, callback, state, otherState)
    }
}
