/*
 * Produces a value from one captured object: classId 0 treats it as an account callback, and any
 * other value treats it as account info.
 */
package net.belrivex.wallet.accounts

class BankAccountsScreenLambda16(
  private val value: Any?,
  private val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    0 -> accountCallbackLambda((value as Function2<KnownBankAccountInfo, Function0<Unit>, Unit>))
    else -> accountInfoLambda((value as KnownBankAccountInfo))
  }
}
