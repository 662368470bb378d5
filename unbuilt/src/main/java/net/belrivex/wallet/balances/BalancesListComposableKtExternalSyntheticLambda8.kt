/*
 * Holds one DonauSummaryItem for content drawn inside a RowScope. Given the scope, a Composer and
 * an Int, it passes the item and these three to a BalancesListComposableKt target when classId is
 * 0, and to a LegacyBalancesComposableKt target otherwise.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import net.belrivex.wallet.donau.DonauSummaryItem

class BalancesListComposableKtExternalSyntheticLambda8(donauSummaryItem: DonauSummaryItem, i: Int) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val classId: Int = i
    @JvmField val first: DonauSummaryItem = donauSummaryItem

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val i = classId
        val scope = obj as RowScope
        val composer = obj2 as Composer
        val intValue = obj3 as Int
        val item = first
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$kN4T3up4lTsHvYPhCIMq0h_yG1k`(item, scope, composer, intValue)
            else -> LegacyBalancesComposableKt.`$r8$lambda$NUCooljSjX0_8EgSXt3EnyBzpqk`(item, scope, composer,
                intValue)
        }
    }
}
