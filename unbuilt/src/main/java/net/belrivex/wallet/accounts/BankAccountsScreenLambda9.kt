/*
 * Casts the captured value according to classId and passes it, with the composer and the Int, to a
 * content function. The cases are 0 for a String state, 1 for a wire type, 2 for plain text, and
 * any other value for an account.
 */
package net.belrivex.wallet.accounts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import net.belrivex.wallet.deposit.WireType

class BankAccountsScreenLambda9(
  private val value: Any?,
  private val classId: Int,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
    0 -> stateContentLambda((value as MutableState<String>), p1 as Composer,
        p2 as Int)
    1 -> wireTypeContentLambda((value as WireType), p1 as Composer, p2 as Int)
    2 -> textContentLambda((value as String), p1 as Composer, p2 as Int)
    else -> accountContentLambda((value as KnownBankAccountInfo), p1 as Composer,
        p2 as Int)
  }
}
