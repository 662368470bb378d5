/*
 * Wraps one captured Function2 into a one-argument callback selected by classId. classId 1 casts
 * p1 to String and calls LegacyMainScreenKt. classIds 0, 2, 3, 4 and any other value cast p1 to
 * ScopeInfo and call distinct NewMainScreenKt functions.
 */
package net.belrivex.wallet.main

import net.belrivex.wallet.balances.ScopeInfo

class NewMainScreenKtExternalSyntheticLambda2 : Function1<Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val function: Function2<*, *, *>

    constructor(classId: Int, function: Function2<*, *, *>) {
        this.classId = classId
        this.function = function
    }

    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> NewMainScreenKt.`$r8$lambda$Oii3VGRZOmZc7JxzKEGyBrsi43c`(function, p1 as ScopeInfo)
            1 -> LegacyMainScreenKt.`$r8$lambda$QCwNyB57u8qdJ5He6mmTSkR7_ig`(function, p1 as String)
            2 -> NewMainScreenKt.`$r8$lambda$VkuD31mx4hCqFzwPjKQGBo_ZxhE`(function, p1 as ScopeInfo)
            3 -> NewMainScreenKt.`$r8$lambda$kahCXntYH7dfvbr9C56KwWzUZkU`(function, p1 as ScopeInfo)
            4 -> NewMainScreenKt.`$r8$lambda$BCZ7VJ3RSK3a_FrPB3frqSHFkBI`(function, p1 as ScopeInfo)
            else -> NewMainScreenKt.`$r8$lambda$P4n31FGVBD5F6osfz_h5WWRaqFE`(function, p1 as ScopeInfo)
        }
    }
}
