/*
 * A three-argument callback with two constructors, each of which fixes the id and fills seven
 * capture fields. On invoke, it casts those fields back and calls either the payment-choice
 * handler or the alias-registration handler with the received ColumnScope, Composer and Int. Both
 * shapes share the same fields, so what a field holds depends on the id: second is a DonauStatus
 * for id 0 but a Function0 for id 1.
 */
package net.belrivex.wallet.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import net.belrivex.wallet.contacts.AliasRegistrationStatus
import net.belrivex.wallet.contacts.ContactEntry
import net.belrivex.wallet.contacts.aliasRegistrationAction49

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda9 : Function3<Any?, Any?, Any?, Any?> {
    val first: Any
    val flag: Boolean
    val second: Any
    /**
     * third and fourth are typed Function<*> so that they can hold a Function1 for id 0 or a
     * Function0 for id 1.
     */
    val third: Function<*>
    val fourth: Function<*>
    val fifth: Any
    val sixth: Any
    /**
     * Only the two constructors assign id, so it is always 0 or 1.
     */
    val id: Int

    /**
     * Sets id 0; the boolean goes into flag, the string into fifth and the map into sixth.
     */
    public constructor(details: PayChoiceDetails, z: Boolean, status: DonauStatus, function: Function1<*, *>, function1: Function1<*, *>, s: String, map: Map<*, *>) {
        this.id = 0
        this.first = details
        this.flag = z
        this.second = status
        this.third = function
        this.fourth = function1
        this.fifth = s
        this.sixth = map
    }

    /**
     * Sets id 1, storing the first callback in second, the status in fifth and the last callback
     * in sixth, which differs from the layout of the id 0 constructor.
     */
    public constructor(entry: ContactEntry, function: Function0<Unit>, function1: Function0<Unit>, function2: Function0<Unit>, status: AliasRegistrationStatus, z: Boolean, function3: Function0<Unit>) {
        this.id = 1
        this.first = entry
        this.second = function
        this.third = function1
        this.fourth = function2
        this.fifth = status
        this.flag = z
        this.sixth = function3
    }

    /**
     * The suppression covers the casts to Function0<Unit>, whose type argument cannot be checked
     * at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        return when (this.id) {
            // Since id is only ever 0 or 1, the else branch handles exactly the alias-registration
            // case, and the argument order there must follow the field layout set by the second
            // constructor.
            0 -> promptAction48(
                this.first as PayChoiceDetails, this.flag,
                this.second as DonauStatus, this.third as Function1<*, *>, this.fourth as Function1<*, *>, this.fifth as String, this.sixth as Map<*, *>, p0 as ColumnScope,
                p1 as Composer, p2 as Int
            )
            else -> aliasRegistrationAction49(
                this.first as ContactEntry, this.second as Function0<Unit>, this.third as Function0<Unit>, this.fourth as Function0<Unit>,
                this.fifth as AliasRegistrationStatus, this.flag, this.sixth as Function0<Unit>, p0 as ColumnScope,
                p1 as Composer, p2 as Int
            )
        }
    }
}
