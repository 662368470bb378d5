/*
 * Routes calls from two-argument composable lambdas to static forwarders in several screen
 * objects, choosing the target by the index fixed at construction. Each ComposableLambdaImpl built
 * around one of these instances ends up here when invoked. The branch it reaches must match the
 * index its creator passed.
 */
package net.belrivex.wallet.scan

import androidx.compose.runtime.Composer
import net.belrivex.wallet.peer.ComposableSingletonsOutgoingPushComposableKt
import net.belrivex.wallet.peer.ComposableSingletonsOutgoingPushScreenKt
import net.belrivex.wallet.transfer.ComposableSingletonsWireTransferDetailsScreenKt

class ComposableSingletonsScanQrScreenKtLambda0(
  private val classId: Int
) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? {
      // These casts throw if the caller passes anything but a Composer and an Int, and a null
      // argument fails too.
      val composer = p1 as Composer
      val i = p2 as Int
      // Indices 0 and 8 to 13 reach ComposableSingletonsScanQrScreenKt. Any index outside 0 to 14,
      // negative ones included, falls to the else branch.
      return when (classId) {
      0 -> ComposableSingletonsScanQrScreenKt.r8Lambda_2072960568(composer, i)
      1 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_Yr96hS_5qkRw_Ym_T6B4Nd0pArY(composer, i)
      2 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_ZfoTryfV_3AIlWY8PZDt8CPeDz4(composer, i)
      3 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_Xc5Z_4ifUrOE73SVkdOTirONUCo(composer, i)
      4 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_yKKbv5ZLQXS1W_3WPe8Z_rOGZ5s(composer, i)
      5 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_X_Qqyizd6FP1JL_IpDdSpvqSmf0(composer, i)
      6 -> ComposableSingletonsOutgoingPushComposableKt.r8Lambda_ZpgAtZI81KRDvj4Ea2b0t_K0xI4(composer, i)
      7 -> ComposableSingletonsOutgoingPushScreenKt.r8Lambda_BJOjIKiaWjj5DbJrta1Ry5rLWKs(composer, i)
      8 -> ComposableSingletonsScanQrScreenKt.r8Lambda_GzJf_wNU6P8VM8WR6Xk6jqJHEnU(composer, i)
      9 -> ComposableSingletonsScanQrScreenKt.r8Lambda_9P7e6G9OP_mKhUTrKXmZPG5e8mM(composer, i)
      10 -> ComposableSingletonsScanQrScreenKt.r8Lambda_aSSj2hwsRvK_ef8mgtLKRIEe_2Y(composer, i)
      11 -> ComposableSingletonsScanQrScreenKt.r8Lambda_Zwa1IQU_0umcxm6FpgiZlCB6bZk(composer, i)
      12 -> ComposableSingletonsScanQrScreenKt.r8Lambda_c0o9Y9cwz1qVSlTkiAFUyZNkL_k(composer, i)
      13 -> ComposableSingletonsScanQrScreenKt.r8Lambda_aRelxG7FJ4hhHi1YK85o3lVYUcM(composer, i)
      14 -> ComposableSingletonsWireTransferDetailsScreenKt.r8Lambda_HZk6OjEBbYeJ_a1mjHnb3CeiKfw(composer, i)
      else -> ComposableSingletonsWireTransferDetailsScreenKt.r8Lambda_La3y8fxDb6KemgAwlWVbpyeoG5I(composer, i)
      }
  }
}
