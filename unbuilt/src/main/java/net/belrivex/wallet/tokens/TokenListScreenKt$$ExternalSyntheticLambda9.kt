/*
 * Forwards a pager state, a list and a coroutine scope, along with a Composer and an Int, to one
 * of two functions chosen by id.
 */
package net.belrivex.wallet.tokens

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer

import kotlinx.coroutines.CoroutineScope

public class `TokenListScreenKt$$ExternalSyntheticLambda9` private constructor(@JvmField val pagerState: PagerState, @JvmField val list: List<*>, @JvmField val coroutineScope: CoroutineScope, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The two public constructors take the same types in different orders, and that order alone
     * decides the id: pager state first gives 0, list first gives 1.
     */
    public constructor(pagerState: PagerState, list: List<*>, coroutineScope: CoroutineScope) : this(pagerState, list, coroutineScope, 0)
    public constructor(list: List<*>, pagerState: PagerState, coroutineScope: CoroutineScope) : this(pagerState, list, coroutineScope, 1)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> return `$r8$lambda$mGaCEqDpQ5h7hx6JwV1Wrwsz4_s`(pagerState, list, coroutineScope, p1 as Composer, p2 as Int)
            else -> {
                return `$r8$lambda$E87on3QgJWXqySivK3LBpr_m_XY`(pagerState, list, coroutineScope, p1 as Composer, p2 as Int)
            }
        }
    }
}
