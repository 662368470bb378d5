/*
 * Applies the captured value to the argument according to classId. With 0, a callback receives an
 * account, and with 1, an error handler receives error info. Any other value pairs a view model
 * with an account.
 */
package net.belrivex.wallet.accounts

import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.main.MainViewModel

class BankAccountsScreenLambda3(
  private val value: Any?,
  private val classId: Int,
) : Function1<Any?, Any> {
  override fun invoke(p1: Any?): Any = when (classId) {
    0 -> accountSelectedLambda((value as Function2<KnownBankAccountInfo, Function0<Unit>,
        Unit>), (p1 as KnownBankAccountInfo))
    1 -> addBankAccountErrorLambda((value as Function1<BelrivexErrorInfo, Unit>), (p1 as
        BelrivexErrorInfo))
    else -> viewModelAccountLambda((value as MainViewModel), (p1 as
        KnownBankAccountInfo))
  }
}
