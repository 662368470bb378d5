/*
 * Acts as a two-argument function object, called with a Composer and an Int of change flags, whose
 * classId picks one of seven bodies over five captured values and two captured Ints. Bodies 1 and
 * 2 call library composables directly (a flow row and markdown list items), with flags rebuilt
 * from the captured int6. The other bodies forward the captured values, both Ints, the composer
 * and the incoming flags to named functions elsewhere. The typed constructors fix the id and
 * spread their values over arg0 to arg4 in orders that each body reads back, so the callee sees
 * values in the constructor's parameter order. Inline bodies return Unit.
 */
package net.belrivex.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import com.mikepenz.markdown.compose.elements.MarkdownListKt

import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.compose.QrCodeUriComposableKt
import net.belrivex.wallet.contacts.ContactScreenKt
import net.belrivex.wallet.main.MainViewModel
import net.belrivex.wallet.main.WalletInitErrorScreenKt
import net.belrivex.wallet.transactions.TransactionStateFilter
import net.belrivex.wallet.transactions.TransactionsScreenKt

import org.intellij.markdown.ast.ASTNode

/**
 * Shared composable lambda taking a [Composer] and change flags; [classId] selects the body.
 */
class WalletNavHostLambda46 private constructor(
    val classId: Int,
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val int5: Int,
    val int6: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes id 1: the arrangements go to arg0 and arg1, the modifier to arg2, the overflow to arg3
     * and the content lambda to arg4, with i in int5 and i1 in int6.
     */
    constructor(
        modifier: Modifier,
        horizontal: Arrangement.Horizontal,
        vertical: Arrangement.Vertical,
        i: Int,
        overflow: FlowRowOverflow,
        impl: ComposableLambdaImpl,
        i1: Int
    ) : this(1, horizontal, vertical, modifier, overflow, impl, i, i1)

    /**
     * General form with the id last. The modifier always lands in arg2 and the two Ints in int5
     * and int6; ids 0 and 3 can only be built this way.
     */
    constructor(o: Any?, o1: Any?, modifier: Modifier, o2: Any?, o3: Any?, i: Int, i1: Int, i2: Int) : this(
        i2, o, o1, modifier, o2, o3, i, i1
    )

    /**
     * Fixes id 2 with the text in arg0, the node in arg1, the content lambda in arg2 and the two
     * functions in arg3 and arg4.
     */
    constructor(
        s: String,
        node: ASTNode,
        i: Int,
        function: (Any?) -> Any?,
        function1: (Any?) -> Any?,
        impl: ComposableLambdaImpl,
        i1: Int
    ) : this(2, s, node, impl, function, function1, i, i1)

    /**
     * Fixes id 4, placing function2 and function3 in arg1 and arg2, ahead of function and
     * function1 in arg3 and arg4.
     */
    constructor(
        list: List<Any?>,
        function: (Any?) -> Any?,
        function1: (Any?) -> Any?,
        function2: (Any?) -> Any?,
        function3: (Any?) -> Any?,
        i: Int,
        i1: Int
    ) : this(4, list, function2, function3, function, function1, i, i1)

    /**
     * Fixes id 5 with the error info in arg0, ahead of the view model in arg1; body 5 restores the
     * parameter order.
     */
    constructor(
        model: MainViewModel,
        info: BelrivexErrorInfo,
        function: () -> Any?,
        function1: () -> Any?,
        modifier: Modifier,
        i: Int,
        i1: Int
    ) : this(5, info, model, modifier, function, function1, i, i1)

    /**
     * Fixes id 6, which has no case of its own and is served by the else body. The two-argument
     * function1 sits in arg2 and the one-argument function in arg3.
     */
    constructor(
        model: MainViewModel,
        filter: TransactionStateFilter,
        function: (Any?) -> Any?,
        function1: (Any?, Any?) -> Any?,
        function2: () -> Any?,
        i: Int,
        i1: Int
    ) : this(6, filter, model, function1, function, function2, i, i1)

    /**
     * The locals are named out of step with the slots: o1 is arg0, o is arg1, o3 is arg2 and o2 is
     * arg3, and only o4 matches arg4.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val i1 = this.int6
        val o4 = this.arg4
        val o3 = this.arg2
        val o2 = this.arg3
        val o1 = this.arg0
        val o = this.arg1
        when (this.classId) {
            0 -> {
                // Passes the incoming composer and flags through unchanged, placing both captured
                // Ints ahead of them.
                return WalletNavHostKt.`$r8$lambda$Ik1yGuCb0puHUxLaPvuWl7mZnV0`(
                    o1 as NavHostController,
                    o as MainViewModel,
                    o3 as Modifier,
                    o2 as (Any?) -> Any?,
                    o4 as (Any?) -> Any?,
                    this.int5,
                    this.int6,
                    p1 as Composer,
                    p2 as Int
                )
            }

            1 -> {
                val modifier = o3 as Modifier
                val horizontal = o1 as Arrangement.Horizontal
                val vertical = o as Arrangement.Vertical
                val overflow = o2 as FlowRowOverflow
                val impl = o4 as ComposableLambdaImpl
                val composer = p1 as Composer
                // The flags come from the captured int6 rather than p2. int6 has its lowest bit
                // set and is run through updateChangedFlags, so a captured int6 of 0 gives 1 as
                // the input.
                val updateChangedFlags =
                    RecomposeScopeImplKt.updateChangedFlags(i1 or 1)
                FlowLayoutKt.FlowRow(
                    modifier,
                    horizontal,
                    vertical,
                    this.int5,
                    overflow,
                    impl,
                    composer,
                    updateChangedFlags
                )
                return unit
            }

            2 -> {
                val s = o1 as String
                val node = o as ASTNode
                val function = o2 as (Any?) -> Any?
                val function1 = o4 as (Any?) -> Any?
                val impl = o3 as ComposableLambdaImpl
                val composer = p1 as Composer
                // Uses the same flag rule as body 1: int6 with bit 0 set, run through
                // updateChangedFlags. int5 is passed between the node and the two functions.
                val updateChangedFlags =
                    RecomposeScopeImplKt.updateChangedFlags(i1 or 1)
                MarkdownListKt.MarkdownListItems(
                    s,
                    node,
                    this.int5,
                    function,
                    function1,
                    impl,
                    composer,
                    updateChangedFlags
                )
                return unit
            }

            3 -> {
                // Id 3 has no typed constructor: the three Strings come from arg0, arg1 and arg3,
                // the modifier from arg2 and the button colors from arg4.
                val s = o1 as String
                val s1 = o as String
                val modifier = o3 as Modifier
                val s2 = o2 as String
                val colors = o4 as ButtonColors
                val composer = p1 as Composer
                val intValue = p2 as Int
                return QrCodeUriComposableKt.`$r8$lambda$EY01CKWfazSurjkwKHKs4C4B57Q`(
                    s,
                    s1,
                    modifier,
                    s2,
                    colors,
                    this.int5,
                    this.int6,
                    composer,
                    intValue
                )
            }

            4 -> {
                // Reading arg0, arg3, arg4, arg1 and arg2 in that order gives back the list and
                // the four functions in the parameter order of the id 4 constructor.
                val list = o1 as List<Any?>
                val function = o2 as (Any?) -> Any?
                val function1 = o4 as (Any?) -> Any?
                val function2 = o as (Any?) -> Any?
                val function3 = o3 as (Any?) -> Any?
                val composer = p1 as Composer
                val intValue = p2 as Int
                return ContactScreenKt.`$r8$lambda$4FwhRs4bexFf46N0aVEfsE93ae4`(
                    list,
                    function,
                    function1,
                    function2,
                    function3,
                    this.int5,
                    this.int6,
                    composer,
                    intValue
                )
            }

            5 -> {
                val model = o as MainViewModel
                val info = o1 as BelrivexErrorInfo
                val function = o2 as () -> Any?
                val function1 = o4 as () -> Any?
                val modifier = o3 as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return WalletInitErrorScreenKt.`$r8$lambda$PJBs80tcDy4EvPGEXbXnJc_jVFs`(
                    model,
                    info,
                    function,
                    function1,
                    modifier,
                    this.int5,
                    this.int6,
                    composer,
                    intValue
                )
            }

            else -> {
                // Any id other than 0 to 5 lands here, including 6 from its typed constructor. The
                // values are cast back to the view model, the filter and three functions in that
                // constructor's parameter order.
                val model = o as MainViewModel
                val filter = o1 as TransactionStateFilter
                val function = o2 as (Any?) -> Any?
                val function1 = o3 as (Any?, Any?) -> Any?
                val function2 = o4 as () -> Any?
                val composer = p1 as Composer
                val intValue = p2 as Int
                return TransactionsScreenKt.`$r8$lambda$ZSM7jYj9Erl4OdVxdCik7Cl_Q5U`(
                    model,
                    filter,
                    function,
                    function1,
                    function2,
                    this.int5,
                    this.int6,
                    composer,
                    intValue
                )
            }
        }
    }
}
