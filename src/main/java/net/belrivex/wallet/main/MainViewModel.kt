/*
 * Builds one wallet backend connection and shares it between the mailbox and contact managers,
 * whose coroutines run in viewModelScope and so stop when the model is cleared.
 */
package net.belrivex.wallet.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import net.belrivex.wallet.backend.WalletBackendApi
import net.belrivex.wallet.contacts.ContactManager
import net.belrivex.wallet.mailbox.MailboxManager

class MainViewModel : ViewModel() {
    private val api = WalletBackendApi()
    val mailboxManager = MailboxManager(api, viewModelScope)
    val contactManager = ContactManager(api, viewModelScope)
}
