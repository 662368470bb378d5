/*
 * Passes a stored SubscriptionListDetail, with a Composer and an Int, to one of two functions; id
 * 0 picks the first and any other id the second.
 */
package net.belrivex.wallet.tokens

import androidx.compose.runtime.Composer

public class `TokenListScreenKt$$ExternalSyntheticLambda28` public constructor(@JvmField val detail: SubscriptionListDetail, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                return `$r8$lambda$qaQhogb86H_A73LWZUM1fje3Z0o`(detail, p1 as Composer, p2 as Int)
            }
            else -> {
                return `$r8$lambda$Awgn2MYskcml3_uLJP6IVcElmAQ`(detail, p1 as Composer, p2 as Int)
            }
        }
    }
}
