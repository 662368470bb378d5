/*
 * Binds one account to an edit callback so that the callback can run without arguments.
 */
package net.belrivex.wallet.accounts

internal class EditAccountAction(
  private val onEdit: (KnownBankAccountInfo) -> Unit,
  private val account: KnownBankAccountInfo,
) : Function0<Unit> {
  override operator fun invoke() {
    onEdit.invoke(account)
  }
}
