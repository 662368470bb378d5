package net.belrivex.wallet.mailbox

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.KSerializer
import net.belrivex.wallet.backend.ApiResponse
import net.belrivex.wallet.backend.BackendManager
import net.belrivex.wallet.backend.BelrivexErrorCode
import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.backend.WalletBackendApi
import net.belrivex.wallet.backend.WalletResponse
import org.json.JSONObject

/**
 * Sends a request to the wallet core and returns the parsed response.
 *
 * @param args fills in the arguments to be sent
 * @param operation the name of the operation to be processed
 */
internal suspend fun <T> sendMessageRequest(
    args: ((JSONObject) -> JSONObject)?,
    progressToken: String?,
    api: WalletBackendApi,
    operation: String,
    timeoutMs: Long?,
    serializer: KSerializer<T>?,
): WalletResponse<T> {
    val json = BackendManager.json
    return try {
        val argsJson = when {
            // A JSON body is built only when args or a progress token exist; otherwise the request
            // is sent with null arguments.
            args != null || progressToken != null -> {
                JSONObject().apply {
                    args?.invoke(this)
                    // Runs after args, so this token replaces any "progressToken" key the args
                    // set.
                    progressToken?.let { put("progressToken", progressToken) }
                }
            }
            else -> null
        }

        when (val result = api.sendRequest(operation, argsJson, timeoutMs)) {
            is ApiResponse.Response -> {
                // Without a serializer the response body is ignored and Unit is returned, so
                // callers passing null should use Unit as T.
                @Suppress("UNCHECKED_CAST")
                val value: T = serializer?.let {
                    json.decodeFromJsonElement(it, result.result)
                } ?: Unit as T
                WalletResponse.Success(value)
            }
            is ApiResponse.Error -> {
                val error = json.decodeFromJsonElement(BelrivexErrorInfo.serializer(), result.error)
                WalletResponse.Error(error)
            }
        }
    } catch (e: Exception) {
        // A cancelled caller stops here. Any other thrown Exception, including a failed decode or
        // a timeout, is returned as an Error with code NONE and the exception text.
        currentCoroutineContext().ensureActive()
        WalletResponse.Error(BelrivexErrorInfo(BelrivexErrorCode.NONE, "", e.toString()))
    }
}
