/*
 * Packs the arguments of one of two zero-argument actions into a single Function0 and, when
 * invoked, casts them back and forwards them to the matching helper, returning its result
 * unchanged. Each constructor fixes classId and decides what the shared Any? fields hold. invoke
 * relies on that pairing to cast without checks, so a mismatched field would throw
 * ClassCastException.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import net.belrivex.wallet.balances.ScopeInfo
import net.belrivex.wallet.main.MainViewModel

/**
 * Shared callback for two contact screen lambdas; [classId] selects which one runs.
 */
class ContactScreenLambda0 : Function0<Any?> {
  /**
   * Set only by the constructors: 1 by the State form and 0 by the text and ScopeInfo form. invoke
   * sends every value other than 0 to the else branch.
   */
  val classId: Int

  val entry: ContactEntry

  val model: MainViewModel

  /**
   * Holds a String when classId is 0 and a State when it is 1. scopeOrState and callbackOrState
   * are used the same two ways.
   */
  val textOrState: Any?

  val state: MutableState<*>

  val scopeOrState: Any?

  val callbackOrState: Any?

  constructor(
    entry: ContactEntry,
    model: MainViewModel,
    nameState: State<*>,
    state: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
  ) : super() {
    this.classId = 1
    this.entry = entry
    this.model = model
    this.textOrState = nameState
    this.state = state
    this.scopeOrState = secondState
    this.callbackOrState = thirdState
  }

  /**
   * The branches pass model and entry in opposite orders: 0 passes model first and the else branch
   * passes entry first, as each helper's parameter list requires.
   */
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val text = textOrState as String
        val info = scopeOrState as ScopeInfo
        val function = callbackOrState as Function2<*, *, *>
        val state = this.state
        return `$r8$lambda$bUh8J_gAo0E5OuSFMGVoD3VktxQ`(model, entry, text, info, function, state)
      }
      else -> {
        val nameState = textOrState as State<*>
        val secondState = scopeOrState as MutableState<*>
        val thirdState = callbackOrState as MutableState<*>
        return `$r8$lambda$ZzkxqqUhu6_XoRRAdeV0SIrMAZM`(entry, model, nameState, state, secondState, thirdState)
      }
    }
  }

  constructor(
    model: MainViewModel,
    entry: ContactEntry,
    text: String,
    info: ScopeInfo,
    function: Function2<*, *, *>,
    state: MutableState<*>,
  ) : super() {
    this.classId = 0
    this.model = model
    this.entry = entry
    this.textOrState = text
    this.scopeOrState = info
    this.callbackOrState = function
    this.state = state
  }
}
