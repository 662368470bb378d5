/*
 * Turns a one-argument text callback into a call that also carries a contact entry, a state, and
 * either a ContactManager or a MainViewModel. invoke casts its argument to String and forwards
 * everything to the helper chosen by classId.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.MutableState
import net.belrivex.wallet.main.MainViewModel

/**
 * Text callback for a contact entry; [classId] selects whether it goes to the contact manager or the view model.
 */
class ContactScreenLambda31 : Function1<Any?, Any?> {
  val classId: Int

  val managerOrModel: Any?

  val entry: ContactEntry

  val state: MutableState<*>

  constructor(
    managerOrModel: Any?,
    entry: ContactEntry,
    state: MutableState<*>,
    classId: Int,
  ) : super() {
    this.classId = classId
    this.managerOrModel = managerOrModel
    this.entry = entry
    this.state = state
  }

  public override fun invoke(p1: Any?): Any? {
    val id = classId
    val state = this.state
    val entry = this.entry
    val target = managerOrModel
    // classId 0 requires managerOrModel to be a ContactManager and any other id requires a
    // MainViewModel; a mismatch shows up only when the callback fires. A null or non-String
    // argument also fails the cast.
    when (id) {
      0 -> {
        return `$r8$lambda$C6EOuHz6w9Y5LwWCqNDEkvg_7Ng`(target as ContactManager, entry, state,
          p1 as String)
      }
      else -> {
        return `$r8$lambda$f1AiWRezupcxKjxc7EdaIMtw_Jw`(target as MainViewModel, entry,
          state, p1 as String)
      }
    }
  }
}
