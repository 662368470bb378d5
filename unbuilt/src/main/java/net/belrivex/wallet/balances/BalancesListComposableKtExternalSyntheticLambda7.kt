/*
 * Holds one BalanceItem for a callback that takes a Composer and an Int, and forwards the item
 * with both arguments to one of thirteen targets picked by classId. Ids 0 to 2 go to
 * BalancesListComposableKt, 3 to 6 go to BalancesPagerComposableKt, and 7 onward go to
 * LegacyBalancesComposableKt.
 */
package net.belrivex.wallet.balances

import androidx.compose.runtime.Composer

class BalancesListComposableKtExternalSyntheticLambda7(balanceItem: BalanceItem, i: Int) : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int = i
    @JvmField val first: BalanceItem = balanceItem

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = classId
        val item = first
        // Arguments are cast before dispatch, so every id fails the same way if the caller passes
        // something other than a Composer and an Int.
        val composer = obj as Composer
        val intValue = obj2 as Int
        // Every id outside 0 to 11, negatives included, reaches the last
        // LegacyBalancesComposableKt target, so an unexpected id is not rejected.
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$6SEn9aTVB6Pza7rG370X_U8DnWA`(item, composer, intValue)
            1 -> BalancesListComposableKt.`$r8$lambda$i3nAh_gNmHQavzU89egxcj_ZCXA`(item, composer, intValue)
            2 -> BalancesListComposableKt.`$r8$lambda$rCS_WufDLI4wPIeGV1mLltY47D0`(item, composer, intValue)
            3 -> BalancesPagerComposableKt.`$r8$lambda$LKMTysi_LTN9UDeQPxI9yEN7_Yw`(item, composer, intValue)
            4 -> BalancesPagerComposableKt.`$r8$lambda$zDgmMRGN8APzDpPKyieW4LJts88`(item, composer, intValue)
            5 -> BalancesPagerComposableKt.`$r8$lambda$5TJtwPfMmngZK__FTCCF6HOjfKE`(item, composer, intValue)
            6 -> BalancesPagerComposableKt.`$r8$lambda$iVlIlYeyKP_M57skrKYFj1V915c`(item, composer, intValue)
            7 -> LegacyBalancesComposableKt.`$r8$lambda$Deww0eMdc96Hev5jc0PQvPFlbqo`(item, composer, intValue)
            8 -> LegacyBalancesComposableKt.`$r8$lambda$1ao_1j5f8WJi1fMC4R518_nBeTc`(item, composer, intValue)
            9 -> LegacyBalancesComposableKt.`$r8$lambda$dXIIO7Y7rckkOGd9UGyhLfnao8Y`(item, composer, intValue)
            10 -> LegacyBalancesComposableKt.`$r8$lambda$TNj6MQoFlJ9qeVPvl5FCzfRpMug`(item, composer, intValue)
            11 -> LegacyBalancesComposableKt.`$r8$lambda$WP4FoEbIttqUDk7RXs4nnG9BAkU`(item, composer, intValue)
            else -> LegacyBalancesComposableKt.`$r8$lambda$MXYGq05tZeIiEQQIm6UQOzrnLpo`(item, composer, intValue)
        }
    }
}
