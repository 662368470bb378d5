/*
 * Forwards one untyped argument to a fixed function chosen by lambdaId, with nothing captured. The
 * targets are in ScanQrScreenKt, TransactionPeerPushCreditKt, TransactionPeerPushDebitKt,
 * TransactionRefundComposableKt, ScreenTransferKt and TransferBitcoinKt. Each branch casts the
 * argument to the type its target takes (String, TransactionAction or TransferData), so passing
 * the wrong type for an id throws ClassCastException. Ids 0 to 12 each have their own target, and
 * every other id falls through to TransferBitcoinKt.textCallbackLambda.
 */
package net.belrivex.wallet.scan

import net.belrivex.wallet.peer.TransactionPeerPushCreditKt
import net.belrivex.wallet.peer.TransactionPeerPushDebitKt
import net.belrivex.wallet.refund.TransactionRefundComposableKt
import net.belrivex.wallet.transactions.TransactionAction
import net.belrivex.wallet.transfer.ScreenTransferKt
import net.belrivex.wallet.transfer.TransferBitcoinKt
import net.belrivex.wallet.withdraw.TransferData

/**
 * Single-argument callback without captured values; [lambdaId] selects which body runs.
 */
class ScanQrScreenKtExternalSyntheticLambda26(@JvmField val lambdaId: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (lambdaId) {
            0 -> ScanQrScreenKt.textCallbackLambda(p1 as String)
            1 -> TransactionPeerPushCreditKt.textCallbackLambda(p1 as String)
            2 -> TransactionPeerPushCreditKt.actionCallbackLambda(p1 as TransactionAction)
            3 -> TransactionPeerPushDebitKt.firstTextCallbackLambda(p1 as String)
            4 -> TransactionPeerPushDebitKt.secondTextCallbackLambda(p1 as String)
            5 -> TransactionPeerPushDebitKt.actionCallbackLambda(p1 as TransactionAction)
            6 -> TransactionRefundComposableKt.actionCallbackLambda(p1 as TransactionAction)
            // Ids 7 to 12 all take TransferData but each reaches a different ScreenTransferKt
            // function, so changing an id changes which handler runs without any type error.
            7 -> ScreenTransferKt.firstTransferDataLambda(p1 as TransferData)
            8 -> ScreenTransferKt.secondTransferDataLambda(p1 as TransferData)
            9 -> ScreenTransferKt.thirdTransferDataLambda(p1 as TransferData)
            10 -> ScreenTransferKt.fourthTransferDataLambda(p1 as TransferData)
            11 -> ScreenTransferKt.fifthTransferDataLambda(p1 as TransferData)
            12 -> ScreenTransferKt.sixthTransferDataLambda(p1 as TransferData)
            else -> TransferBitcoinKt.textCallbackLambda(p1 as String)
        }
    }
}
