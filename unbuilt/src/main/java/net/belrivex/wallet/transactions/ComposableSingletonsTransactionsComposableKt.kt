/*
 * Keeps composable lambdas as properties of one object, so each lambda is built once and every
 * caller shares the same instance. Because the properties are vars, replacing one changes what its
 * later callers show. The filter text is composed alone and inside a banner, and two previews call
 * TransactionsComposable with the same arguments except for the result.
 */
package net.belrivex.wallet.transactions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import net.belrivex.wallet.BottomInsetsSpacer
import net.belrivex.wallet.R
import net.belrivex.wallet.compose.Banner

/**
 * Suppressed because the object name breaks the class-naming rule and its members have no callers
 * in this file.
 */
@Suppress("unused", "ktlint:standard:class-naming")
object ComposableSingletonsTransactionsComposableKt {
    /**
     * The string is looked up during composition, so it follows the current configuration; it is
     * centered across the full width in labelLarge style.
     */
    internal var nonFinalFilterText: @Composable () -> Unit =
        {
            Text(
                text = stringResource(id = R.string.transactions_filter_nonfinal),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelLarge,
            )
        }

    /**
     * With a LazyItemScope receiver, this can only run as content of a lazy list item; the 6dp
     * bottom padding spaces the banner from the next item.
     */
    internal var nonFinalFilterBanner: @Composable LazyItemScope.() -> Unit =
        {
            Banner(Modifier.padding(bottom = 6.dp)) {
                // The banner body calls nonFinalFilterText, so changing that text lambda also
                // changes what this banner shows.
                nonFinalFilterText()
            }
        }

    /**
     * Like the banner, this lambda only runs inside a lazy list item.
     */
    internal var bottomSpacer: @Composable LazyItemScope.() -> Unit =
        {
            BottomInsetsSpacer()
        }

    /**
     * The RowScope receiver means it must be called from a Row-like layout.
     */
    internal var pendingText: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(id = R.string.transaction_pending))
        }

    /**
     * All arguments are positional, so reordering same-typed parameters of TransactionsComposable
     * would change what this preview passes without a compile error.
     */
    internal var emptyListPreview: @Composable () -> Unit =
        {
            TransactionsComposable(
                PaddingValues(
                    start = 0.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                ),
                previewBalance,
                TransactionsResult.Success(emptyList()),
                null,
                {},
                false,
                mutableListOf<String>(),
                {},
            )
        }

    /**
     * This matches emptyListPreview except for TransactionsResult.None, so the pair renders an
     * empty successful list next to the no-result state.
     */
    internal var noResultPreview: @Composable () -> Unit =
        {
            TransactionsComposable(
                PaddingValues(
                    start = 0.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                ),
                previewBalance,
                TransactionsResult.None,
                null,
                {},
                false,
                mutableListOf<String>(),
                {},
            )
        }
}
