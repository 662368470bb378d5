/*
 * A one-argument callback that casts its captured value and argument according to classId. With 0
 * they become a MainViewModel and a DisposableEffectScope; otherwise they become a String and a
 * JSONObject.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.DisposableEffectScope
import net.belrivex.wallet.main.MainViewModel
import org.json.JSONObject

// Two callbacks share this class; classId selects which one runs.
internal class AliasRegistrationScreenLambda6(
    private val captured: Any,
    private val classId: Int,
) : Function1<Any, Any?> {
    override operator fun invoke(argument: Any): Any? {
        // A classId that doesn't match the values supplied fails with ClassCastException at the
        // casts.
        return when (classId) {
            0 -> aliasRegistrationDisposeEffect(
                captured as MainViewModel,
                argument as DisposableEffectScope,
            )
            else -> handleSupportedAliasTypesJson(
                captured as String,
                argument as JSONObject,
            )
        }
    }
}
