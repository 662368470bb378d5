/*
 * Casts three untyped arguments to a list, a Composer and an Int and forwards them, with the
 * stored filter, to one of two functions picked by id.
 */
package net.belrivex.wallet.tokens

import androidx.compose.runtime.Composer

public class `TokenListScreenKt$$ExternalSyntheticLambda0` public constructor(@JvmField val filter: TokenFilter, @JvmField val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (id) {
            0 -> {
                `$r8$lambda$JAU2iDvhKsq_tS9YtQ_Cu_7Fuds`(filter, p1 as List<*>, p2 as Composer, p3 as Int)
            }
            else -> {
                 // Reached by every id other than 0, negative ids included.
                 `$r8$lambda$gtr_cWa4M3HHdmmHWo8QYO6DIIw`(filter, p1 as List<*>, p2 as Composer, p3 as Int)
            }
        }
    }
}
