/*
 * Bundles the captured values of three different composable contents into one Function2, whose
 * invoke takes a Composer and an Int and forwards them with five shared Any? fields and a state to
 * the helper chosen by classId. The fields change type by branch: for 0 a view model, entry, text,
 * ScopeInfo and Function2; for 1 a RegisterResult, a Function0 and three Strings; for 2 an entry,
 * states and a view model. Only correct construction keeps the casts in invoke from throwing.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import net.belrivex.wallet.balances.ScopeInfo
import net.belrivex.wallet.main.MainViewModel

/**
 * Composable content shared by the contact and alias registration screens; [classId] selects which one runs.
 */
class ContactScreenLambda11 : Function2<Any?, Any?, Any?> {
  val classId: Int

  val modelOrResult: Any?

  val entryOrCallback: Any?

  val textOrState: Any?

  val scopeTextOrState: Any?

  val callbackTextOrState: Any?

  val state: MutableState<*>

  /**
   * Fixes classId to 2. Branch 2 needs a State in textOrState, which the general constructor's
   * String parameter cannot supply, so this is the only constructor that builds a working branch
   * 2.
   */
  constructor(
    entry: ContactEntry,
    nameState: MutableState<*>,
    model: MainViewModel,
    state: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
  ) : super() {
    this.classId = 2
    this.entryOrCallback = entry
    this.textOrState = nameState
    this.modelOrResult = model
    this.state = state
    this.scopeTextOrState = secondState
    this.callbackTextOrState = thirdState
  }

  /**
   * All fields are read into locals first and then cast per branch; the else branch covers classId
   * 2 and any other value.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    val id = classId
    val fifth = callbackTextOrState
    val fourth = scopeTextOrState
    val first = modelOrResult
    val third = textOrState
    val second = entryOrCallback
    when (id) {
      0 -> {
        val model = first as MainViewModel
        val entry = second as ContactEntry
        val text = third as String
        val info = fourth as ScopeInfo
        val function = fifth as Function2<*, *, *>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return `$r8$lambda$spofBu7dUnf63lspkStjcerzn3Q`(model, entry, text, info, function, state,
          composer, intValue)
      }
      // text, text1 and text2 come from textOrState, scopeTextOrState and callbackTextOrState, in
      // that order.
      1 -> {
        val result = first as RegisterResult
        val function = second as Function0<*>
        val text = third as String
        val text1 = fourth as String
        val text2 = fifth as String
        val composer = p1 as Composer
        val intValue = p2 as Int
        return `$r8$lambda$1JsfWpBxT7NJPJEfTOLk2t5z1a4`(result, function, text, text1, text2,
          state, composer, intValue)
      }
      else -> {
        val entry = second as ContactEntry
        val nameState = third as State<*>
        val model = first as MainViewModel
        val secondState = fourth as MutableState<*>
        val thirdState = fifth as MutableState<*>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return `$r8$lambda$5j4GEWpEch2N1vQEuVPwiW8eEpw`(entry, nameState, model, state,
          secondState, thirdState, composer, intValue)
      }
    }
  }

  constructor(
    modelOrResult: Any?,
    entryOrCallback: Any?,
    text: String,
    scopeTextOrState: Any?,
    callbackTextOrState: Any?,
    state: MutableState<*>,
    classId: Int,
  ) : super() {
    this.classId = classId
    this.modelOrResult = modelOrResult
    this.entryOrCallback = entryOrCallback
    this.textOrState = text
    this.scopeTextOrState = scopeTextOrState
    this.callbackTextOrState = callbackTextOrState
    this.state = state
  }
}
