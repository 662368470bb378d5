package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

/**
 * The class id picks which of two composable bodies runs; every other field is passed through
 * unchanged in the same order, followed by the composer and the changed-flags int.
 */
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
    @JvmField val `$r8$classId`: Int = i
    @JvmField val `f$0`: PaddingValues = paddingValues
    @JvmField val `f$1`: Float = maxBalance
    @JvmField val `f$2`: BalanceState = balanceState
    @JvmField val `f$3`: Boolean = isCompact
    @JvmField val `f$4`: Boolean = isLoading
    @JvmField val `f$5`: Function0<Any?> = onClick
    @JvmField val `f$6`: Function0<Any?> = onLongClick
    @JvmField val `f$7`: Function1<Any?, Any?> = onSelect
    @JvmField val `f$8`: Function1<Any?, Any?> = onDetails
    @JvmField val `f$9`: Int = index

    /**
     * Compose calls this with the composer first and the changed-flags int second; a different
     * argument order fails the casts with a ClassCastException.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                // Class id 0 goes to one composable body; any id other than 0 falls through to the
                // second, so an unknown id never throws.
                BalancesListComposableKt.`$r8$lambda$GJ_BLd4_LouVnMGwOmoaGDQgsyg`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`,
                    `f$6`, `f$7`, `f$8`, `f$9`, composer, intValue)
            }
            else -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                BalancesListComposableKt.`$r8$lambda$sT7IT_J64Q0KIBlR5jlW8ITF57Q`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`,
                    `f$6`, `f$7`, `f$8`, `f$9`, composer, intValue)
            }
        }
    }
}
