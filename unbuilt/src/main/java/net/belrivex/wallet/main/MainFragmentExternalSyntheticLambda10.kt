/*
 * Turns a one-argument call into one of three static calls, each taking the single captured value
 * plus the argument. classId decides both the target and how the two are cast.
 */
package net.belrivex.wallet.main

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Density
import kotlin.jvm.functions.Function1
import net.belrivex.wallet.backend.BelrivexErrorInfo
import org.json.JSONObject

class MainFragmentExternalSyntheticLambda10(
    val captured: Any,
    val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        // Because captured is typed Any, a mismatch with classId only shows at invoke time as a
        // ClassCastException. For example, classId 1 needs a String captured and a JSONObject
        // argument.
        return when (classId) {
            0 -> MainFragment.`$r8$lambda$grzcOP69NWAW_JWszqQPDhXQ0ps`(
                captured as Context,
                p1 as BelrivexErrorInfo
            )
            1 -> `MainViewModel$applyDevExperiment$1`.`$r8$lambda$lIN5sSTo1U11_nOsc47Ef6H4nbY`(
                captured as String,
                p1 as JSONObject
            )
            else -> BelrivexActionButtonKt.`$r8$lambda$R3wcZto4TcR_sE20JJhBEDHOf98`(
                captured as Animatable<*, *>,
                p1 as Density
            )
        }
    }
}
