package net.belrivex.wallet.balances

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reports the balance of the current page once the pager has stopped scrolling.
 */
internal class PageSelectionCollector(
    private val onBalanceSelected: (BalanceItem) -> Unit,
    private val balances: List<BalanceItem>,
    private val hasListPage: Boolean,
) : FlowCollector<Pair<Int, Boolean>> {

    /**
     * The first value is the current page, the second whether a scroll is in progress.
     */
    override suspend fun emit(value: Pair<Int, Boolean>) {
        val page = value.first
        // Pages seen mid-scroll are skipped so that a fling through several pages reports only the
        // page it settles on.
        if (!value.second) {
            onBalanceSelected(BalancesPagerComposableKt.pageToBalance(balances, page, hasListPage))
        }
    }
}
