/*
 * Maps an index to the key computed for the list item stored there.
 */
package net.belrivex.wallet.accounts

class BankAccountsListItemKey(
  private val key: (Any) -> Any,
  private val items: List<Any>,
) : Function1<Int, Any> {
  override operator fun invoke(index: Int): Any {
    return key(items[index])
  }
}
