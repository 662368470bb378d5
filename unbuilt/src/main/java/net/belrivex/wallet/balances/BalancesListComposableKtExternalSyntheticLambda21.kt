/*
 * Turns a stored no-argument function into another no-argument action, whose body is one of eight
 * targets picked by classId. Ids 0 and 1 go to BalancesListComposableKt, 2 goes to
 * BalancesPagerComposableKt, and 3 through 6 go to LegacyBalancesComposableKt.
 */
package net.belrivex.wallet.balances

class BalancesListComposableKtExternalSyntheticLambda21(function0: Function0<Any?>, i: Int) : Function0<Any?> {
    @JvmField val classId: Int = i
    @JvmField val first: Function0<Any?> = function0

    override fun invoke(): Any? {
        val i = classId
        val function = first
        // Values above 6, and negative ones, all share the last LegacyBalancesComposableKt branch.
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$UdhGB3syVwEx_2p_J0NwvAYA0Xw`(function)
            1 -> BalancesListComposableKt.`$r8$lambda$qRqoSWn4d__NWcpIY2o475kCviU`(function)
            2 -> BalancesPagerComposableKt.`$r8$lambda$5ze3GkiiJ2NvTkHyyJEo0mvux_U`(function)
            3 -> LegacyBalancesComposableKt.`$r8$lambda$nCt3tB9qxAqBtap6MjY6Nb7TZ0g`(function)
            4 -> LegacyBalancesComposableKt.`$r8$lambda$NGPBT6H54gOK132oUli6f26vNGo`(function)
            5 -> LegacyBalancesComposableKt.`$r8$lambda$T8v9qCqruTAET8bUBC3LsjefumM`(function)
            6 -> LegacyBalancesComposableKt.`$r8$lambda$iytewfetLmQDy21y8YeKhZ6_q3g`(function)
            else -> LegacyBalancesComposableKt.`$r8$lambda$2YlDh_gBQ_zwlLuMtLEss__02Z0`(function)
        }
    }
}
