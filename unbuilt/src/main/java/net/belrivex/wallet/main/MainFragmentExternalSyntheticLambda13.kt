/*
 * Captures a MainFragment, a Context, a FragmentState and six states. A three-argument call,
 * receiving padding, a Composer and flags, then runs one MainFragment content method with all of
 * them.
 */
package net.belrivex.wallet.main

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.fragment.compose.FragmentState
import kotlin.jvm.functions.Function3

class MainFragmentExternalSyntheticLambda13(
    val fragment: MainFragment,
    val context: Context,
    val firstState: MutableState<*>,
    val secondState: State<*>,
    thirdState: MutableState<*>,
    val fragmentState: FragmentState,
    val fourthState: State<*>,
    fifthState: MutableState<*>,
    sixthState: MutableState<*>
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Three MutableState parameters are held only as read-only State. The object passed on is the
     * same one, seen without its setter.
     */
    val thirdState: State<*> = thirdState
    val fifthState: State<*> = fifthState
    val sixthState: State<*> = sixthState

    override fun invoke(childState: Any?, composer: Any?, intValue: Any?): Any {
        // Arguments go out in constructor order, followed by padding, composer and flags. A caller
        // passing other types fails here with ClassCastException.
        return MainFragment.`$r8$lambda$FNb1VltWaELRT7NYM76CvB87evs`(fragment, context, firstState, secondState, thirdState, fragmentState, fourthState, fifthState, sixthState, childState as PaddingValues, composer as Composer,
            intValue as Int)
    }
}
