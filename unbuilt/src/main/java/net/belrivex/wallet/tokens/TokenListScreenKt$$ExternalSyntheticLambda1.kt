/*
 * Forwards a Composer and an Int, together with four captured values, to one of two functions
 * selected by id; the captured values go in the same order in both calls.
 */
package net.belrivex.wallet.tokens

import androidx.compose.runtime.Composer

public class `TokenListScreenKt$$ExternalSyntheticLambda1` public constructor(@JvmField val state: UiState, @JvmField val filter: TokenFilter, @JvmField val flag: Boolean, @JvmField val value: Int, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (id == 0) {
            return `$r8$lambda$o_MmRNW8shyllYUMchdhR9xCzYE`(state, filter, flag, value, p1 as Composer, p2 as Int)
        }
        // Any id other than 0 falls through to this call.
        return `$r8$lambda$0ZpAjzUp0ytgQM4b23QdiSaAEos`(state, filter, flag, value, p1 as Composer, p2 as Int)
    }
}
