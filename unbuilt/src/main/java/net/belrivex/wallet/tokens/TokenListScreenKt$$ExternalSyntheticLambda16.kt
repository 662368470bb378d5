/*
 * Wraps a no-argument call whose behaviour is chosen by id, using two untyped slots and an Int
 * whose meaning depends on the branch. Id 0 forwards a coroutine scope, a pager state and the Int;
 * id 1 builds an array of serial descriptors; other ids forward the Int and two mutable states.
 */
package net.belrivex.wallet.tokens

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import net.belrivex.wallet.withdraw.`$r8$lambda$dOLQDtxtJM0OX4xh4CKZBiKk28I`

public class `TokenListScreenKt$$ExternalSyntheticLambda16` public constructor(@JvmField val value: Int, @JvmField val id: Int, @JvmField val first: Any, @JvmField val second: Any) : Function0<Any?> {
    /**
     * Fixes id at 0 and puts the scope and pager state in the untyped slots so that branch 0's
     * casts succeed.
     */
    public constructor(coroutineScope: CoroutineScope, pagerState: PagerState, i: Int) : this(i, 0, coroutineScope, pagerState)


    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        return when (id) {
            0 -> `$r8$lambda$HS7b4xzMVa31Sh3h_7aJcyqEVyM`(first as CoroutineScope, second as PagerState, value)
            1 -> {
                // one object descriptor per element, named "<serial name>.<element name>"
                val stringBuilder: String = first as String
                val serialDescriptorImpl: PluginGeneratedSerialDescriptor = second as PluginGeneratedSerialDescriptor
                // Here value is the element count, so 0 yields an empty array; for a serial name
                // "Pay" with elements "a" and "b" and value 2, the loop builds two OBJECT
                // descriptors named "Pay.a" and "Pay.b".
                val length: Int = value
                val arr: Array<SerialDescriptor?> = arrayOfNulls<SerialDescriptor>(length)
                var i = 0
                while (i < length) {
                    val serialDescriptors1 = buildSerialDescriptor(stringBuilder + "." + serialDescriptorImpl.getElementName(i), StructureKind.OBJECT)
                    arr[i] = serialDescriptors1
                    ++i
                }
                arr
            }
            else -> {
                `$r8$lambda$dOLQDtxtJM0OX4xh4CKZBiKk28I`(value, first as MutableState<*>, second as MutableState<*>)
            }
        }
    }
}
