/*
 * Wraps another two-argument function. When called with a Composer and an Int, it hands that
 * function to a BalancesListComposableKt target for classId 0, or to a LegacyBalancesComposableKt
 * target otherwise. The wrapped function itself is not called here.
 */
package net.belrivex.wallet.balances

import androidx.compose.runtime.Composer

class BalancesListComposableKtExternalSyntheticLambda15(i: Int, function2: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int = i
    @JvmField val first: Function2<Any?, Any?, Any?> = function2

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = classId
        val function = first
        val composer = obj as Composer
        val intValue = obj2 as Int
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$snI_XbiSS8AJ6hNHgBap24zxovY`(function, composer, intValue)
            else -> LegacyBalancesComposableKt.`$r8$lambda$_8OKiKx5Zsh86kpXnVmH79j1FuY`(function, composer, intValue)
        }
    }
}
