/*
 * Acts as a single one-argument function object whose classId picks one of eleven bodies, using
 * five captured values held in arg0 to arg4. The typed secondary constructors fix the id and place
 * their values into slots in a set order, which the matching body reads back. The general
 * constructor takes the id as its last argument and stores the values in order. On each call,
 * invoke copies the slots into locals and casts them and the argument to the types the chosen body
 * needs. It then forwards them to a named function elsewhere or runs the work inline: registering
 * an activity result launcher, summing lazy grid prefetch sizes, drawing a text cursor, filling an
 * input method request or adding a navigation back stack entry. An id paired with values of other
 * types fails with a ClassCastException when its body runs.
 */
package net.belrivex.wallet

import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.`ActivityResultRegistryKt$rememberLauncherForActivityResult$lambda$4$0$$inlined$onDispose$1`
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchResultScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.internal.NavControllerImpl

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import net.belrivex.lib.android.qr.QrCameraAnalyzerLambda1
import net.belrivex.wallet.balances.ScopeInfo
import net.belrivex.wallet.contacts.AliasRegistrationScreenKt
import net.belrivex.wallet.contacts.ContactEntry
import net.belrivex.wallet.contacts.ContactScreenKt
import net.belrivex.wallet.donau.DonauInfo
import net.belrivex.wallet.donau.DonauManager
import net.belrivex.wallet.donau.SetDonauScreenKt
import net.belrivex.wallet.mailbox.MailboxConfiguration
import net.belrivex.wallet.main.MainViewModel
import net.belrivex.wallet.settings.SettingsManager
import net.belrivex.wallet.settings.SettingsScreenKt
import net.belrivex.wallet.transactions.TransactionManager
import net.belrivex.wallet.transactions.TransactionStateFilter

import org.json.JSONObject

/**
 * Shared one-argument lambda: [classId] selects which body runs with the captured values.
 */
class WalletNavHostLambda45 private constructor(
    val classId: Int,
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes id 8 and stores s in arg1, function in arg2, function2 in arg3 and function1 in arg4.
     * Body 8 reads these slots back, so the forwarded call gets the manager, then function, s,
     * function1 and function2 in that order.
     */
    constructor(manager: DonauManager, function: (Any?) -> Any?, s: String, function1: () -> Any?, function2: (Any?) -> Any?) : this(8, manager, s, function, function2, function1)
    /**
     * General form: the id comes last and the five values go to arg0 to arg4 in the order given.
     * Ids with no typed constructor, such as 0, 1, 3, 5 and 9, can only be built this way.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, i: Int) : this(i, o, o1, o2, o3, o4)
    /**
     * Fixes id 2 with the result list in arg0, the counter in arg1, the callback in arg2, the
     * expected item list in arg3 and the grid result in arg4.
     */
    constructor(list: ArrayList<Any?>, ref: Ref.IntRef, list1: List<Any?>, function: (Any?) -> Any?, i: Int, result: LazyGridMeasureResult) : this(2, list, ref, function, list1, result)
    /**
     * Fixes id 7, storing function2 in arg1, function in arg2, function1 in arg3 and function3 in
     * arg4, so body 7 forwards the four functions after the map in their parameter order.
     */
    constructor(map: LinkedHashMap<Any?, Any?>, function: (Any?) -> Any?, function1: (Any?) -> Any?, function2: (Any?) -> Any?, function3: (Any?) -> Any?) : this(7, map, function2, function, function1, function3)
    /**
     * Fixes id 4. The ImeOptions go to arg4, while the edit command and IME action callbacks take
     * arg2 and arg3.
     */
    constructor(value: TextFieldValue, adapter: AndroidLegacyPlatformTextInputServiceAdapter, options: ImeOptions, function: (Any?) -> Any?, function1: (Any?) -> Any?) : this(4, value, adapter, function, function1, options)
    /**
     * Fixes id 6 with the view model in arg0 and the mailbox configuration in arg1, the reverse of
     * the parameter order; body 6 swaps them back when forwarding.
     */
    constructor(configuration: MailboxConfiguration, model: MainViewModel, context: Context, state: MutableState<Any?>, state1: MutableState<Any?>) : this(6, model, configuration, context, state, state1)

    /**
     * p1 is the single call argument, and its expected type depends on the id, from a
     * NavGraphBuilder for id 0 to a JSONObject for ids with no case of their own. Inline bodies
     * return Unit, and forwarding bodies return whatever the called function returns.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val o4 = this.arg4
        val o3 = this.arg3
        val o2 = this.arg2
        val o1 = this.arg1
        val o = this.arg0
        when (this.classId) {
            0 -> {
                // Forwards the five captured values together with the graph builder passed in.
                return WalletNavHostKt.`$r8$lambda$WvQq5ypc_Ph43VMZ_TCNN1A4Tbc`(
                    o as MainViewModel,
                    o1 as (Any?, Any?) -> Any?,
                    o2 as (Any?) -> Any?,
                    o3 as (Any?) -> Any?,
                    o4 as () -> Any?,
                    p1 as NavGraphBuilder
                )
            }

            1 -> {
                // Body 1 registers a launcher under the key s with the given contract and stores
                // it in the holder before returning.
                val holder = o as ActivityResultLauncherHolder
                val registry = o1 as ActivityResultRegistry
                val s = o2 as String
                val contract = o3 as ActivityResultContract<Any?, Any?>
                val state = o4 as MutableState<Any?>
                val scope = p1 as DisposableEffectScope
                // The result callback is a QrCameraAnalyzerLambda1 built over the captured
                // MutableState, with 1 as its second argument.
                holder.launcher = registry.register(s, contract, QrCameraAnalyzerLambda1(state, 1))
                // The returned object is built from the holder only after holder.launcher has been
                // set above.
                return `ActivityResultRegistryKt$rememberLauncherForActivityResult$lambda$4$0$$inlined$onDispose$1`(holder)
            }

            2 -> {
                // Body 2 runs once per prefetched grid item. It records the item's main-axis size
                // and, after the last expected item, hands all recorded sizes to the callback.
                val list = o as MutableList<Any?>?
                val ref = o1 as Ref.IntRef
                val list1 = o3 as List<Any?>
                val function = o2 as ((Any?) -> Any?)?
                val result = o4 as LazyGridMeasureResult
                val scope = p1 as LazyLayoutPrefetchState.PrefetchResultScope
                val placeablesCount = scope.placeablesCount
                var i = 0
                // Sums heights for a vertical grid and widths otherwise. For example, two
                // placeables of heights 40 and 60 in a vertical grid add 100 to the list.
                for (i2 in 0 until placeablesCount) {
                    i += if (result.orientation == Orientation.Vertical) scope.getSize(i2).height else scope.getSize(
                        i2
                    ).width
                }
                // A null list drops the size and also blocks the callback below, though the
                // counter still advances.
                if (list != null) {
                    list.add(i)
                }
                // The counter is only advanced while it is below the last index; when it reaches
                // it, every expected item has reported and the list is handed to the callback.
                if (ref.element == list1.lastIndex) {
                    // Example: list1 has three items (last index 2) and the counter starts at 0.
                    // The first two calls raise it to 1 and 2, and the third fires the callback.
                    // The counter is not advanced on that call, so a further call would fire the
                    // callback again.
                    if (function != null && list != null) {
                        function.invoke(LazyGridPrefetchResultScopeImpl(list))
                    }
                } else {
                    ref.element++
                }
                return unit
            }

            3 -> {
                // Body 3 draws the field content first and then, unless the cursor is fully
                // transparent, draws a vertical cursor line over it.
                val state = o as CursorAnimationState
                val mapping = o1 as OffsetMapping
                val value = o2 as TextFieldValue
                val state1 = o3 as LegacyTextFieldState
                val brush = o4 as Brush
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                val floatValue = state.cursorAlpha
                if (floatValue != 0f) {
                    val selection = value.selection
                    // The cursor sits at the selection start, mapped through the offset mapping
                    // into offsets of the displayed text. Without a layout result, an empty
                    // rectangle at the origin is used.
                    val originalToTransformed =
                        mapping.originalToTransformed(selection.start)
                    val layoutResult = state1.layoutResult
                    val rect: Rect
                    if (layoutResult != null) {
                        rect = layoutResult.value.getCursorRect(originalToTransformed)
                    } else {
                        rect = Rect(0f, 0f, 0f, 0f)
                    }
                    // Stroke width is 2dp in pixels rounded down, with a minimum of one pixel. At
                    // density 2.625 it is 5; at density 0.4 it becomes 1.
                    var f = Math.floor(with(scope) { 2.dp.toPx() }.toDouble()).toFloat()
                    if (f < 1.0f) {
                        f = 1.0f
                    }
                    val left = rect.left
                    // f3 first puts the stroke's left edge on the cursor rectangle's left. It is
                    // then clamped so the whole stroke stays within the drawing width. When the
                    // width is smaller than the stroke, the lower bound f2 wins because it is
                    // applied last.
                    var f2 = f / 2.0f
                    var f3 = left + f2
                    val f4 =
                        scope.size.width - f2
                    if (f3 > f4) {
                        f3 = f4
                    }
                    if (f3 < f2) {
                        f3 = f2
                    }
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel
                    if (f.toInt() % 2 == 1) {
                        // For example, width 5 with f3 at 10.3 gives 10.5, while width 2 with f3
                        // at 10.3 gives 10.
                        f3 = (Math.floor(f3.toDouble()).toFloat()) + 0.5f
                    } else {
                        f3 = Math.rint(f3.toDouble()).toFloat()
                    }
                    val top = rect.top
                    val bottom = rect.bottom
                    // The line spans the rectangle from top to bottom and takes the animated
                    // alpha, so cursorAlpha alone controls how visible it is.
                    scope.drawLine(
                        brush,
                        Offset(f3, top),
                        Offset(f3, bottom),
                        strokeWidth = f,
                        alpha = floatValue
                    )
                }
                return unit
            }

            4 -> {
                // Body 4 fills an input method request with the captured field value, options and
                // callbacks. Fields taken from the adapter's text input node become null when the
                // adapter has no node.
                val value = o as TextFieldValue
                val adapter = o1 as AndroidLegacyPlatformTextInputServiceAdapter
                val options = o4 as ImeOptions
                val function = o2 as (Any?) -> Any?
                val function1 = o3 as (Any?) -> Any?
                val request = p1 as LegacyTextInputMethodRequest
                // The node is read once so the three fields below all come from the same node.
                val textInputModifierNode = adapter.textInputModifierNode
                request.state = value
                request.imeOptions = options
                request.onEditCommand = function
                request.onImeActionPerformed = function1
                request.legacyTextFieldState =
                    if (textInputModifierNode != null) textInputModifierNode.legacyTextFieldState else null
                request.textFieldSelectionManager =
                    if (textInputModifierNode != null) textInputModifierNode.textFieldSelectionManager else null
                request.viewConfiguration =
                    if (textInputModifierNode != null) textInputModifierNode.viewConfiguration else null
                return unit
            }

            5 -> {
                // Body 5 adds the entry to the back stack together with the entries of list up to
                // and including it that were not passed before. ref1 tracks where the next slice
                // starts, and ref is set to mark that this ran.
                val ref = o as Ref.BooleanRef
                val list = o1 as ArrayList<Any?>
                val ref1 = o2 as Ref.IntRef
                val impl = o3 as NavControllerImpl
                val bundle = o4 as Bundle?
                val entry = p1 as NavBackStackEntry
                ref.element = true
                // Example: with ref1 at 0 and the entry at index 2, entries 0 to 2 are passed and
                // ref1 becomes 3. A later entry at index 4 then gets entries 3 and 4. An entry not
                // in the list gets an empty list and leaves ref1 unchanged.
                val indexOf = list.indexOf(entry)
                val list1: List<Any?>
                if (indexOf != -1) {
                    val element = ref1.element
                    val size = indexOf + 1
                    // subList is a view backed by list, not a copy. It throws if ref1 already lies
                    // past indexOf + 1, as when an entry earlier in the list arrives after a later
                    // one.
                    list1 = list.subList(element, size)
                    ref1.element = size
                } else {
                    list1 = emptyList()
                }
                impl.addEntryToBackStack(entry.destination, bundle, entry, list1)
                return unit
            }

            6 -> {
                // Passes the configuration before the view model, undoing the slot swap made by
                // the id 6 constructor, followed by the contact entry passed in.
                return AliasRegistrationScreenKt.`$r8$lambda$WfkR9B_qrmZ4oTzbuH6phiTZCjM`(
                    o1 as MailboxConfiguration,
                    o as MainViewModel,
                    o2 as Context,
                    o3 as MutableState<Any?>,
                    o4 as MutableState<Any?>,
                    p1 as ContactEntry
                )
            }

            7 -> {
                // The map and the four functions reach the callee in the parameter order of the id
                // 7 constructor, with the LazyListScope argument last.
                return ContactScreenKt.`$r8$lambda$eIxFkgIvNWUMFAk9wmmFOmqetPQ`(
                    o as LinkedHashMap<Any?, Any?>,
                    o2 as (Any?) -> Any?,
                    o3 as (Any?) -> Any?,
                    o1 as (Any?) -> Any?,
                    o4 as (Any?) -> Any?,
                    p1 as LazyListScope
                )
            }

            8 -> {
                // Reached with a DonauInfo as the argument. The String comes from arg1 and the
                // functions from arg2 to arg4, as placed by the id 8 constructor.
                return SetDonauScreenKt.`$r8$lambda$365Ag6_QefTFe6M261kpcsjhxS8`(
                    o as DonauManager,
                    o2 as (Any?) -> Any?,
                    o1 as String,
                    o4 as () -> Any?,
                    o3 as (Any?) -> Any?,
                    p1 as DonauInfo
                )
            }

            9 -> {
                // Id 9 has no typed constructor, so its coroutine scope, two-argument function,
                // settings manager, snackbar state and String must be given to the general
                // constructor in that order. The call argument is a Uri.
                return SettingsScreenKt.`$r8$lambda$yyJjjfMa8Z5_XjTAmgH8frhUAzE`(
                    o as CoroutineScope,
                    o1 as (Any?, Any?) -> Any?,
                    o2 as SettingsManager,
                    o3 as SnackbarHostState,
                    o4 as String,
                    p1 as Uri
                )
            }

            else -> {
                // Every id not matched above, including 10 and any negative id, lands here and is
                // forwarded with a JSONObject. The Int? in arg3 may be null.
                return TransactionManager.`$r8$lambda$jkSJmoWeLVuqdiAGs8tRJzRNFjA`(
                    o as String,
                    o1 as TransactionStateFilter,
                    o2 as String,
                    o3 as Int?,
                    o4 as ScopeInfo,
                    p1 as JSONObject
                )
            }
        }
    }
}
