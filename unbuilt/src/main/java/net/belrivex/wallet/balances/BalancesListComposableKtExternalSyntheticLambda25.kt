/*
 * Holds one DonauSummaryItem for a callback that takes a Composer and an Int, and routes the item
 * plus both arguments to one of eight targets by classId. Ids 0 to 3 go to
 * BalancesListComposableKt, and 4 onward go to LegacyBalancesComposableKt.
 */
package net.belrivex.wallet.balances

import androidx.compose.runtime.Composer
import net.belrivex.wallet.donau.DonauSummaryItem

class BalancesListComposableKtExternalSyntheticLambda25(donauSummaryItem: DonauSummaryItem, i: Int) : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int = i
    @JvmField val first: DonauSummaryItem = donauSummaryItem

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = classId
        // The casts run before a branch is chosen, so wrong argument types fail with
        // ClassCastException under every id.
        val composer = obj as Composer
        val intValue = obj2 as Int
        val item = first
        // Any id outside 0 to 6, including negative ones, takes the last branch.
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$sSIafzOv4PNFqn_5eELMe91HWGk`(item, composer, intValue)
            1 -> BalancesListComposableKt.`$r8$lambda$l1kuOcw671VaGTWLOMPLIovM4Do`(item, composer, intValue)
            2 -> BalancesListComposableKt.`$r8$lambda$2WAcoXnw2ersVbCJiG1FxQQ3rWo`(item, composer, intValue)
            3 -> BalancesListComposableKt.`$r8$lambda$2XRV0GSoIvByRe438B_NwN421sc`(item, composer, intValue)
            4 -> LegacyBalancesComposableKt.`$r8$lambda$nXAvHlEHaC3YUCXu8tVEoR0HqjU`(item, composer, intValue)
            5 -> LegacyBalancesComposableKt.`$r8$lambda$QXXxDtRbf98YcAlaVo4SxpxIWeY`(item, composer, intValue)
            6 -> LegacyBalancesComposableKt.`$r8$lambda$_jzcMfDDJORGOr4L1sYx10Z86p8`(item, composer, intValue)
            else -> LegacyBalancesComposableKt.`$r8$lambda$6Kt_0fUZfm9VNDlavKA2h9afea8`(item, composer, intValue)
        }
    }
}
