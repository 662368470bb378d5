package net.belrivex.wallet.mailbox

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import net.belrivex.common.Timestamp
import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.backend.WalletBackendApi
import net.belrivex.wallet.backend.WalletResponse

/**
 * The wallet's own mailbox: where others reach it (base URL and hAddress), and its keys.
 */
@Serializable
data class MailboxConfiguration(
    val mailboxBaseUrl: String,
    val privateKey: String,
    val privateEncryptionKey: String,
    val hAddress: String,
    val expiration: Timestamp,
)

/**
 * Stays Loading until the single getMailbox call made at construction answers.
 */
sealed class MailboxResult {
    data object Loading : MailboxResult()
    data class Success(val config: MailboxConfiguration) : MailboxResult()
    data class Error(val error: BelrivexErrorInfo) : MailboxResult()
}

/**
 * Loads the mailbox configuration from the wallet core once it is created; the core sets the
 * mailbox up at [DEFAULT_MAILBOX_BASE_URL] if the wallet has none yet.
 */
class MailboxManager(private val api: WalletBackendApi, scope: CoroutineScope) {
    private val mMailbox = MutableStateFlow<MailboxResult>(MailboxResult.Loading)
    val mailbox: StateFlow<MailboxResult> = mMailbox.asStateFlow()

    /**
     * Runs once per instance, at construction, and nothing retries after an error.
     */
    init {
        scope.launch {
            // The default base URL is sent with every request, not only the first one.
            val response = sendMessageRequest(
                { it.put("mailboxBaseUrl", DEFAULT_MAILBOX_BASE_URL) },
                null,
                api,
                "getMailbox",
                null,
                MailboxConfiguration.serializer(),
            )
            mMailbox.value = when (response) {
                is WalletResponse.Success -> MailboxResult.Success(response.result)
                is WalletResponse.Error -> MailboxResult.Error(response.error)
            }
        }
    }

    companion object {
        /**
         * The trailing slash is dropped when targetUri joins this URL with an hAddress.
         */
        const val DEFAULT_MAILBOX_BASE_URL = "https://mailbox.belrivex.net/"
    }
}
