/*
 * When invoked, stores the captured account as the one to delete and sets the delete-dialog flag
 * to true.
 */
package net.belrivex.wallet.accounts

import androidx.compose.runtime.MutableState

internal class DeleteAccountAction(
  private val account: KnownBankAccountInfo,
  private val accountToDeleteDelegate: MutableState<KnownBankAccountInfo>,
  private val showDeleteDialogDelegate: MutableState<Boolean>,
) : Function0<Unit> {
  override operator fun invoke() {
    accountToDeleteDelegate.value = account
    showDeleteDialogDelegate.value = true
  }
}
