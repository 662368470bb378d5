/*
 * Maps a list index to the content type computed for the item stored there.
 */
package net.belrivex.wallet.accounts

class BankAccountsListContentType(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? {
    return contentType(items[index])
  }
}
