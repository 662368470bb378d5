/*
 * Holds one Timestamp and, when invoked with a Composer and an Int, passes all three to one of
 * four functions chosen by id.
 */
package net.belrivex.wallet.tokens

import androidx.compose.runtime.Composer

import net.belrivex.common.Timestamp

public class `TokenListScreenKt$$ExternalSyntheticLambda12` public constructor(@JvmField val timestamp: Timestamp, @JvmField val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0, 1 and 2 each select their own target; every other id, negative ones included,
        // reaches the final branch.
        return when (id)  {
            0 -> {
                `$r8$lambda$0O1ZScAIExzpYWLeS14LeWIPLFI`(timestamp, p1 as Composer, p2 as Int)
            }
            1 -> {
                `$r8$lambda$mqmBJEwyLHDK_fuYcNy60yTWgYA`(timestamp, p1 as Composer, p2 as Int)
            }
            2 -> {
                `$r8$lambda$KdSxj4JDEvebFYW787m7VHyH8QE`(timestamp, p1 as Composer, p2 as Int)
            }
            else -> {
                `$r8$lambda$l_QbjjTNYdquRRm5rUqvUKFsUGo`(timestamp, p1 as Composer, p2 as Int)
            }
        }
    }
}
