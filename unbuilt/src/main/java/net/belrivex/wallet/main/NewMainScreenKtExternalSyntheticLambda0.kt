/*
 * Serves as many different two-argument callbacks in one class: the integer classId chosen at
 * construction picks the branch that invoke runs, and the three captures first, second and third
 * are cast to whatever types that branch expects. Branches 1 to 3 do their work inline and return
 * Unit. The other branches forward the captures, plus p1 as a Composer and p2 as an Int, to a
 * function elsewhere and return its result. Because each constructor fills the captures in its own
 * order, a capture stored under the wrong name only fails at invoke time, with a
 * ClassCastException.
 */
package net.belrivex.wallet.main

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

import com.mikepenz.markdown.compose.elements.material.TextWrapperKt
import com.mikepenz.markdown.m3.elements.MarkdownCheckBoxKt

import kotlin.jvm.internal.Ref

import net.belrivex.common.ContractTerms
import net.belrivex.wallet.accounts.AddAccountComposableKt
import net.belrivex.wallet.accounts.BankAccountsScreenKt
import net.belrivex.wallet.deposit.WireType
import net.belrivex.wallet.mailbox.MailboxManager
import net.belrivex.wallet.mailbox.MailboxScreenKt
import net.belrivex.wallet.payment.PayStatus
import net.belrivex.wallet.payment.PromptPaymentComposableKt
import net.belrivex.wallet.peer.IncomingPullPaymentScreenKt
import net.belrivex.wallet.peer.PeerManager
import net.belrivex.wallet.transactions.TransactionAction
import net.belrivex.wallet.transactions.TransitionsComposableKt
import net.belrivex.wallet.transactions.WithdrawalExchangeAccountDetails
import net.belrivex.wallet.withdraw.TransactionWithdrawalComposableKt
import net.belrivex.wallet.withdraw.WithdrawalShowInfoKt

import org.intellij.markdown.ast.ASTNode

class NewMainScreenKtExternalSyntheticLambda0 : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 10 each have their own branch in invoke, and any other value falls through to
     * the else branch.
     */
    @JvmField val classId: Int
    @JvmField val third: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(state: MutableState<*>, state1: MutableState<*>, list: List<*>) {
        // Always uses the else branch, which passes third, first and second in that order. The
        // call therefore receives state, list and state1, the same order as this constructor's
        // parameters.
        this.classId = 11
        this.third = state
        this.first = list
        this.second = state1
    }

    /**
     * The caller must pass the captures in the order the selected branch casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    // Same captures as above, but the second and third values are stored swapped.
    constructor(first: Any?, third: Any?, second: Any?, classId: Int, swapped: Boolean) {
        // The parameters arrive as first, third, second, and each one is stored under its own
        // name.
        this.classId = classId
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(s: String, node: ASTNode, style: TextStyle, classId: Int) {
        // Branch 3 casts first, second and third to String, ASTNode and TextStyle, which matches
        // the order stored here.
        this.classId = 3
        this.first = s
        this.second = node
        this.third = style
    }

    /**
     * In most branches p1 is a Composer and p2 is the Int of changed flags; branch 1 instead reads
     * p1 as a Float and ignores p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (classId) {
            0 -> NewMainScreenKt.`$r8$lambda$E_sYGxKZPtxoJCdgB2dsAvfecOs`(first as Density, second as Function2<*, *, *>,
                third as MutableState<*>, p1 as Composer, p2 as Int)
            1 -> {
                val ref = first as Ref.FloatRef
                val logic = second as ScrollingLogic
                val scope = third as NestedScrollScope
                val floatValue = p1 as Float
                // ref.element holds the position already consumed, so only the new delta, p1 minus
                // ref.element, is scrolled. The consumed result is converted back into the units
                // of p1 and added to ref.element. For example, with ref.element at 10 and p1 at
                // 25, 15 is requested; if all 15 is consumed, ref.element becomes 25 and a later
                // call with 25 requests 0.
                val reverseIfNeeded = logic.reverseIfNeeded(logic.toFloat_k_4lQ0M(scope.scrollBy_OzD1aCk(logic.toOffset_tuRUvjQ(logic.reverseIfNeeded(floatValue
                    - ref.element)))))
                ref.element += reverseIfNeeded
                unit
            }
            2 -> {
                val s = first as String
                val style = second as TextStyle
                val values = third as PaddingValues
                val composer = p1 as Composer
                val intValue = p2 as Int
                // With intValue 2 the first argument is false, so the composer may skip; with
                // intValue 3 it is true and the body runs.
                if (composer.shouldExecute((intValue and 3) != 2, 1 and intValue)) {
                    // The scroll state is remembered in the composer, and padding is chained after
                    // scroll, so the padding sits within the scrolled content.
                    TextWrapperKt.MarkdownBasicText_JAgEBs0(s, style,
                        PaddingKt.padding(ScrollKt.`scroll$default`(Modifier,
                            ScrollKt.rememberScrollState(composer), false), values), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        composer, 0, 131064)
                } else {
                    // Skipping leaves the previously composed text in place.
                    composer.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                val s = first as String
                val node = second as ASTNode
                val style = third as TextStyle
                val composer = p1 as Composer
                // This branch reads neither p2 nor p1's flags and always passes
                // updateChangedFlags(1).
                MarkdownCheckBoxKt.MarkdownCheckBox(s, node, style, composer,
                    RecomposeScopeImplKt.updateChangedFlags(1))
                unit
            }
            4 -> AddAccountComposableKt.`$r8$lambda$CHahYg_qmK983GeZElaqS_R8OmM`(first as List<*>, second as WireType,
                third as Function1<*, *>, p1 as Composer, p2 as Int)
            // Branches 5, 6 and 7 pass third before second, so their callers must store captures
            // with that swap in mind.
            5 -> BankAccountsScreenKt.`$r8$lambda$x5II1AE29A5bVvFM9aReU0LJUh8`(first as Function1<*, *>, third as MutableState<*>,
                second as MutableState<*>, p1 as Composer, p2 as Int)
            6 -> MailboxScreenKt.`$r8$lambda$my3UB1eaH_RajjqBGC29l0u69MY`(first as MailboxManager, third as MutableState<*>,
                second as MutableState<*>, p1 as Composer, p2 as Int)
            7 -> PromptPaymentComposableKt.`$r8$lambda$dWmn0Xr_yA_aUJAf_5_MFGq45X4`(first as ContractTerms,
                third as PayStatus.Choices, second as Function2<*, *, *>, p1 as Composer, p2 as Int)
            8 -> IncomingPullPaymentScreenKt.`$r8$lambda$RZg1P4qI3My4u7xsMwRiHhb4DpQ`(first as MainViewModel,
                second as Function0<*>, third as PeerManager, p1 as Composer, p2 as Int)
            9 -> TransitionsComposableKt.`$r8$lambda$9CbG_An08UmCvxE_mpFsgeewOtM`(first as Function1<*, *>,
                second as TransactionAction, third as MutableState<*>, p1 as Composer, p2 as Int)
            10 -> TransactionWithdrawalComposableKt.`$r8$lambda$6pP6aIWOqPPI50HhHC6VSiGx87U`(first as List<*>,
                second as WithdrawalExchangeAccountDetails, third as Function1<*, *>, p1 as Composer, p2 as Int)
            else -> WithdrawalShowInfoKt.`$r8$lambda$Fv8voM0X2KR54ooafqAH4KPsTSI`(third as MutableState<*>, first as List<*>,
                second as MutableState<*>, p1 as Composer, p2 as Int)
        }
    }
}
