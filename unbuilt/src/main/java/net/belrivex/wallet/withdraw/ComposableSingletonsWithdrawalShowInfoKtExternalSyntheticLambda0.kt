/*
 * Maps an integer selector to one of fourteen fixed helpers on two composable singleton objects,
 * holding no value besides the selector. invoke casts its two arguments to the chosen helper's
 * parameter types and returns that helper's result. The selector alone decides whether the
 * arguments are read as an Amount with a ScopeInfo, as account details with a TransferOption, or
 * as a composer with an int.
 */
package net.belrivex.wallet.withdraw

import androidx.compose.runtime.Composer

import net.belrivex.common.Amount
import net.belrivex.wallet.balances.ScopeInfo
import net.belrivex.wallet.transactions.TransferOption
import net.belrivex.wallet.transactions.WithdrawalExchangeAccountDetails

/** Two-argument lambda without captured values; [classId] selects which body runs. */
class ComposableSingletonsWithdrawalShowInfoKtExternalSyntheticLambda0(
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Selectors 1 to 4 go to the TransactionWithdrawalComposableKt object, and all the others
        // go to WithdrawalShowInfoKt. Any value below 0 or above 12 reaches amountSummary.
        when (classId) {
            // Selector 0, selector 12 and the fallback all take an Amount and a ScopeInfo. Mixing
            // up those selectors changes which helper runs, and no cast fails to reveal it.
            0 -> return `ComposableSingletons$WithdrawalShowInfoKt`.amountLabel(p1 as Amount, p2 as ScopeInfo)
            1 -> return `ComposableSingletons$TransactionWithdrawalComposableKt`.exchangeAccountTab(p1 as WithdrawalExchangeAccountDetails, p2 as TransferOption)
            2 -> return `ComposableSingletons$TransactionWithdrawalComposableKt`.transactionWithdrawalTitle(p1 as Composer, p2 as Int)
            3 -> return `ComposableSingletons$TransactionWithdrawalComposableKt`.transactionWithdrawalBody(p1 as Composer, p2 as Int)
            4 -> return `ComposableSingletons$TransactionWithdrawalComposableKt`.transferOptionTab(p1 as WithdrawalExchangeAccountDetails, p2 as TransferOption)
            5 -> return `ComposableSingletons$WithdrawalShowInfoKt`.showInfoTitle(p1 as Composer, p2 as Int)
            6 -> return `ComposableSingletons$WithdrawalShowInfoKt`.showInfoBody(p1 as Composer, p2 as Int)
            7 -> return `ComposableSingletons$WithdrawalShowInfoKt`.showInfoHeader(p1 as Composer, p2 as Int)
            8 -> return `ComposableSingletons$WithdrawalShowInfoKt`.showInfoFooter(p1 as Composer, p2 as Int)
            9 -> return `ComposableSingletons$WithdrawalShowInfoKt`.showInfoIcon(p1 as Composer, p2 as Int)
            10 -> return `ComposableSingletons$WithdrawalShowInfoKt`.showInfoLabel(p1 as Composer, p2 as Int)
            11 -> return `ComposableSingletons$WithdrawalShowInfoKt`.showInfoHint(p1 as Composer, p2 as Int)
            12 -> return `ComposableSingletons$WithdrawalShowInfoKt`.amountText(p1 as Amount, p2 as ScopeInfo)
            else -> return `ComposableSingletons$WithdrawalShowInfoKt`.amountSummary(p1 as Amount, p2 as ScopeInfo)
        }
    }
}
