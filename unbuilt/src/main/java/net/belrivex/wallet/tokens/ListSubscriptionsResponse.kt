/*
 * Holds a list of subscription details, serialized under the property name subscriptions.
 */
package net.belrivex.wallet.tokens

import kotlinx.serialization.Serializable

@Serializable
data class ListSubscriptionsResponse(
    val subscriptions: List<SubscriptionListDetail>,
)
