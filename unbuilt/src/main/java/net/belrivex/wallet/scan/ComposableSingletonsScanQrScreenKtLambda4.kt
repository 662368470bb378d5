/*
 * Routes calls from three-argument lambdas to static forwarders in several screen objects,
 * choosing the target by the index given at construction. Unlike the two-argument dispatcher, the
 * casts are made per branch because the argument types differ. Most branches take a scope, a
 * Composer and an Int. Branch 1 takes a Modifier, and branches 8 to 11 take an AmountScope, a
 * String and a Long.
 */
package net.belrivex.wallet.scan

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import net.belrivex.wallet.compose.AmountScope
import net.belrivex.wallet.exchanges.ComposableSingletonsReviewExchangeTosScreenKt
import net.belrivex.wallet.payment.ComposableSingletonsPayTemplateOrderComposableKt
import net.belrivex.wallet.payment.ComposableSingletonsPromptPaymentComposableKt
import net.belrivex.wallet.peer.ComposableSingletonsOutgoingPushComposableKt
import net.belrivex.wallet.peer.ComposableSingletonsTransactionPeerPushDebitKt
import net.belrivex.wallet.tokens.ComposableSingletonsTokenListScreenKt
import net.belrivex.wallet.transfer.ComposableSingletonsScreenTransferKt

class ComposableSingletonsScanQrScreenKtLambda4(
  private val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * A wrong argument type for the chosen branch throws ClassCastException at the cast, before the
   * target runs. Any index outside 0 to 15 goes to the else branch.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
      return when (classId) {
      // Indices 0 and 13 reach ComposableSingletonsScanQrScreenKt, backing
      // grantPermissionButtonText and openUriButtonText.
      0 -> ComposableSingletonsScanQrScreenKt.r8Lambda_MzOLvaZtWnb4NLulQO5ZXHOj5PM(p1 as RowScope, p2 as Composer, p3 as Int)
      1 -> ComposableSingletonsReviewExchangeTosScreenKt.r8Lambda_dc1r_CLzTNgqf5Rk0VifglVBYic(p1 as Modifier, p2 as Composer, p3 as Int)
      2 -> ComposableSingletonsPayTemplateOrderComposableKt.r8Lambda_QcpbkLDaOqlU_AGfklnj0jg3xIg(p1 as RowScope, p2 as Composer, p3 as Int)
      3 -> ComposableSingletonsPromptPaymentComposableKt.r8Lambda_k70ulVwYMdXYTq91WsYILyUNyqo(p1 as RowScope, p2 as Composer, p3 as Int)
      4 -> ComposableSingletonsPromptPaymentComposableKt.r8Lambda_1iCYv4LY5nd4Ak8iCW_kmAJ_7ps(p1 as RowScope, p2 as Composer, p3 as Int)
      5 -> ComposableSingletonsPromptPaymentComposableKt.r8Lambda_eIeKQytUpTnx9d_5AY6QlfQInXc(p1 as RowScope, p2 as Composer, p3 as Int)
      6 -> ComposableSingletonsPromptPaymentComposableKt.r8Lambda_IqhKSopghSXWQ9AVqOjhHi3Oxwk(p1 as RowScope, p2 as Composer, p3 as Int)
      7 -> ComposableSingletonsPromptPaymentComposableKt.r8Lambda_TfbsJgEMHf_Y0txpwP14MoI7qxQ(p1 as RowScope, p2 as Composer, p3 as Int)
      // For these four branches the caller must pass an AmountScope, a String and a Long rather
      // than a scope, a Composer and an Int. Each branch returns whatever its target returns.
      8 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_DuwEQ56Ut4uPfD2wu2VktZR8UgM(p1 as AmountScope, p2 as String, p3 as Long)
      9 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_0LU22kwUerZB6wRmgg6Na_Akskg(p1 as AmountScope, p2 as String, p3 as Long)
      10 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_GJFKY3pxkjSf_LXwMVuV25XcQrw(p1 as AmountScope, p2 as String, p3 as Long)
      11 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_wR4LZmzaQ9IOm6UorJk_SlnORgQ(p1 as AmountScope, p2 as String, p3 as Long)
      12 -> ComposableSingletonsTransactionPeerPushDebitKt.r8Lambda_D3fDJWy_eRjf1UMdxJghHDJDunM(p1 as ColumnScope, p2 as Composer, p3 as Int)
      13 -> ComposableSingletonsScanQrScreenKt.r8Lambda_Xqgx9Wk4mpqd6hCUwk63aXH74hI(p1 as RowScope, p2 as Composer, p3 as Int)
      14 -> ComposableSingletonsTokenListScreenKt.r8Lambda_Kq7GYwoGzQ9aeLuVPQKPMckgnUw(p1 as RowScope, p2 as Composer, p3 as Int)
      15 -> ComposableSingletonsScreenTransferKt.r8Lambda_ExqhzBrE0xgnpXlDLAiA7AJXqAU(p1 as RowScope, p2 as Composer, p3 as Int)
      else -> ComposableSingletonsScreenTransferKt.r8Lambda_8n_TYHaKAELHk8g8_c6sCG6xfK0(p1 as RowScope, p2 as Composer, p3 as Int)
      }
  }
}
