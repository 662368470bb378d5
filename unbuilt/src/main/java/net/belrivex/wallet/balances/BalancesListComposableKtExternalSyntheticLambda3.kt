/*
 * Holds a no-argument callback and a DonauSummaryItem for content that runs inside a ColumnScope
 * and receives the scope, a Composer and an Int. classId 0 routes to BalancesListComposableKt, and
 * any other value routes to LegacyBalancesComposableKt.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import net.belrivex.wallet.donau.DonauSummaryItem

class BalancesListComposableKtExternalSyntheticLambda3(function0: Function0<Any?>, donauSummaryItem: DonauSummaryItem, i: Int) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val classId: Int = i
    @JvmField val first: Function0<Any?> = function0
    @JvmField val second: DonauSummaryItem = donauSummaryItem

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val i = classId
        val item = second
        val function = first
        val scope = obj as ColumnScope
        val composer = obj2 as Composer
        val intValue = obj3 as Int
        return when (i) {
            // Both targets take the same five arguments in the same order: callback, item, scope,
            // Composer, Int.
            0 -> BalancesListComposableKt.`$r8$lambda$6gw63zcULx1n8U48irLPdaXjYGM`(function, item, scope, composer,
                intValue)
            else -> LegacyBalancesComposableKt.`$r8$lambda$sTokovCNJyyR1nMrtrMfdlRddfQ`(function, item, scope,
                composer, intValue)
        }
    }
}
