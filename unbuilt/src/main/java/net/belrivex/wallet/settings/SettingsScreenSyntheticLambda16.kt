/*
 * Two-argument composable-content callback given a Composer and an Int. With classId 0 it passes
 * the captured values to exportDatabase, and with any other value to showStats. The three untyped
 * slots change meaning with classId, and state must be a MutableState when classId is 0.
 */
package net.belrivex.wallet.settings

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import net.belrivex.wallet.main.MainViewModel

/**
 * Composable content: database export (classId 0) or performance stats.
 */
class SettingsScreenSyntheticLambda16(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val state: State<*>,
    private val classId: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = when (classId) {
        0 -> exportDatabase(
            firstArg as DbExportType,
            secondArg as ManagedActivityResultLauncher<*, *>,
            thirdArg as ManagedActivityResultLauncher<*, *>,
            state as MutableState<*>,
            composer as Composer,
            changed as Int,
        )
        else -> {
            val model = firstArg as MainViewModel
            // The cast is unchecked: at run time only the no-argument function shape is verified,
            // not the return type.
            val function = secondArg as () -> Unit
            val manager = thirdArg as SettingsManager
            showStats(model, function, manager, state, composer as Composer, changed as Int)
        }
    }
}
