/*
 * Holds two lists for a callback that takes a Composer and an Int. It passes both lists unchanged
 * and in stored order to a BalancesListComposableKt function for classId 0, and to a
 * LegacyBalancesComposableKt function for every other id.
 */
package net.belrivex.wallet.balances

import androidx.compose.runtime.Composer

class BalancesListComposableKtExternalSyntheticLambda10(list: List<*>, list2: List<*>, i: Int) : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int = i
    @JvmField val first: List<*> = list
    @JvmField val second: List<*> = list2

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = classId
        val secondList = second
        val firstList = first
        val composer = obj as Composer
        val intValue = obj2 as Int
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$Os5n_qZe_Kyo3jNJRIrNTVU6o28`(firstList, secondList, composer, intValue)
            else -> LegacyBalancesComposableKt.`$r8$lambda$BsgzdVtY8N85p9K_C7r_mYf6gUA`(firstList, secondList, composer,
                intValue)
        }
    }
}
