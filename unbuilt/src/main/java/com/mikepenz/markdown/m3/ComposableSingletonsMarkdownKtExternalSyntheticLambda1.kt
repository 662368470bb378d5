/*
 * Bundles several unrelated five-argument functions behind one Function5 class. The constructor's
 * classId picks a branch, which casts the untyped arguments and calls the matching typed invoke
 * overload. Three overloads build a dirty bitmask from the caller's changed flags and composer
 * checks. They then either call MarkdownSuccess, MarkdownCode or OpenContextMenu, or skip the
 * group. Another overload launches a text-processing activity, and the last forwards five strings
 * to an external function. Instances hold no state besides classId, so one object per selector can
 * be reused.
 */
package com.mikepenz.markdown.m3

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import com.mikepenz.markdown.compose.MarkdownSuccess
import com.mikepenz.markdown.compose.components.MarkdownComponents
import com.mikepenz.markdown.compose.elements.MarkdownCode
import com.mikepenz.markdown.model.State
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function5
import net.belrivex.wallet.contacts.ComposableSingletonsContactScreenKt

/* D8 SYNTHETIC CLASS */

@Suppress(names = ["NAME_SHADOWING"])
public class ComposableSingletonsMarkdownKtExternalSyntheticLambda1(val classId: Int) :
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    // Several merged lambdas share this class; classId selects which one runs.
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (classId) {
        0 -> {
            // Selectors 0, 4, 5 and 6 all reach the MarkdownSuccess overload. An argument of the
            // wrong type throws ClassCastException at its cast.
            invoke(p0 as State.Success, p1 as MarkdownComponents, p2 as Modifier, p3 as Composer, p4 as Int)
        }

        1 -> invoke(p0 as Context, p1 as ResolveInfo, p2 as Boolean, p3 as CharSequence, p4 as TextRange)
        2, 3 -> {
            invoke(
                p0 as TextContextMenuSession,
                p1 as TextContextMenuDataProvider,
                p2 as Function0<Unit>,
                p3 as Composer,
                p4 as Int,
            )
        }

        4 -> {
            invoke(p0 as State.Success, p1 as MarkdownComponents, p2 as Modifier, p3 as Composer, p4 as Int)
        }

        5, 6 -> {
            invoke(p0 as State.Success, p1 as MarkdownComponents, p2 as Modifier, p3 as Composer, p4 as Int)
        }

        7, 8 -> {
            // p1 is cast to String?, so a null language reaches MarkdownCode unchanged.
            invoke(p0 as String, p1 as String?, p2 as TextStyle, p3 as Composer, p4 as Int)
        }

        else -> {
            // Every selector outside 0 to 8 lands here, and a null or non-string argument fails
            // its cast.
            invoke(p0 as String, p1 as String, p2 as String, p3 as String, p4 as String)
        }
    }

    public operator fun invoke(
        success: State.Success,
        components: MarkdownComponents,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // Values 2 and 4 form this parameter's slot. When the caller set neither, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is ORed in. Otherwise the caller's bits are
        // kept.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(success)) 4 else 2)
        }

        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(components)) 32 else 16)
        }

        if ((changed and 384) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }

        // 0x493 is 1171, and 1170 is 2 + 16 + 128 + 1024. The test is therefore false only when
        // all three parameters are marked unchanged, value 1024 is set and value 1 is clear.
        // Example: changed 0 with nothing changed gives dirty 146, and 146 and 1171 is 146, so the
        // body runs.
        if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            // dirty and 1022 clears value 1 and passes the other nine low bits on as the callee's
            // changed flags.
            MarkdownSuccess(success, components, modifier, composer, dirty and 1022)
        } else {
            composer.skipToGroupEnd()
        }
    }

    public operator fun invoke(
        code: String,
        language: String?,
        style: TextStyle,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(code)) 4 else 2)
        }

        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(language)) 32 else 16)
        }

        if ((changed and 384) == 0) {
            dirty = dirty or (if (composer.changed(style)) 256 else 128)
        }

        // Uses the same skip test as the MarkdownSuccess overload, applied to code, language and
        // style.
        if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            MarkdownCode(code, language, style, composer, dirty and 1022)
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Forwards the five strings in their order and returns the external function's result.
     */
    public operator fun invoke(
        p0: String,
        p1: String,
        p2: String,
        p3: String,
        p4: String,
    ): Unit = ComposableSingletonsContactScreenKt.`FormStateView$lambda$19$lambda$18$lambda$17$lambda$15$lambda$9$lambda$8`(p0, p1, p2, p3, p4)

    public operator fun invoke(
        context: Context,
        info: ResolveInfo,
        readOnly: Boolean,
        sequence: CharSequence,
        range: TextRange,
    ): Unit {
        // TextRange.min and max are ordered, so a backwards selection still gives a valid
        // subSequence.
        val min = range.min
        val max = range.max
        val text: String = sequence.subSequence(min, max).toString()
        val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        // Tells the receiving activity whether it may return replacement text.
        intent.putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
        val activityInfo = info.activityInfo
        // Targets the exact activity from the ResolveInfo rather than letting the system pick a
        // handler.
        intent.setClassName(activityInfo.packageName, activityInfo.name)
        intent.putExtra(Intent.EXTRA_PROCESS_TEXT, text)
        context.startActivity(intent)
        return Unit
    }

    public operator fun invoke(
        session: TextContextMenuSession,
        provider: TextContextMenuDataProvider,
        function: Function0<Unit>,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        if ((changed and 6) == 0) {
            // Value 8 in changed switches the session check from changed to changedInstance, and
            // value 64 does the same for the provider.
            val sessionChanged =
                if ((changed and 8) == 0) composer.changed(session) else composer.changedInstance(session)
            dirty = dirty or (if (sessionChanged) 4 else 2)
        }

        if ((changed and 48) == 0) {
            val providerChanged =
                if ((changed and 64) == 0) composer.changed(provider) else composer.changedInstance(provider)
            dirty = dirty or (if (providerChanged) 32 else 16)
        }

        if ((changed and 384) == 0) {
            // The function is always compared by instance.
            dirty = dirty or (if (composer.changedInstance(function)) 256 else 128)
        }

        if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            // The masked dirty flags tell OpenContextMenu which of its three inputs changed.
            OpenContextMenu(session, provider, function, composer, dirty and 1022)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
