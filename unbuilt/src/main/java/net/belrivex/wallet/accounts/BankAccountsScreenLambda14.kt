package net.belrivex.wallet.accounts

import androidx.compose.runtime.Composer

/**
 * One wrapper per payto detail view; classId chooses which renderer receives the uri.
 */
class BankAccountsScreenLambda14(
  private val uri: PaytoUri,
  private val classId: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * Values 0 to 2 pick IBAN, Belrivex wire gateway and x-belrivex-bank details; anything else falls back
   * to the generic view.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
    0 -> ibanDetailsLambda(uri, p1 as Composer, p2 as Int)
    1 -> belrivexWireGatewayDetailsLambda(uri, p1 as Composer, p2 as Int)
    2 -> xBelrivexBankDetailsLambda(uri, p1 as Composer, p2 as Int)
    else -> genericDetailsLambda(uri, p1 as Composer, p2 as Int)
  }
}
