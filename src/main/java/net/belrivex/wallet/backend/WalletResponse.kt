/*
 * Models the outcome of a wallet-core request as either a typed result or error info, and reads
 * the core's numeric error codes into an enum through a custom serializer.
 */
package net.belrivex.wallet.backend

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

sealed class WalletResponse<out T> {
    data class Success<T>(val result: T) : WalletResponse<T>()
    /**
     * Declared over Nothing so that, with the covariant T, one Error value fits a WalletResponse
     * of any result type.
     */
    data class Error(val error: BelrivexErrorInfo) : WalletResponse<Nothing>()
}

@Serializable
data class BelrivexErrorInfo(
    val code: BelrivexErrorCode,
    val hint: String? = null,
    val message: String? = null,
) {
    /** The hint if there is one, else the message, else the code's name. */
    val userFacingMsg: String
        get() = listOf(hint, message).firstOrNull { !it.isNullOrBlank() } ?: code.name
}

/**
 * Error codes of the wallet core, sent as numbers.
 */
@Serializable(with = BelrivexErrorCodeSerializer::class)
enum class BelrivexErrorCode(val code: Int) {
    NONE(0),
    UNKNOWN_OPERATION(1),
    BAD_REQUEST(2),
    NOT_FOUND(3),
    CHALLENGE_FAILED(4),
}

internal object BelrivexErrorCodeSerializer : KSerializer<BelrivexErrorCode> {
    override val descriptor = PrimitiveSerialDescriptor("BelrivexErrorCode", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: BelrivexErrorCode) = encoder.encodeInt(value.code)

    override fun deserialize(decoder: Decoder): BelrivexErrorCode {
        val code = decoder.decodeInt()
        // Takes the first entry whose number matches; a number that no entry has makes first throw
        // NoSuchElementException, which fails the decode of the whole answer.
        return BelrivexErrorCode.entries.first { it.code == code }
    }
}
