/*
 * Holds composable lambdas for the balances list as fields of one object, so each lambda is
 * created once and reused. The statements header wraps the title lambda in SectionHeader. Both
 * previews render BalancesListComposable with zero padding, merchant request UI hidden and no-op
 * callbacks. They differ only in balance state: one is an empty success, the other an error.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.belrivex.wallet.R
import net.belrivex.wallet.backend.BelrivexErrorInfo

/**
 * Each val is initialized once with the object, so every caller gets the same lambda instance.
 */
internal object `ComposableSingletons$BalancesListComposableKt` {
  /**
   * Reads the label from resources when composed, not when the object initializes. The header
   * lambda passes it to SectionHeader as content and ignores its Int parameter.
   */
  internal val statementsTitle: @Composable () -> Unit =
      {
        Text(stringResource(R.string.balances_section_statements))
      }

  // Preview of the list with no balances
  internal val emptyListPreview: @Composable () -> Unit =
      {
        BalancesListComposable(
          contentPadding = PaddingValues(),
          bottomPadding = 0.dp,
          balanceState = BalanceState.Success(listOf(),listOf()),
          showMerchantRequestCard = false,
          showMerchantRequestButton = false,
          onPayClicked = {},
          onWithdrawClicked = {},
          onBalanceClicked = {item ->
            Unit
          },
          onDismiss = {permId -> Unit
          }
        )
      }

  // Sticky header content for the statements section
  internal val statementsSectionHeader: @Composable LazyItemScope.(Int) -> Unit =
      {
        SectionHeader(statementsTitle)
      }

  // Preview of the list when loading the balances failed
  internal val errorPreview: @Composable () -> Unit =
      {
        BalancesListComposable(
          contentPadding = PaddingValues(),
          bottomPadding = 0.dp,
          balanceState = BalanceState.Error(
            error = BelrivexErrorInfo.makeCustomError("Balances could not be loaded")
          ),
          showMerchantRequestCard = false,
          showMerchantRequestButton = false,
          onPayClicked = {},
          onWithdrawClicked = {},
          onBalanceClicked = {item ->
            Unit
          },
          onDismiss = {permId -> Unit
          }
        )
      }
}
