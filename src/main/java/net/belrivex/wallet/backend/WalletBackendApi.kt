/*
 * Wraps each call to the wallet core in a JSON envelope with a fresh id, the operation name and
 * its arguments. It hands the envelope to the core on the IO dispatcher and decodes the reply into
 * an ApiResponse, whose "type" field tells a result from an error. The id counter lives in the
 * instance, so requests sent through one instance get increasing ids.
 */
package net.belrivex.wallet.backend

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import net.belrivex.walletcore.WalletCore
import org.json.JSONObject

/**
 * Sends named operations with JSON arguments to the wallet core and reads back its answer.
 */
class WalletBackendApi(private val core: WalletCore = WalletCore()) {
    /**
     * Starts at 0, so incrementAndGet makes the first id 1, then 2, and so on.
     */
    private val nextId = AtomicInteger()

    suspend fun sendRequest(operation: String, args: JSONObject?, timeoutMs: Long? = null): ApiResponse {
        val request = JSONObject()
            .put("id", nextId.incrementAndGet())
            .put("operation", operation)
            .put("args", args ?: JSONObject())
        // A null timeout becomes Long.MAX_VALUE, which sets no practical limit; once a given limit
        // passes, withTimeout throws TimeoutCancellationException.
        val answer = withTimeout(timeoutMs ?: Long.MAX_VALUE) {
            withContext(Dispatchers.IO) { core.handleRequest(request.toString()) }
        }
        return BackendManager.json.decodeFromString(ApiResponse.serializer(), answer)
    }
}

/**
 * The core's answer to one request: its "type" tells a result from an error.
 */
@Serializable
sealed class ApiResponse {
    abstract val id: Int
    abstract val operation: String

    /**
     * Chosen when the answer's "type" is "response", since "type" is the default class
     * discriminator of kotlinx Json.
     */
    @Serializable
    @SerialName("response")
    data class Response(
        override val id: Int,
        override val operation: String,
        val result: JsonObject,
    ) : ApiResponse()

    @Serializable
    @SerialName("error")
    data class Error(
        override val id: Int,
        override val operation: String,
        val error: JsonObject,
    ) : ApiResponse()
}
