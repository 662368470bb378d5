/*
 * Casts its single argument to a LazyListScope and hands it, with the stored list, to one of two
 * functions chosen by id: 0 or anything else.
 */
package net.belrivex.wallet.tokens

import androidx.compose.foundation.lazy.LazyListScope

public class `TokenListScreenKt$$ExternalSyntheticLambda24` public constructor(@JvmField val list: List<*>, @JvmField val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (id) {
            0 -> return `$r8$lambda$0vkhH0XUJiNHg78_Wq2gcaJnqec`(list, p1 as LazyListScope)
            else -> {
                return `$r8$lambda$N3SDVuCYvaO249y8Jzy9i5uQu0E`(list, p1 as LazyListScope)
            }
        }
    }
}
