package net.belrivex.wallet.balances

import androidx.compose.runtime.Composer
import net.belrivex.wallet.donau.DonauSummaryItem

/**
 * Here the class id is the last constructor argument, and the int before it is kept in f$2 as a
 * changed mask for the recompose call.
 */
class BalancesListComposableKtExternalSyntheticLambda4(donauSummaryItem: DonauSummaryItem, function0: Function0<Any?>, i: Int, i2: Int) : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int = i2
    @JvmField val `f$0`: DonauSummaryItem = donauSummaryItem
    @JvmField val `f$1`: Function0<Any?> = function0
    @JvmField val `f$2`: Int = i

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = `$r8$classId`
        val changed = `f$2`
        val function = `f$1`
        val item = `f$0`
        val composer = obj as Composer
        val intValue = obj2 as Int
        // Id 0 goes to the current list; every other id goes to the legacy balances composable.
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$na5VhU1jeqZsjyFkg0wKIR2ve0U`(item, function, changed, composer,
                intValue)
            else -> LegacyBalancesComposableKt.`$r8$lambda$_PyE6NJnWMxJeHaaNyBOYgZ2wdg`(item, function, changed, composer,
                intValue)
        }
    }
}
