/*
 * Holds a BalanceItem, a no-argument callback and an extra Int for a callback that takes a
 * Composer and an Int. It forwards all five values to one of four targets in the list, pager,
 * legacy balances or legacy transactions code.
 */
package net.belrivex.wallet.balances

import androidx.compose.runtime.Composer
import net.belrivex.wallet.transactions.LegacyTransactionsComposableKt

class BalancesListComposableKtExternalSyntheticLambda6(balanceItem: BalanceItem, function0: Function0<Any?>, i: Int, i2: Int) : Function2<Any?, Any?, Any?> {
    /**
     * classId is read from the fourth constructor argument; the third is kept in third and becomes
     * the third argument of every target.
     */
    @JvmField val classId: Int = i2
    @JvmField val first: BalanceItem = balanceItem
    @JvmField val second: Function0<Any?> = function0
    @JvmField val third: Int = i

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = classId
        val changed = third
        val function = second
        val item = first
        val composer = obj as Composer
        val intValue = obj2 as Int
        // Ids 0, 1 and 2 each have their own target; all other values reach
        // LegacyTransactionsComposableKt.
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$eUVU7WUDoprCWTvm8ZVeLf5vgGM`(item, function, changed, composer,
                intValue)
            1 -> BalancesPagerComposableKt.`$r8$lambda$hMZ8R4SywDrWulfypEFnjSILPSA`(item, function, changed, composer,
                intValue)
            2 -> LegacyBalancesComposableKt.`$r8$lambda$k2TF1U_QTMau30kl_q2L_aZ7bS8`(item, function, changed, composer,
                intValue)
            else -> LegacyTransactionsComposableKt.`$r8$lambda$1mj305qfe7_CzwfMdwB1iCRmfvM`(item, function, changed,
                composer, intValue)
        }
    }
}
