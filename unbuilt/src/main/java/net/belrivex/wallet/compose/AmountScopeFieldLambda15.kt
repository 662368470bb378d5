/*
 * Captures five values in one Function3 and forwards them to one of two composable bodies, with
 * the receiver, composer and changed flags. The two constructors set classId to 0 or 1. They fill
 * target and extra with different types: a String and a MutableInteractionSource, or a Function0
 * and a MutableState. invoke casts these back per branch.
 */
package net.belrivex.wallet.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import net.belrivex.wallet.balances.emptyBalancesItem

/**
 * Composable lambda shared by the amount field and the empty balances list;
 * [classId] selects which body runs.
 */
class AmountScopeFieldLambda15 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Is 0 from the String constructor and 1 from the Function0 constructor. Every value except 0
     * runs the emptyBalancesItem branch.
     */
    val classId: Int
    /**
     * Holds a String for classId 0 and a Function0 for classId 1.
     */
    val target: Any?
    val firstFlag: Boolean
    val secondFlag: Boolean
    /**
     * Holds a MutableInteractionSource for classId 0 and a MutableState for classId 1.
     */
    val extra: Any?
    val state: MutableState<*>

    constructor(
        text: String,
        firstFlag: Boolean,
        secondFlag: Boolean,
        source: MutableInteractionSource,
        state: MutableState<*>
    ) {
        classId = 0
        target = text
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        extra = source
        this.state = state
    }

    override operator fun invoke(
        receiver: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        return when (classId) {
            // The receiver is cast to Function2 here, while the else branch expects a
            // LazyItemScope.
            0 -> amountScopeTextFieldDecoration(
                target as String,
                firstFlag,
                secondFlag,
                extra as MutableInteractionSource,
                state,
                receiver as Function2<*, *, *>,
                composer as Composer,
                changed as Int
            )
            else -> emptyBalancesItem(
                firstFlag,
                target as Function0<*>,
                state,
                extra as MutableState<*>,
                secondFlag,
                receiver as LazyItemScope,
                composer as Composer,
                changed as Int
            )
        }
    }

    constructor(
        firstFlag: Boolean,
        action: Function0<*>,
        state: MutableState<*>,
        otherState: MutableState<*>,
        secondFlag: Boolean
    ) {
        classId = 1
        this.firstFlag = firstFlag
        target = action
        this.state = state
        // Stores the second MutableState in extra, so both state and extra are states in this
        // branch.
        extra = otherState
        this.secondFlag = secondFlag
    }
}
