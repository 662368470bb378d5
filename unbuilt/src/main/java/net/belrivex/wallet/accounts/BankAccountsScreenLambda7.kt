/*
 * Passes the captured String state to one of three functions chosen by classId: 0 and 1 each
 * select their own function, and any other value reaches the reset function.
 */
package net.belrivex.wallet.accounts

import androidx.compose.runtime.MutableState

class BankAccountsScreenLambda7(
  private val state: MutableState<*>,
  private val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    0 -> bankAccountsStateLambda((state as MutableState<String>))
    1 -> addBankAccountStateLambda((state as MutableState<String>))
    else -> bankAccountsResetStateLambda((state as MutableState<String>))
  }
}
