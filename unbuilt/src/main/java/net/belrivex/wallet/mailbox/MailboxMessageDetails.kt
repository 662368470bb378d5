/*
 * Holds an optional summary and amount; either field may be missing when decoded, and it then
 * stays null.
 */
package net.belrivex.wallet.mailbox

import kotlinx.serialization.Serializable
import net.belrivex.common.Amount
import net.belrivex.common.KotlinXAmountSerializer

@Serializable
data class MailboxMessageDetails(
    val summary: String? = null,
    @Serializable(with = KotlinXAmountSerializer::class)
    val amount: Amount? = null,
)
