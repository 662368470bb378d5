package net.belrivex.wallet.accounts

/**
 * Returns null for every item, so the list uses no explicit keys.
 */
object BankAccountsListDefaultKey : Function1<Any?, Any?> {
  override operator fun invoke(unused: Any?): Any? = null
}
