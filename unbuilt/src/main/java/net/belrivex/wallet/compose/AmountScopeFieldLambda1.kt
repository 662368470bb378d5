/*
 * Packs eight captured values into one Function3 object and forwards them to one of three
 * composable bodies, together with the receiver, composer and changed flags passed to invoke. Each
 * constructor fixes classId to 2, 1 or 0 and stores its arguments in the shared fields in its own
 * slot order. invoke casts the fields back to the types that the matching constructor stored. The
 * casts only line up because each constructor's classId and slot order agree with one branch.
 */
package net.belrivex.wallet.compose

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import net.belrivex.wallet.peer.outgoingPushAnimatedContent
import net.belrivex.wallet.transfer.wireTransferDetailsContent

/**
 * Composable lambda shared by several screens; [classId] selects which body runs
 * and how the captured values are interpreted.
 */
class AmountScopeFieldLambda1 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set only by the constructors: 2 by the Context constructor, 1 by the FocusRequester one and
     * 0 by the TextFieldColors one. Any value other than 0 or 1 runs the
     * wireTransferDetailsContent branch.
     */
    val classId: Int
    val flag: Boolean
    /**
     * Typed Any? because it holds a Context, a FocusRequester or TextFieldColors, depending on the
     * constructor used.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: State<*>
    /**
     * Holds a State for classId 2 and 1 but a List for classId 0, so it cannot share the State
     * type of fourth and seventh.
     */
    val fifth: Any?
    val sixth: Any?
    val seventh: State<*>

    constructor(
        context: Context,
        text: String,
        otherText: String,
        flag: Boolean,
        firstState: State<*>,
        secondState: State<*>,
        thirdState: State<*>,
        fourthState: MutableState<*>
    ) {
        classId = 2
        first = context
        second = text
        third = otherText
        this.flag = flag
        fourth = firstState
        fifth = secondState
        sixth = thirdState
        seventh = fourthState
    }

    /**
     * The receiver's type depends on the branch: PaddingValues, AnimatedVisibilityScope or
     * ExposedDropdownMenuBoxScope.
     */
    override operator fun invoke(
        receiver: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        // An object built by one constructor but read in another branch would fail on the first
        // cast. For example, classId 0 in the else branch would cast TextFieldColors to Context.
        return when (classId) {
            0 -> scopeDropdownBoxContent(
                flag,
                first as TextFieldColors,
                second as String,
                third as MutableInteractionSource,
                fourth as MutableState<*>,
                fifth as List<*>,
                sixth as Function1<*, *>,
                seventh as MutableIntState,
                receiver as ExposedDropdownMenuBoxScope,
                composer as Composer,
                changed as Int
            )
            // Here second and third hold a MutableState and a MutableLongState, not the strings
            // they hold in the other branches.
            1 -> outgoingPushAnimatedContent(
                first as FocusRequester,
                fourth as MutableState<*>,
                flag,
                second as MutableState<*>,
                third as MutableLongState,
                fifth as MutableState<*>,
                sixth as MutableState<*>,
                seventh as MutableState<*>,
                receiver as AnimatedVisibilityScope,
                composer as Composer,
                changed as Int
            )
            else -> wireTransferDetailsContent(
                first as Context,
                second as String,
                third as String,
                flag,
                fourth,
                fifth as State<*>,
                sixth as State<*>,
                seventh,
                receiver as PaddingValues,
                composer as Composer,
                changed as Int
            )
        }
    }

    /**
     * Builds the classId 1 instance for outgoingPushAnimatedContent.
     */
    constructor(
        requester: FocusRequester,
        state: MutableState<*>,
        flag: Boolean,
        secondState: MutableState<*>,
        longState: MutableLongState,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>
    ) {
        classId = 1
        first = requester
        // The first MutableState goes to fourth rather than second, so fourth holds a State in
        // every constructor, as its declared type requires.
        fourth = state
        this.flag = flag
        second = secondState
        third = longState
        fifth = thirdState
        sixth = fourthState
        seventh = fifthState
    }

    /**
     * Builds the classId 0 instance for scopeDropdownBoxContent. The list goes to fifth, which is
     * why fifth is typed Any?.
     */
    constructor(
        flag: Boolean,
        colors: TextFieldColors,
        text: String,
        source: MutableInteractionSource,
        state: MutableState<*>,
        list: List<*>,
        function: Function1<*, *>,
        intState: MutableIntState
    ) {
        classId = 0
        this.flag = flag
        first = colors
        second = text
        third = source
        fourth = state
        fifth = list
        sixth = function
        seventh = intState
    }
}
