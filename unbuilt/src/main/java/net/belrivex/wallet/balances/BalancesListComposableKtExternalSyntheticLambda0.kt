/*
 * Stores eleven captured values for a callback that receives a Composer and an Int. It forwards
 * all stored values, followed by those two arguments, to one of two BalancesListComposableKt
 * functions chosen by classId. Fields first through tenth follow the target parameter order, so
 * the constructor's arguments must keep their declared order.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

class BalancesListComposableKtExternalSyntheticLambda0(
    paddingValues: PaddingValues,
    maxBalance: Float,
    balanceState: BalanceState,
    isCompact: Boolean,
    isLoading: Boolean,
    onClick: Function0<Any?>,
    onLongClick: Function0<Any?>,
    onSelect: Function1<Any?, Any?>,
    onDetails: Function1<Any?, Any?>,
    index: Int,
    i: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * classId comes from the last constructor argument, not the first; 0 selects the first target
     * and any other value, negatives included, selects the second.
     */
    @JvmField val classId: Int = i
    @JvmField val first: PaddingValues = paddingValues
    @JvmField val second: Float = maxBalance
    @JvmField val third: BalanceState = balanceState
    @JvmField val fourth: Boolean = isCompact
    @JvmField val fifth: Boolean = isLoading
    @JvmField val sixth: Function0<Any?> = onClick
    @JvmField val seventh: Function0<Any?> = onLongClick
    @JvmField val eighth: Function1<Any?, Any?> = onSelect
    @JvmField val ninth: Function1<Any?, Any?> = onDetails
    @JvmField val tenth: Int = index

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (classId) {
            0 -> {
                // Both casts throw ClassCastException if the caller passes anything other than a
                // Composer and an Int.
                val composer = obj as Composer
                val intValue = obj2 as Int
                BalancesListComposableKt.`$r8$lambda$GJ_BLd4_LouVnMGwOmoaGDQgsyg`(first, second, third, fourth, fifth, sixth,
                    seventh, eighth, ninth, tenth, composer, intValue)
            }
            else -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                BalancesListComposableKt.`$r8$lambda$sT7IT_J64Q0KIBlR5jlW8ITF57Q`(first, second, third, fourth, fifth, sixth,
                    seventh, eighth, ninth, tenth, composer, intValue)
            }
        }
    }
}
