/*
 * Runs as an effect body. snapshotFlow re-reads the pager's current page and scroll flag through
 * an action lambda of kind 2, and each emitted pair goes to a collector that reports a balance
 * only when scrolling is false.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Observes the pager's current page and scroll state and forwards settled pages as balance selections.
 */
internal class PagerSelectionEffect(
    private val pagerState: PagerState,
    private val onBalanceSelected: (BalanceItem) -> Unit,
    private val balances: List<BalanceItem>,
    private val hasListPage: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = pagerState
        // snapshotFlow emits only when the pair read here changes, so repeated reads of the same
        // page and flag send nothing.
        val flow = snapshotFlow(BalancesPagerActionLambda(state, 2))
        val collector = PageSelectionCollector(onBalanceSelected, balances, hasListPage)
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Pair<Int, Boolean>>).collect(collector)
    }

    companion object {
        @JvmStatic
        fun currentPageAndScrolling(state: PagerState): Pair<Int, Boolean> {
            return readCurrentPageAndScrolling(state)
        }

        private fun readCurrentPageAndScrolling(state: PagerState): Pair<Int, Boolean> {
            val page = state.currentPage
            val scrolling = state.isScrollInProgress
            return Pair(page, scrolling)
        }
    }
}
