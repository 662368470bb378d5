package net.belrivex.wallet.accounts

/**
 * Returns null for every item, so all rows of the list share one content type.
 */
object BankAccountsListDefaultContentType : Function1<Any?, Any?> {
  /**
   * The argument is ignored, and a null type keeps every row in one reuse pool.
   */
  override operator fun invoke(unused: Any?): Any? = null
}
