/*
 * Sends a scoped content call to one of thirty content functions spread over several screens,
 * chosen by the integer kind fixed at construction. Each branch casts the receiver to the scope
 * its target expects: RowScope, LazyItemScope, TooltipScope or ColumnScope. The composer and flags
 * are cast the same way in every branch. Because the casts happen per kind, a kind paired with the
 * wrong receiver type throws ClassCastException when invoked, not when the object is built.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composer
import net.belrivex.wallet.accounts.`ComposableSingletons$AddAccountComposableKt`
import net.belrivex.wallet.accounts.`ComposableSingletons$BankAccountsScreenKt`
import net.belrivex.wallet.compose.`ComposableSingletons$BottomButtonBoxKt`
import net.belrivex.wallet.compose.`ComposableSingletons$ErrorComposableKt`
import net.belrivex.wallet.compose.`ComposableSingletons$ExpandableCardKt`
import net.belrivex.wallet.compose.`ComposableSingletons$GlobalScaffoldKt`
import net.belrivex.wallet.compose.`ComposableSingletons$RetryScreenKt`
import net.belrivex.wallet.contacts.`ComposableSingletons$AliasRegistrationScreenKt`

/**
 * Composable content lambda taking a layout scope; [kind] selects which content to emit.
 */
class ComposableContentLambda(
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * scope is the receiver of the calling layout, composer is the active Composer and flags is
     * the change mask; all three arrive untyped and are cast inside each branch.
     */
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        return when (kind) {
            // Kind 0 calls the balances pager's own row content, which is separate from kind 6,
            // where the row content comes from the pager's singleton holder.
            0 -> BalancesPagerComposableKt.rowContent(scope as RowScope, composer as Composer, flags as Int)
            // Kinds 1 and 2 are lazy list items, so the receiver must be a LazyItemScope; for
            // example, a RowScope passed with kind 1 fails at this cast.
            1 -> `ComposableSingletons$AddAccountComposableKt`.firstItemContent(scope as LazyItemScope,
                composer as Composer, flags as Int)
            2 -> `ComposableSingletons$AddAccountComposableKt`.secondItemContent(scope as LazyItemScope,
                composer as Composer, flags as Int)
            // Kinds 3 to 5 serve the bank accounts screen, and kind 4 is the only one of them that
            // needs a TooltipScope receiver.
            3 -> `ComposableSingletons$BankAccountsScreenKt`.firstRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            4 -> `ComposableSingletons$BankAccountsScreenKt`.tooltipContent(scope as TooltipScope,
                composer as Composer, flags as Int)
            5 -> `ComposableSingletons$BankAccountsScreenKt`.secondRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            6 -> `ComposableSingletons$BalancesPagerComposableKt`.rowContent(scope as RowScope,
                composer as Composer, flags as Int)
            // Kinds 7 to 10 are four consecutive lazy items of the empty balances content.
            7 -> `ComposableSingletons$EmptyBalancesComposableKt`.firstItemContent(scope as LazyItemScope,
                composer as Composer, flags as Int)
            8 -> `ComposableSingletons$EmptyBalancesComposableKt`.secondItemContent(scope as LazyItemScope,
                composer as Composer, flags as Int)
            9 -> `ComposableSingletons$EmptyBalancesComposableKt`.thirdItemContent(scope as LazyItemScope,
                composer as Composer, flags as Int)
            10 -> `ComposableSingletons$EmptyBalancesComposableKt`.fourthItemContent(scope as LazyItemScope,
                composer as Composer, flags as Int)
            // Kind 11 is the legacy balances tooltip, the second TooltipScope receiver besides
            // kind 4.
            11 -> `ComposableSingletons$LegacyBalancesComposableKt`.tooltipContent(scope as TooltipScope,
                composer as Composer, flags as Int)
            // Kind 12 is the only branch that takes a ColumnScope; kinds 13 and 14 use row
            // contents from the same bottom button box.
            12 -> `ComposableSingletons$BottomButtonBoxKt`.columnContent(scope as ColumnScope,
                composer as Composer, flags as Int)
            13 -> `ComposableSingletons$BottomButtonBoxKt`.firstRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            14 -> `ComposableSingletons$BottomButtonBoxKt`.secondRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            // Kinds 15 to 19 are row contents from the error, expandable card, scaffold and retry
            // helpers, with the error helper supplying two of them.
            15 -> `ComposableSingletons$ErrorComposableKt`.firstRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            16 -> `ComposableSingletons$ErrorComposableKt`.secondRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            17 -> `ComposableSingletons$ExpandableCardKt`.rowContent(scope as RowScope,
                composer as Composer, flags as Int)
            18 -> `ComposableSingletons$GlobalScaffoldKt`.rowContent(scope as RowScope,
                composer as Composer, flags as Int)
            19 -> `ComposableSingletons$RetryScreenKt`.rowContent(scope as RowScope,
                composer as Composer, flags as Int)
            // Kinds 20 to 29 cover alias registration, and its row numbering does not follow kind
            // order: kinds 26 and 27 insert two lazy items between the sixth and seventh rows.
            20 -> `ComposableSingletons$AliasRegistrationScreenKt`.firstRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            21 -> `ComposableSingletons$AliasRegistrationScreenKt`.secondRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            22 -> `ComposableSingletons$AliasRegistrationScreenKt`.thirdRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            23 -> `ComposableSingletons$AliasRegistrationScreenKt`.fourthRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            24 -> `ComposableSingletons$AliasRegistrationScreenKt`.fifthRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            25 -> `ComposableSingletons$AliasRegistrationScreenKt`.sixthRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            26 -> `ComposableSingletons$AliasRegistrationScreenKt`.firstItemContent(scope as LazyItemScope,
                composer as Composer, flags as Int)
            27 -> `ComposableSingletons$AliasRegistrationScreenKt`.secondItemContent(scope as LazyItemScope,
                composer as Composer, flags as Int)
            // Kind 28 is the seventh row; the branch below takes kind 29 and any other value,
            // including negatives, as the eighth row.
            28 -> `ComposableSingletons$AliasRegistrationScreenKt`.seventhRowContent(scope as RowScope,
                composer as Composer, flags as Int)
            else -> `ComposableSingletons$AliasRegistrationScreenKt`.eighthRowContent(scope as RowScope,
                composer as Composer, flags as Int)
        }
    }
}
