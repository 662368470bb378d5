/*
 * Passes the captured no-argument callback to a wrapper chosen by classId: 0 selects dismiss, and
 * any other value selects confirm.
 */
package net.belrivex.wallet.accounts

class BankAccountsScreenLambda18(
  private val function: Function0<*>,
  private val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    0 -> dismissCallbackLambda((function as Function0<Unit>))
    else -> confirmCallbackLambda((function as
        Function0<Unit>))
  }
}
