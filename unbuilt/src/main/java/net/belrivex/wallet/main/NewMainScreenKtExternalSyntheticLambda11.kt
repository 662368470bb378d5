/*
 * Holds a MainViewModel and a Function2 and, when invoked with no arguments, forwards both to
 * NewMainScreenKt when classId is 0, or to SettingsScreenKt for any other value.
 */
package net.belrivex.wallet.main

import net.belrivex.wallet.settings.SettingsScreenKt

class NewMainScreenKtExternalSyntheticLambda11 : Function0<Any?> {
    @JvmField val classId: Int
    @JvmField val model: MainViewModel
    @JvmField val function: Function2<*, *, *>

    constructor(model: MainViewModel, function: Function2<*, *, *>, classId: Int) {
        this.classId = classId
        this.model = model
        this.function = function
    }

    override fun invoke(): Any? {
        return when (classId) {
            0 -> NewMainScreenKt.`$r8$lambda$W0GHIZkncCfSaFceG8IcIOp7OQs`(model, function)
            else -> SettingsScreenKt.`$r8$lambda$ZUO8799_CbfIUQ0dk1n4gMxMOPA`(model, function)
        }
    }
}
