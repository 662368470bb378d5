package net.belrivex.wallet.contacts

import androidx.compose.runtime.MutableState
import net.belrivex.wallet.main.MainViewModel

/**
 * Values are stored in untyped slots and cast only at call time, so constructor and class id must
 * agree.
 */
class ContactScreenLambda6 : Function0<Any?> {
    val `$classId`: Int
    val `$tmp0`: Any?
    val `$tmp1`: MutableState<*>
    val `$tmp2`: Any?

    constructor(manager: ContactManager, entry: ContactEntry, state: MutableState<*>) {
        // Id 3 stores the entry in the third slot, not the second, so case 3 reads the second and
        // third slots swapped.
        `$classId` = 3
        `$tmp0` = manager
        `$tmp2` = entry
        `$tmp1` = state
    }

    /**
     * Ids 0, 1, 2 and any other value use this constructor; the first value is a string, a view
     * model, an alias type or a two-argument function, depending on the id.
     */
    constructor(value: Any?, state: MutableState<*>, state1: MutableState<*>, classId: Int) {
        `$classId` = classId
        `$tmp0` = value
        `$tmp1` = state
        `$tmp2` = state1
    }

    override fun invoke(): Any? {
        return when (`$classId`) {
            0 -> {
                val text = `$tmp0` as String
                ContactScreenKt.`$r8$lambda$_4yWbh7LTrzxOl15Mv17N3BS_ZM`(`$tmp1`, `$tmp2` as MutableState<*>, text)
            }
            1 -> AliasRegistrationScreenKt.`$r8$lambda$nkax_7BEHhMvDxrIsv3mVzZY0kE`(
                `$tmp0` as MainViewModel, `$tmp1`, `$tmp2` as MutableState<*>
            )
            2 -> AliasRegistrationScreenKt.`$r8$lambda$uHNL0sMG1x0UHMmfoIcCkb03whM`(
                `$tmp0` as TaldirAliasType, `$tmp1`, `$tmp2` as MutableState<*>
            )
            3 -> ContactScreenKt.`$r8$lambda$moeJKiyiFfe3XEPJOq_ldJkz8QI`(
                `$tmp0` as ContactManager, `$tmp2` as ContactEntry, `$tmp1`
            )
            else -> ContactScreenKt.`$r8$lambda$GJr2QaglSz74zUgJRsiN9RSxGdg`(
                `$tmp0` as Function2<*, *, *>, `$tmp1`, `$tmp2` as MutableState<*>
            )
        }
    }
}
