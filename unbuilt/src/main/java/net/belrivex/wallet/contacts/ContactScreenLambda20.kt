/*
 * Holds the captured values of two large composable contents and replays them when invoked with a
 * Composer and an Int. Each constructor sets classId and decides what the shared Any? fields hold.
 * For 0 that is a ContactManager, a PendingContact and ten states; for 1 it is a view model,
 * callbacks, text, deposit and account managers, a CoroutineScope and five states. invoke reads
 * the fields back, casts them for its branch and calls the matching helper, the second of which is
 * imported from the accounts package.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import net.belrivex.wallet.accounts.AccountManager
import net.belrivex.wallet.accounts.`$r8$lambda$lyKZlAR4SbS2wYmlbhbd6TUeEdE`
import net.belrivex.wallet.deposit.DepositManager
import net.belrivex.wallet.main.MainViewModel

/**
 * Composable content shared by the contact and bank account screens; [classId] selects which one runs.
 */
class ContactScreenLambda20 : Function2<Any?, Any?, Any?> {
  val classId: Int

  val managerOrModel: Any?

  val contactOrCallback: Any?

  val firstState: MutableState<*>

  val secondState: MutableState<*>

  val thirdState: MutableState<*>

  val fourthState: MutableState<*>

  val textOrState: Any?

  val depositManagerOrState: Any?

  val scopeOrState: Any?

  val accountManagerOrState: Any?

  val callbackOrState: Any?

  val lastState: State<*>

  /**
   * Of the ten states, the first four fill the typed state fields, the next five the shared Any?
   * fields and the last one lastState, in parameter order.
   */
  constructor(
    manager: ContactManager,
    contact: PendingContact,
    state: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>,
    state3: MutableState<*>,
    state4: MutableState<*>,
    state5: MutableState<*>,
    state6: MutableState<*>,
    state7: MutableState<*>,
    state8: MutableState<*>,
    state9: MutableState<*>,
  ) : super() {
    this.classId = 0
    this.managerOrModel = manager
    this.contactOrCallback = contact
    this.firstState = state
    this.secondState = state1
    this.thirdState = state2
    this.fourthState = state3
    this.textOrState = state4
    this.depositManagerOrState = state5
    this.scopeOrState = state6
    this.accountManagerOrState = state7
    this.callbackOrState = state8
    this.lastState = state9
  }

  /**
   * Fields are copied to locals before the when, and each branch casts the ones it needs;
   * firstState to fourthState are passed through without casts.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    val id = classId
    val tenth = callbackOrState
    val ninth = accountManagerOrState
    val eighth = scopeOrState
    val seventh = depositManagerOrState
    val sixth = textOrState
    val second = contactOrCallback
    val first = managerOrModel
    when (id) {
      0 -> {
        val manager = first as ContactManager
        val contact = second as PendingContact
        val state = sixth as MutableState<*>
        val state1 = seventh as MutableState<*>
        val state2 = eighth as MutableState<*>
        val state3 = ninth as MutableState<*>
        val state4 = tenth as MutableState<*>
        // lastState is declared as State, but the classId 0 constructor filled it from a
        // MutableState, so this cast holds for that branch. Branch 1 passes it on uncast.
        val state5 = lastState as MutableState<*>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return `$r8$lambda$uN_FbzUQQZHCtLa7hY6o6DTnWh0`(manager, contact, firstState, secondState,
          thirdState, fourthState, state, state1, state2, state3, state4, state5, composer, intValue)
      }
      else -> {
        val model = first as MainViewModel
        val function = second as Function0<*>
        val text = sixth as String
        val manager = seventh as DepositManager
        val scope = eighth as CoroutineScope
        val manager1 = ninth as AccountManager
        val function1 = tenth as Function1<*, *>
        val composer = p1 as Composer
        val intValue = p2 as Int
        // Argument order differs from field order here. lastState, which the second constructor
        // filled from its third state parameter, sits between secondState and thirdState, so the
        // helper gets the states in the order the caller gave them.
        return `$r8$lambda$lyKZlAR4SbS2wYmlbhbd6TUeEdE`(model, function, text, manager, scope,
          manager1, function1, firstState, secondState, lastState, thirdState, fourthState, composer,
          intValue)
      }
    }
  }

  constructor(
    model: MainViewModel,
    function: Function0<*>,
    text: String,
    manager: DepositManager,
    scope: CoroutineScope,
    manager1: AccountManager,
    function1: Function1<*, *>,
    state: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>,
    state3: MutableState<*>,
    state4: MutableState<*>,
  ) : super() {
    this.classId = 1
    this.managerOrModel = model
    this.contactOrCallback = function
    this.textOrState = text
    this.depositManagerOrState = manager
    this.scopeOrState = scope
    this.accountManagerOrState = manager1
    this.callbackOrState = function1
    this.firstState = state
    this.secondState = state1
    this.lastState = state2
    this.thirdState = state3
    this.fourthState = state4
  }
}
