/*
 * Keeps the arguments of several composable calls in three untyped slots, plus a Boolean and two
 * Int flags. When invoked with a composer and an Int, it repeats the call chosen by classId. Each
 * secondary constructor fixes a classId and places its arguments in the slots that branch reads,
 * so a constructor and its branch must change together. Branches 1 and 2 call library composables
 * directly, set the lowest bit of changed, and ignore p2. The other branches pass changed,
 * defaults, the composer and p2 to a restart function.
 */
package net.belrivex.wallet.accounts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import com.mikepenz.markdown.compose.MarkdownElement
import com.mikepenz.markdown.compose.components.MarkdownComponents
import net.belrivex.wallet.exchanges.exchangeListRestartLambda
import net.belrivex.wallet.exchanges.reviewExchangeTosRestartLambda
import net.belrivex.wallet.main.MainViewModel
import net.belrivex.wallet.peer.transactionPeerPushDebitRestartLambda
import net.belrivex.wallet.refund.transactionRefundRestartLambda
import net.belrivex.wallet.transactions.TransactionDenomLoss
import net.belrivex.wallet.transactions.TransactionPeerPushDebit
import net.belrivex.wallet.transactions.TransactionRefresh
import net.belrivex.wallet.transactions.TransactionRefund
import net.belrivex.wallet.transactions.transactionDenomLossRestartLambda
import net.belrivex.wallet.transactions.transactionInfoRestartLambda
import net.belrivex.wallet.transactions.transactionRefreshRestartLambda
import org.intellij.markdown.ast.ASTNode

class BankAccountsScreenLambda27(
  private val primary: Any?,
  private val flag: Boolean,
  private val secondary: Any?,
  private val tertiary: Any?,
  private val changed: Int,
  private val defaults: Int,
  private val classId: Int,
) : Function2<Any?, Any?, Any?> {

  /**
   * Case 3: the callback goes into primary and the action into secondary, which is the reverse of
   * the parameter list.
   */
  constructor(
    action: Function0<*>,
    callback: Function1<*, *>,
    flag: Boolean,
    text: String,
    changed: Int,
    defaults: Int,
  ) : this(callback, flag, action, text, changed, defaults, 3)

  /**
   * Leaves the branch to the caller and only moves flag so that it follows primary.
   */
  constructor(
    primary: Any?,
    secondary: Any?,
    flag: Boolean,
    function: Function<*>,
    changed: Int,
    defaults: Int,
    classId: Int,
  ) : this(primary, flag, secondary, function, changed, defaults, classId)

  /**
   * Case 4: model, action and text fill the three slots, and branch 4 passes them back as model,
   * text, flag, action.
   */
  constructor(
    model: MainViewModel,
    text: String,
    flag: Boolean,
    action: Function0<*>,
    changed: Int,
    defaults: Int,
  ) : this(model, flag, action, text, changed, defaults, 4)

  /**
   * Case 2: node, components and text stay in slot order.
   */
  constructor(
    node: ASTNode,
    components: MarkdownComponents,
    text: String,
    flag: Boolean,
    changed: Int,
    defaults: Int,
  ) : this(node, flag, components, text, changed, defaults, 2)

  /**
   * Case 1: the leading Boolean goes to flag and the callback goes to primary.
   */
  constructor(
    flag: Boolean,
    callback: Function1<*, *>,
    modifier: Modifier,
    content: ComposableLambdaImpl,
    changed: Int,
    defaults: Int,
  ) : this(callback, flag, modifier, content, changed, defaults, 1)

  override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
    // No secondary constructor fixes 0, so this case can only come from the primary constructor or
    // the classId-taking constructor.
    0 -> bankAccountRowRestartLambda(primary as KnownBankAccountInfo,
        flag, secondary as Function0<Unit>, tertiary as Function0<Unit>, changed, defaults,
        p1 as Composer, p2 as Int)
    // restart the dropdown box with the captured arguments
    1 -> ExposedDropdownMenuBox(flag, primary as Function1<Boolean, Unit>, secondary as Modifier,
        tertiary as ComposableLambdaImpl, p1 as Composer, updateChangedFlags(changed or 1), defaults)
    // restart the markdown element with the captured arguments
    2 -> MarkdownElement(primary as ASTNode, secondary as MarkdownComponents, tertiary as String, flag, p1 as Composer,
        updateChangedFlags(changed or 1), defaults)
    3 -> exchangeListRestartLambda(secondary as Function0<Unit>, primary as Function1<KnownBankAccountInfo,
        Unit>, flag, tertiary as String, changed, defaults, p1 as Composer, p2 as Int)
    4 -> reviewExchangeTosRestartLambda(primary as MainViewModel,
        tertiary as String, flag, secondary as Function0<Unit>, changed, defaults,
        p1 as Composer, p2 as Int)
    5 -> transactionPeerPushDebitRestartLambda(primary as ColumnScope,
        secondary as TransactionPeerPushDebit, flag, tertiary as Function1<String,
        Unit>, changed, defaults, p1 as Composer, p2 as Int)
    // Cases 6 and 7 use swapped slots: case 6 keeps the String callback in secondary and case 7
    // keeps it in tertiary, with the Modifier in the other slot.
    6 -> transactionRefundRestartLambda(primary as TransactionRefund, flag, secondary as Function1<String,
        Unit>, tertiary as Modifier, changed, defaults, p1 as Composer, p2 as Int)
    7 -> transactionRefreshRestartLambda(primary as TransactionRefresh, flag, secondary as Modifier,
        tertiary as Function1<String, Unit>, changed, defaults, p1 as Composer, p2 as Int)
    // Case 8 reads two strings from primary and secondary; any classId above 8 or below 0 falls
    // through to the branch after it.
    8 -> transactionInfoRestartLambda(primary as String, secondary as String, flag,
        tertiary as Function2<String?, ((String?) -> Unit)?, Unit>, changed,
        defaults, p1 as Composer, p2 as Int)
    else -> transactionDenomLossRestartLambda(primary as TransactionDenomLoss, flag, secondary as Modifier,
        tertiary as Function1<String, Unit>, changed, defaults, p1 as Composer, p2 as Int)
  }
}
