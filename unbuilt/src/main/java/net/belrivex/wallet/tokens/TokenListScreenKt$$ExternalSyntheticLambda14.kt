/*
 * Routes a call carrying a Composer and an Int to one of thirty functions, passing the stored Int
 * value first in every case. The id field alone decides the target: ids 0 through 28 each map to
 * exactly one function, and any other id goes to the last one. Targets live in this package and in
 * the peer, refund, settings, transactions, transfer and withdraw packages, imported by name
 * above. The value is passed through unchanged, and the class does nothing of its own beyond the
 * casts.
 */
package net.belrivex.wallet.tokens

import androidx.compose.runtime.Composer

import net.belrivex.wallet.peer.`$r8$lambda$9KIftV10H3zcmgyObZasOElDWoQ`
import net.belrivex.wallet.peer.`$r8$lambda$4vHYuGd9NasH3cqwLoM2g97EnmI`
import net.belrivex.wallet.peer.`$r8$lambda$Bzie_5vJN_wy2MYJ9wL1Ovifr8M`
import net.belrivex.wallet.peer.`$r8$lambda$2AXN7_bUi7bhLbVyMTnN2f7m_ag`
import net.belrivex.wallet.peer.`$r8$lambda$zUjh_8cZl5kPUoNdQUs2qEsa0n8`
import net.belrivex.wallet.peer.`$r8$lambda$V9SDL6Kziu4XzwrXTH1hRY5Ki_c`
import net.belrivex.wallet.peer.`$r8$lambda$MXVe8k3FkTVzwnU64mGswGv4Yuc`
import net.belrivex.wallet.refund.`$r8$lambda$DTovETBiYG1W0Ui16UvNMamxD_c`
import net.belrivex.wallet.settings.`$r8$lambda$3xaGHHRNlQu7B8AmJhBosSC_b3E`
import net.belrivex.wallet.transactions.`$r8$lambda$Nh1Jo6oEQccaDvm9qeLKE4oFOtw`
import net.belrivex.wallet.transactions.`$r8$lambda$4Uf0WDyYtXuO_xrH1fejdq5X_iI`
import net.belrivex.wallet.transactions.`$r8$lambda$wNaexJ1AIlVpMeLagUv0TNf9eBA`
import net.belrivex.wallet.transactions.`$r8$lambda$wzZX1w8FtqcWiD2Xy0vaHQ6K_a4`
import net.belrivex.wallet.transactions.`$r8$lambda$hhYF4a8W0CCHorFXxUI9xaTqdXc`
import net.belrivex.wallet.transactions.`$r8$lambda$pUoohuC_K8pFg2qrNW9mrJhltjs`
import net.belrivex.wallet.transactions.`$r8$lambda$XwNtV6hEACpxyibGmmXsGRXuT2k`
import net.belrivex.wallet.transactions.`$r8$lambda$DCBIhOBvcXypvPk5G_M6V8Raal4`
import net.belrivex.wallet.transactions.`$r8$lambda$0MXSUvgrkavVze_I5As9YofZMWo`
import net.belrivex.wallet.transactions.`$r8$lambda$Hi6b4oAzrdRhrKR5IAjY4aRFQOM`
import net.belrivex.wallet.transactions.`$r8$lambda$EhpVskSxfZJVHR9E5UBk0AN83Mg`
import net.belrivex.wallet.transactions.`$r8$lambda$6mlRbze0Jv0xEVNVhpqfsFgx15w`
import net.belrivex.wallet.transactions.`$r8$lambda$7L7_ebK1nWi8FdF9_eHh7aqQvb8`
import net.belrivex.wallet.transactions.`$r8$lambda$Ddnus5OUNAnMryNReN2j9d0CHp0`
import net.belrivex.wallet.transfer.`$r8$lambda$JDbxv19mig2X4yQZeKvBZ_ivscM`
import net.belrivex.wallet.transfer.`$r8$lambda$Wq1u6CBVlhzHgMmFoSCu5Sceeio`
import net.belrivex.wallet.withdraw.`$r8$lambda$ZjrYy7lwXmP5kOLYuq34UKkNWq0`
import net.belrivex.wallet.withdraw.`$r8$lambda$RzbC29ep7uzBY18Kjkl85IErJcg`
import net.belrivex.wallet.withdraw.`$r8$lambda$N7ZI_BfbhlksL61XzKCo_7gy_mg`

/**
 * Both fields are fixed at construction and read on every call, so one instance always reaches the
 * same target; reaching a different function needs a new instance with another id.
 */
public class `TokenListScreenKt$$ExternalSyntheticLambda14` public constructor(@JvmField val value: Int, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts p1 to Composer and p2 to Int before the call, so a caller passing null
        // or another type fails at the cast here rather than inside the target.
        when (id) {
            // Ids 0 and 10 call functions that are not imported, so they resolve within this
            // package.
            0 -> return `$r8$lambda$DLr2aqP7LAzPQ2d0bau9Qc6ma7E`(value, p1 as Composer, p2 as Int)
            // Ids 1 to 7 go to the peer package.
            1 -> return `$r8$lambda$9KIftV10H3zcmgyObZasOElDWoQ`(value, p1 as Composer, p2 as Int)
            2 -> return `$r8$lambda$4vHYuGd9NasH3cqwLoM2g97EnmI`(value, p1 as Composer, p2 as Int)
            3 -> return `$r8$lambda$Bzie_5vJN_wy2MYJ9wL1Ovifr8M`(value, p1 as Composer, p2 as Int)
            4 -> return `$r8$lambda$2AXN7_bUi7bhLbVyMTnN2f7m_ag`(value, p1 as Composer, p2 as Int)
            5 -> return `$r8$lambda$zUjh_8cZl5kPUoNdQUs2qEsa0n8`(value, p1 as Composer, p2 as Int)
            6 -> return `$r8$lambda$V9SDL6Kziu4XzwrXTH1hRY5Ki_c`(value, p1 as Composer, p2 as Int)
            7 -> return `$r8$lambda$MXVe8k3FkTVzwnU64mGswGv4Yuc`(value, p1 as Composer, p2 as Int)
            // Id 8 goes to the refund package and id 9 to settings.
            8 -> return `$r8$lambda$DTovETBiYG1W0Ui16UvNMamxD_c`(value, p1 as Composer, p2 as Int)
            9 -> return `$r8$lambda$3xaGHHRNlQu7B8AmJhBosSC_b3E`(value, p1 as Composer, p2 as Int)
            10 -> return `$r8$lambda$1_8IaUBbbIC31byNRsWHHziLwAM`(value, p1 as Composer, p2 as Int)
            // Ids 11 to 24 all go to the transactions package.
            11 -> return `$r8$lambda$Nh1Jo6oEQccaDvm9qeLKE4oFOtw`(value, p1 as Composer, p2 as Int)
            12 -> return `$r8$lambda$4Uf0WDyYtXuO_xrH1fejdq5X_iI`(value, p1 as Composer, p2 as Int)
            13 -> return `$r8$lambda$wNaexJ1AIlVpMeLagUv0TNf9eBA`(value, p1 as Composer, p2 as Int)
            14 -> return `$r8$lambda$wzZX1w8FtqcWiD2Xy0vaHQ6K_a4`(value, p1 as Composer, p2 as Int)
            15 -> return `$r8$lambda$hhYF4a8W0CCHorFXxUI9xaTqdXc`(value, p1 as Composer, p2 as Int)
            16 -> return `$r8$lambda$pUoohuC_K8pFg2qrNW9mrJhltjs`(value, p1 as Composer, p2 as Int)
            17 -> return `$r8$lambda$XwNtV6hEACpxyibGmmXsGRXuT2k`(value, p1 as Composer, p2 as Int)
            18 -> return `$r8$lambda$DCBIhOBvcXypvPk5G_M6V8Raal4`(value, p1 as Composer, p2 as Int)
            19 -> return `$r8$lambda$0MXSUvgrkavVze_I5As9YofZMWo`(value, p1 as Composer, p2 as Int)
            20 -> return `$r8$lambda$Hi6b4oAzrdRhrKR5IAjY4aRFQOM`(value, p1 as Composer, p2 as Int)
            21 -> return `$r8$lambda$EhpVskSxfZJVHR9E5UBk0AN83Mg`(value, p1 as Composer, p2 as Int)
            22 -> return `$r8$lambda$6mlRbze0Jv0xEVNVhpqfsFgx15w`(value, p1 as Composer, p2 as Int)
            23 -> return `$r8$lambda$7L7_ebK1nWi8FdF9_eHh7aqQvb8`(value, p1 as Composer, p2 as Int)
            24 -> return `$r8$lambda$Ddnus5OUNAnMryNReN2j9d0CHp0`(value, p1 as Composer, p2 as Int)
            // Ids 25 and 26 go to transfer and ids 27 and 28 to withdraw; the else branch also
            // calls a withdraw function and takes every id outside 0 to 28, such as -1 or 30.
            25 -> return `$r8$lambda$JDbxv19mig2X4yQZeKvBZ_ivscM`(value, p1 as Composer, p2 as Int)
            26 -> return `$r8$lambda$Wq1u6CBVlhzHgMmFoSCu5Sceeio`(value, p1 as Composer, p2 as Int)
            27 -> return `$r8$lambda$ZjrYy7lwXmP5kOLYuq34UKkNWq0`(value, p1 as Composer, p2 as Int)
            28 -> return `$r8$lambda$RzbC29ep7uzBY18Kjkl85IErJcg`(value, p1 as Composer, p2 as Int)
            else -> return `$r8$lambda$N7ZI_BfbhlksL61XzKCo_7gy_mg`(value, p1 as Composer, p2 as Int)
        }
    }
}
