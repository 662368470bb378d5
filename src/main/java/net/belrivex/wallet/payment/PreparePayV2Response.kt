/*
 * Wraps one transaction id string, encoded and decoded through kotlinx.serialization.
 */
package net.belrivex.wallet.payment

import kotlinx.serialization.Serializable

@Serializable
data class PreparePayV2Response(
    val transactionId: String
)
