/*
 * Holds reusable composable lambdas for localized labels, plus a sample that feeds PayToComposable
 * three currency codes and stub callbacks. The labels only read string resources, and the sample
 * wires no real parsing or sending.
 */
package net.belrivex.wallet.deposit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import net.belrivex.common.Amount
import net.belrivex.wallet.R
import net.belrivex.wallet.main.AmountResult

internal object ComposableSingletonsPayToUriScreenKt {
    /**
     * The RowScope receiver matches content slots that lay out their children in a row.
     */
    val checkFeesButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(R.string.send_deposit_check_fees_button))
    }

    val sendFundsTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.transactions_send_funds))
    }

    val amountLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.amount_send))
    }

    // Sample content with stub callbacks
    val payToPreview = @Composable {
        val parsedCurrencies = listOf<String>("KUDOS", "TESTKUDOS", "BTCBITCOIN")
        // Each stub is wrapped in remember so the same lambda instance survives recomposition. The
        // first stub rejects every input as InvalidAmount, the second always yields null, and the
        // third ignores its Amount.
        PayToComposable(
            parsedCurrencies,
            remember { { _: String, _: String -> AmountResult.InvalidAmount } },
            remember { { _: String -> null } },
            remember { { _: Amount -> } },
        )
    }
}
