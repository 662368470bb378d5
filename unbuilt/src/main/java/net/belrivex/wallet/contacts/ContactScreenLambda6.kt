/*
 * A zero-argument callback that stores one value, a MutableState and a second slot, then casts
 * them on invoke for the handler chosen by classId. The first constructor fixes id 3 for a
 * ContactManager and a ContactEntry, and the second takes the id from the caller.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.MutableState
import net.belrivex.wallet.main.MainViewModel

class ContactScreenLambda6 : Function0<Any?> {
    val classId: Int
    val value: Any?
    val state: MutableState<*>
    /**
     * Every branch except 3 reads this as a MutableState; branch 3 reads it as a ContactEntry.
     */
    val stateOrEntry: Any?

    constructor(manager: ContactManager, entry: ContactEntry, state: MutableState<*>) {
        classId = 3
        value = manager
        stateOrEntry = entry
        this.state = state
    }

    /**
     * For use with ids other than 3. The value must be a String for id 0, a MainViewModel for id
     * 1, a TaldirAliasType for id 2, and a Function2 for any other id.
     */
    constructor(value: Any?, state: MutableState<*>, state1: MutableState<*>, classId: Int) {
        this.classId = classId
        this.value = value
        this.state = state
        stateOrEntry = state1
    }

    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                val text = value as String
                ContactScreenKt.`$r8$lambda$_4yWbh7LTrzxOl15Mv17N3BS_ZM`(state, stateOrEntry as MutableState<*>, text)
            }
            1 -> AliasRegistrationScreenKt.`$r8$lambda$nkax_7BEHhMvDxrIsv3mVzZY0kE`(
                value as MainViewModel, state, stateOrEntry as MutableState<*>
            )
            2 -> AliasRegistrationScreenKt.`$r8$lambda$uHNL0sMG1x0UHMmfoIcCkb03whM`(
                value as TaldirAliasType, state, stateOrEntry as MutableState<*>
            )
            // Argument order differs here: manager and entry come before state, matching the
            // layout of the first constructor.
            3 -> ContactScreenKt.`$r8$lambda$moeJKiyiFfe3XEPJOq_ldJkz8QI`(
                value as ContactManager, stateOrEntry as ContactEntry, state
            )
            else -> ContactScreenKt.`$r8$lambda$GJr2QaglSz74zUgJRsiN9RSxGdg`(
                value as Function2<*, *, *>, state, stateOrEntry as MutableState<*>
            )
        }
    }
}
