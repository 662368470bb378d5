/*
 * Passes a composer and an Int flag value, together with the captured function, to one of two slot
 * wrappers: classId 0 picks the content slot and any other value picks the restart slot.
 */
package net.belrivex.wallet.accounts

import androidx.compose.runtime.Composer

class BankAccountsScreenLambda1(
  private val classId: Int,
  private val function: Function2<*, *, *>,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
    0 -> contentSlotLambda(function as Function2<Composer, Int, Unit>, p1 as Composer, p2 as Int)
    else -> contentSlotRestartLambda(function as Function2<Composer, Int, Unit>, p1 as Composer, p2 as Int)
  }
}
