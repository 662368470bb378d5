package net.belrivex.wallet.balances

import androidx.compose.runtime.Composer
import net.belrivex.wallet.donau.DonauSummaryItem

/**
 * Here the class id is the last constructor argument, and the int before it is kept in `third` as a
 * changed mask for the recompose call.
 */
class BalancesListComposableKtExternalSyntheticLambda4(donauSummaryItem: DonauSummaryItem, function0: Function0<Any?>, i: Int, i2: Int) : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int = i2
    @JvmField val first: DonauSummaryItem = donauSummaryItem
    @JvmField val second: Function0<Any?> = function0
    @JvmField val third: Int = i

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = classId
        val changed = third
        val function = second
        val item = first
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
