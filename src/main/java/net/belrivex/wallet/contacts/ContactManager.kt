package net.belrivex.wallet.contacts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import net.belrivex.common.RelativeTime
import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.backend.WalletBackendApi
import net.belrivex.wallet.backend.WalletResponse
import net.belrivex.wallet.mailbox.sendMessageRequest
import org.json.JSONObject

/** An alias type that the directory supports: its name on the wire and its display name. */
@Serializable
data class TaldirAliasType(
    val name: String,
    val display: String,
)

/**
 * State of the contact list, which stays Loading until the first listContacts answer arrives.
 */
sealed class ContactResult {
    data object Loading : ContactResult()
    data class Success(val contacts: List<ContactEntry>) : ContactResult()
    data class Error(val error: BelrivexErrorInfo) : ContactResult()
}

/**
 * Where a registration or unlink with the directory stands: a challenge is started (Loading,
 * then Success once the code is sent) and then completed with that code (CompletionLoading, then
 * CompletionSuccess).
 */
sealed class RegisterResult {
    data object Idle : RegisterResult()
    data object Loading : RegisterResult()
    data class Success(val challenge: String?) : RegisterResult()
    data class Error(val error: BelrivexErrorInfo) : RegisterResult()
    data object CompletionLoading : RegisterResult()
    data class CompletionSuccess(val validFor: RelativeTime?) : RegisterResult()
}

/**
 * A missing or null targetUri means the alias is not registered.
 */
@Serializable
private data class TaldirLookupResponse(
    val targetUri: String? = null,
)

/**
 * The contacts and the user's own aliases, kept by the wallet core, and their registration with
 * the alias directory.
 */
class ContactManager(private val api: WalletBackendApi, private val scope: CoroutineScope) {
    /**
     * Starts as Loading; nothing is fetched until loadContacts is called.
     */
    private val mContacts = MutableStateFlow<ContactResult>(ContactResult.Loading)
    val contacts: StateFlow<ContactResult> = mContacts.asStateFlow()

    /**
     * One state serves all registrations and unlinks, so only one flow can be shown at a time.
     */
    private val mRegisterResult = MutableStateFlow<RegisterResult>(RegisterResult.Idle)
    val registerResult: StateFlow<RegisterResult> = mRegisterResult.asStateFlow()

    /** Registration status of each own alias, keyed by "aliasType:alias". */
    private val mAliasStatuses = MutableStateFlow<Map<String, AliasRegistrationStatus>>(emptyMap())
    val aliasStatuses: StateFlow<Map<String, AliasRegistrationStatus>> = mAliasStatuses.asStateFlow()

    private val mSupportedAliasTypes = MutableStateFlow<List<TaldirAliasType>>(emptyList())
    val supportedAliasTypes: StateFlow<List<TaldirAliasType>> = mSupportedAliasTypes.asStateFlow()

    /**
     * Every call goes through sendMessageRequest; callers that ignore the answer pass a null
     * serializer.
     */
    private suspend fun <T> request(
        operation: String,
        serializer: KSerializer<T>?,
        args: ((JSONObject) -> JSONObject)? = null,
    ): WalletResponse<T> = sendMessageRequest(args, null, api, operation, null, serializer)

    fun loadContacts() {
        scope.launch {
            // The whole list state is replaced, so an error drops the previously shown contacts.
            mContacts.value = when (val response = request("listContacts", ContactListResponse.serializer())) {
                is WalletResponse.Success -> ContactResult.Success(response.result.contacts)
                is WalletResponse.Error -> ContactResult.Error(response.error)
            }
        }
    }

    fun loadSupportedAliasTypes() {
        scope.launch {
            val response = request("taldirSupportedAliases", TaldirSupportedAliasesResponse.serializer())
            // On error, the previous list is kept, and it is empty at first.
            if (response is WalletResponse.Success) {
                mSupportedAliasTypes.value = response.result.supportedAliases
            }
        }
    }

    /**
     * Looks the alias up in the directory: registered to this mailbox's target, to another
     * target, or not at all.
     */
    fun checkAliasRegistration(alias: String, aliasType: String, mailboxBaseUrl: String, hAddress: String) {
        scope.launch {
            val response = request("taldirLookup", TaldirLookupResponse.serializer()) {
                it.put("alias", alias).put("aliasType", aliasType)
            }
            if (response is WalletResponse.Success) {
                val target = response.result.targetUri
                val status = when (target) {
                    null -> AliasRegistrationStatus.NotRegistered
                    targetUri(mailboxBaseUrl, hAddress) -> AliasRegistrationStatus.Registered(target)
                    else -> AliasRegistrationStatus.Mismatched(target)
                }
                mAliasStatuses.update { it + ("$aliasType:$alias" to status) }
            }
        }
    }

    /** Starts registering the alias to this mailbox; the directory sends a code out of band. */
    fun taldirRegister(
        alias: String,
        aliasType: String,
        directoryUrl: String,
        mailboxBaseUrl: String,
        hAddress: String,
        months: Int,
    ) = startChallenge("taldirRegister", alias, aliasType, directoryUrl) {
        it.put("targetUri", targetUri(mailboxBaseUrl, hAddress)).put("durationMonths", months)
    }

    /** Starts unlinking the alias from any target: a registration with no target. */
    fun taldirDeleteAlias(alias: String, aliasType: String, directoryUrl: String, durationMonths: Int) =
        startChallenge("taldirRegister", alias, aliasType, directoryUrl) {
            // No targetUri is put, so the registration links the alias to nothing.
            it.put("durationMonths", durationMonths)
        }

    /** Restarts the registration or unlink in progress with a new challenge. */
    fun recoverRegistration(alias: String, aliasType: String, directoryUrl: String, targetUri: String) =
        startChallenge("taldirRecoverRegistration", alias, aliasType, directoryUrl) {
            // An empty target becomes null, and org.json's put with a null value removes the key.
            it.put("targetUri", targetUri.ifEmpty { null })
        }

    private fun startChallenge(
        operation: String,
        alias: String,
        aliasType: String,
        directoryUrl: String,
        args: (JSONObject) -> JSONObject,
    ) {
        // Set before launching, so the UI shows Loading at once. Because the state is shared,
        // concurrent challenges overwrite each other.
        mRegisterResult.value = RegisterResult.Loading
        scope.launch {
            val response = request(operation, TaldirRegisterResponse.serializer()) {
                // The common fields go in first, so args can add to them or replace one of them.
                args(it.put("alias", alias).put("aliasType", aliasType).put("directoryUrl", directoryUrl))
            }
            mRegisterResult.value = when (response) {
                is WalletResponse.Success -> RegisterResult.Success(response.result.challenge)
                is WalletResponse.Error -> RegisterResult.Error(response.error)
            }
        }
    }

    /**
     * Completes the registration with the code that the directory sent. Empty mailbox values send
     * no target, which completes an unlink.
     */
    fun completeTaldirRegister(
        alias: String,
        aliasType: String,
        directoryUrl: String,
        mailboxBaseUrl: String,
        hAddress: String,
        solution: String,
    ) {
        // Set synchronously, as in startChallenge, before the core is asked.
        mRegisterResult.value = RegisterResult.CompletionLoading
        scope.launch {
            // An empty hAddress sends no targetUri, because put with null drops the key.
            val response = request("taldirCompleteRegistration", CompleteRegisterAliasResponse.serializer()) {
                it.put("alias", alias)
                    .put("aliasType", aliasType)
                    .put("directoryUrl", directoryUrl)
                    .put("targetUri", if (hAddress.isEmpty()) null else targetUri(mailboxBaseUrl, hAddress))
                    .put("solution", solution)
            }
            mRegisterResult.value = when (response) {
                is WalletResponse.Success -> {
                    // The core stores the new expiration with the alias's contacts.
                    loadContacts()
                    RegisterResult.CompletionSuccess(response.result.validFor)
                }
                is WalletResponse.Error -> RegisterResult.Error(response.error)
            }
        }
    }

    /**
     * Returns to Idle, so the next registration starts from a clean state.
     */
    fun resetRegistration() {
        mRegisterResult.value = RegisterResult.Idle
    }

    fun addContact(
        alias: String,
        aliasType: String,
        mailboxBaseUrl: String,
        mailboxAddress: String,
        source: String,
        petname: String,
        replace: Boolean,
    ) {
        scope.launch {
            // The answer is ignored, and the list is reloaded whether or not the add succeeded.
            request<Unit>("addContact", null) {
                it.put("alias", alias)
                    .put("aliasType", aliasType)
                    .put("mailboxBaseUrl", mailboxBaseUrl)
                    .put("mailboxAddress", mailboxAddress)
                    .put("source", source)
                    .put("petname", petname)
                    .put("replace", replace)
            }
            loadContacts()
        }
    }

    fun deleteContact(entry: ContactEntry) {
        scope.launch {
            // The contact to delete is identified by alias and aliasType only.
            request<Unit>("deleteContact", null) {
                it.put("alias", entry.alias).put("aliasType", entry.aliasType)
            }
            loadContacts()
        }
    }
}

/** The mailbox target that an alias points to: the base URL and the mailbox's hAddress. */
internal fun targetUri(mailboxBaseUrl: String, hAddress: String) = mailboxBaseUrl.trimEnd('/') + "/" + hAddress
