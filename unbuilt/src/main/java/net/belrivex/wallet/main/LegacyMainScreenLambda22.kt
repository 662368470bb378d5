/*
 * Takes a BalanceItem and passes it, after the view model and two captured states, to one of two
 * handlers chosen by classId.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.MutableState
import net.belrivex.wallet.balances.BalanceItem

class LegacyMainScreenLambda22(
    val viewModel: MainViewModel,
    val state: MutableState<*>,
    val otherState: MutableState<*>,
    val classId: Int,
) : (BalanceItem) -> Any? {

    /**
     * Only id 0 reaches legacyMainLambda10.
     */
    override fun invoke(item: BalanceItem): Any? = when (classId) {
        0 -> legacyMainLambda10(viewModel, state, otherState, item)
        else -> legacyMainLambda11(viewModel, state, otherState, item)
    }
}
