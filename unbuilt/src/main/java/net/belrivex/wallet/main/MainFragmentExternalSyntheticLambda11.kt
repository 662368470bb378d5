/*
 * Holds no captured state: a no-argument call is routed by classId alone to one of thirty static
 * methods. The targets are spread over MainFragment, the donau, peer, refund and transactions
 * packages, and ComposableSingletons holders. Each call site builds an instance with its own
 * classId, so the number-to-target mapping below is the only contract between creator and
 * dispatcher.
 */
package net.belrivex.wallet.main

import kotlin.jvm.functions.Function0
import net.belrivex.wallet.donau.GetDonauStatus
import net.belrivex.wallet.peer.CheckPeerPullCreditResult
import net.belrivex.wallet.peer.CheckPeerPushDebitResponse
import net.belrivex.wallet.peer.OutgoingPullComposableKt
import net.belrivex.wallet.peer.OutgoingPushComposableKt
import net.belrivex.wallet.refund.RefundPaymentInfo
import net.belrivex.wallet.transactions.AccountRestriction
import net.belrivex.wallet.transactions.`ComposableSingletons$TransactionLinkComposableKt`
import net.belrivex.wallet.transactions.`ComposableSingletons$TransactionsComposableKt`
import net.belrivex.wallet.transactions.KycAuthTransferInfo
import net.belrivex.wallet.transactions.LossEventType
import net.belrivex.wallet.transactions.Transaction
import net.belrivex.wallet.transactions.TransactionAction

class MainFragmentExternalSyntheticLambda11(
    val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any {
        // Cases 0 through 28 are explicit. Any value from 29 upward, or a negative one, reaches
        // TransactionAction's method, so an out-of-range classId runs that target instead of
        // failing.
        return when (classId) {
            0 -> MainFragment.`$r8$lambda$4inGsN2iQcjaMzaSSuzDrbxPP8M`()
            1 -> GetDonauStatus.`$r8$lambda$wFmHjUrWE1zuBV_9jwtfd3XHflg`()
            // Cases 2 through 9 all target the ComposableSingletons holder of
            // BelrivexActionButtonKt. Each number selects a distinct method there.
            2 -> `ComposableSingletons$BelrivexActionButtonKt`.`$r8$lambda$mMKAJJOwcXaM5HXZ1JCzCutyxzw`()
            3 -> `ComposableSingletons$BelrivexActionButtonKt`.`$r8$lambda$P_f3KrMxJ3MIYZPEbKVStUW2_7s`()
            4 -> `ComposableSingletons$BelrivexActionButtonKt`.`$r8$lambda$cLniKa_og2sgA4qLHu2uIZy3gck`()
            5 -> `ComposableSingletons$BelrivexActionButtonKt`.`$r8$lambda$sAPTZ0URA_8PRm05zOvcG99LibA`()
            6 -> `ComposableSingletons$BelrivexActionButtonKt`.`$r8$lambda$MUXhbzd_LXwOZbLFIefm7__5npo`()
            7 -> `ComposableSingletons$BelrivexActionButtonKt`.`$r8$lambda$GgThFE15eiPbxrE10UftfY68kkc`()
            8 -> `ComposableSingletons$BelrivexActionButtonKt`.`$r8$lambda$q_BXO3Z__qsc3VvYgP8B0I1e8so`()
            9 -> `ComposableSingletons$BelrivexActionButtonKt`.`$r8$lambda$9NZHcTI61Iww_yGAJfKLD_0xiyg`()
            // MainFragment targets sit at both 0 and 10. Inserting a new case in the middle would
            // shift every later number that callers already pass.
            10 -> MainFragment.`$r8$lambda$0yVxqb0NTzwfOnIOLH2akGXgm68`()
            11 -> CheckPeerPullCreditResult.`$r8$lambda$m3z4D1jPHmXBFnQ40ZfBkkGsqWs`()
            12 -> CheckPeerPushDebitResponse.`$r8$lambda$iqSIJGLT1dxix3DRwTIx57o066s`()
            13 -> OutgoingPullComposableKt.`$r8$lambda$OYEVPBrFdxOuuoelmwTrk_XD03o`()
            14 -> OutgoingPullComposableKt.`$r8$lambda$NN1C_M6pFB7i05tiE7dCIF2FNXI`()
            15 -> OutgoingPullComposableKt.`$r8$lambda$6KrJvK1FWP0orEXwPmpsPiMgwuE`()
            16 -> OutgoingPushComposableKt.`$r8$lambda$spOPoH_RvMnWQ6HeJrimDKSlt1o`()
            17 -> OutgoingPushComposableKt.`$r8$lambda$so11kjI1Tz8e3rTxlnmtpTyVmVU`()
            18 -> OutgoingPushComposableKt.`$r8$lambda$GrobzWnWBlkFZ_7L4csTXTlstsU`()
            19 -> RefundPaymentInfo.`$r8$lambda$xD8AViLp26gHOcYRpGRkxB30pbQ`()
            // Cases 20 to 22 reach AccountRestriction and its nested DenyAllAccount and
            // RegexAccount types.
            20 -> AccountRestriction.`$r8$lambda$_1BGS0PFi_P9O5Y11GvMGFSO0cw`()
            21 -> AccountRestriction.DenyAllAccount.`$r8$lambda$s26lD20v4qr1qTQ4rsXE2KuFPd8`()
            22 -> AccountRestriction.RegexAccount.`$r8$lambda$Qjy4FxdsFNl6WS2_p_Z9qrG5n3E`()
            23 -> `ComposableSingletons$TransactionLinkComposableKt`.`$r8$lambda$GpnIHnvpOrECOkb_SlsApy8mj_A`()
            24 -> `ComposableSingletons$TransactionsComposableKt`.`$r8$lambda$xPJyVLMu5uSOKH02_6m2e1eegw8`()
            25 -> `ComposableSingletons$TransactionsComposableKt`.`$r8$lambda$QRIaazdvoGZp2OcRqCqYYrpiv1E`()
            26 -> KycAuthTransferInfo.`$r8$lambda$m3YKovpKfinKagyy9J1zGzJEXSk`()
            27 -> LossEventType.`$r8$lambda$COsBUoPToJXSl52Sb5T1CNAtQ7U`()
            28 -> Transaction.`$r8$lambda$6zyXGLc9fZqSgGVxG8qGUHjqQwY`()
            else -> TransactionAction.`$r8$lambda$ClrR34_9PMjBeQEnIGApJPJzsgQ`()
        }
    }
}
