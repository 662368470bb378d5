/*
 * Keeps the composable slot lambdas of the legacy balances screen as properties of one object, so
 * every caller shares the same lambda instance. The text labels are handed as slot content to
 * LegacySectionHeader and PlainTooltip. The two header lambdas fit the signature of a lazy list
 * item. The two previews render LegacyBalancesComposable with a fixed error state and an empty
 * success state.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.EventRepeat
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.belrivex.wallet.R
import net.belrivex.wallet.backend.BelrivexErrorInfo

// Shared composable lambdas used by the legacy balances screen and its previews.
internal object ComposableSingletonsLegacyBalancesComposable {

    internal val statementsLabel = @Composable {
        Text(stringResource(id = R.string.balances_section_statements))
    }

    // Header content for a lazy list item; the index is not used.
    internal val statementsSectionHeader: @Composable LazyItemScope.(Int) -> Unit = {
        LegacySectionHeader(statementsLabel)
    }

    internal val tokensLabel = @Composable {
        Text(stringResource(id = R.string.balances_section_tokens))
    }

    /**
     * Works like the statements header, but shows the tokens label. Its Int index is ignored as
     * well.
     */
    internal val tokensSectionHeader: @Composable LazyItemScope.(Int) -> Unit = {
        LegacySectionHeader(tokensLabel)
    }

    internal val discountsTitle = @Composable {
        Text(
            text = stringResource(id = R.string.discounts_title),
            style = MaterialTheme.typography.titleMedium
        )
    }

    /**
     * A null contentDescription marks the icon as decorative, so accessibility services skip it
     * and the neighbouring title text carries the meaning.
     */
    internal val discountsIcon = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_discounts),
            contentDescription = null
        )
    }

    internal val passesTitle = @Composable {
        Text(
            text = stringResource(id = R.string.passes_title),
            style = MaterialTheme.typography.titleMedium
        )
    }

    internal val passesIcon = @Composable {
        Icon(Icons.Filled.EventRepeat, null)
    }

    internal val unavailableLabel = @Composable {
        Text(text = stringResource(id = R.string.balances_legacy_unavailable))
    }

    /**
     * The TooltipScope receiver lets this lambda be passed where tooltip content is expected. It
     * reuses unavailableLabel inside a PlainTooltip, so the tooltip and the label show the same
     * string.
     */
    internal val unavailableTooltip: @Composable TooltipScope.() -> Unit = {
        PlainTooltip(content = unavailableLabel)
    }

    /**
     * The auto-mirrored arrow flips in right-to-left layouts, so it still points in the reading
     * direction.
     */
    internal val arrowIcon = @Composable {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * Renders the screen in its error branch from a custom error message. Discounts and fake
     * passes are off, and every click callback is a no-op, so only the error content is shown.
     */
    internal val errorPreview = @Composable {
        val exchangeCombo = BalanceState.Error(
            error = BelrivexErrorInfo.makeCustomError("Balances could not be loaded"),
        )

        LegacyBalancesComposable(
            paddingValues = PaddingValues(all = 0.dp),
            stateCombo = exchangeCombo,
            showDiscounts = false,
            showFakePasses = false,
            onWithdrawClick = {},
            onBalanceClick = {},
            onDiscountClick = {},
            onCenterClick = {},
        )
    }

    /**
     * Success with empty balances and peerWallets lists previews the layout when there is nothing
     * to list.
     */
    internal val successPreview = @Composable {
        val exchangeCombo = BalanceState.Success(
            balances = emptyList(),
            peerWallets = emptyList(),
        )

        LegacyBalancesComposable(
            paddingValues = PaddingValues(all = 0.dp),
            stateCombo = exchangeCombo,
            showDiscounts = false,
            showFakePasses = false,
            onWithdrawClick = {},
            onBalanceClick = {},
            onDiscountClick = {},
            onCenterClick = {},
        )
    }

}
