/*
 * Holds a list of discount details, serialized under the property name discounts.
 */
package net.belrivex.wallet.tokens

import kotlinx.serialization.Serializable

@Serializable
data class ListDiscountsResponse(
    val discounts: List<DiscountListDetail>,
)
