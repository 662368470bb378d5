/*
 * Holds seven composable lambdas for the add-contact screen. Each is built once in the static
 * initializer and returned by a getter, so every call to a getter returns the same instance. Six
 * of them take a composer and an int of flags: five show a localized string resource as Text, and
 * one draws a back-arrow Icon. The seventh also takes a RowScope and shows the add-button label.
 * Each body asks shouldExecute whether to run, otherwise calls skipToGroupEnd, and then returns
 * Unit.
 */
package net.belrivex.wallet.contacts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import net.belrivex.wallet.R;

/** Cached composable lambdas used by the add-contact screen. */
public final class ComposableSingletons$PromptAddContactScreenKt {
    /**
     * Shared instance through which callers reach the getters; the lambdas themselves live in
     * static fields.
     */
    public static final ComposableSingletons$PromptAddContactScreenKt INSTANCE = new ComposableSingletons$PromptAddContactScreenKt();
    /**
     * Each field name repeats the key given to its ComposableLambdaImpl, with a leading underscore
     * marking a negative key, as in -761667669 here.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_761667669;
    private static Function2<Composer, Integer, Unit> _lambda$_1441055989;
    private static Function2<Composer, Integer, Unit> lambda$1501240490;
    private static Function2<Composer, Integer, Unit> lambda$1470794899;
    private static Function2<Composer, Integer, Unit> lambda$1720896178;
    private static Function2<Composer, Integer, Unit> lambda$1970997457;
    /**
     * The only three-argument lambda, because the add-button label is composed inside a RowScope.
     */
    private static Function3<RowScope, Composer, Integer, Unit> lambda$1057029652;

    static {
        // Runs once at class initialization and wraps each private method reference in a
        // ComposableLambdaImpl. The inner cast gives the method reference its functional type, and
        // the outer raw cast narrows the wrapper back to the field's generic type.
        _lambda$_761667669 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-761667669,
                false, (Function2<Composer, Integer, Unit>) ComposableSingletons$PromptAddContactScreenKt::titleText);
        _lambda$_1441055989 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1441055989,
                false, (Function2<Composer, Integer, Unit>) ComposableSingletons$PromptAddContactScreenKt::backIcon);
        lambda$1501240490 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1501240490, false,
                (Function2<Composer, Integer, Unit>) ComposableSingletons$PromptAddContactScreenKt::petnameLabel);
        lambda$1470794899 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1470794899, false,
                (Function2<Composer, Integer, Unit>) ComposableSingletons$PromptAddContactScreenKt::aliasLabel);
        lambda$1720896178 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1720896178, false,
                (Function2<Composer, Integer, Unit>) ComposableSingletons$PromptAddContactScreenKt::mailboxAddressLabel);
        lambda$1970997457 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1970997457, false,
                (Function2<Composer, Integer, Unit>) ComposableSingletons$PromptAddContactScreenKt::mailboxBaseUriLabel);
        // Same wrapping as above, but typed as Function3 so that the RowScope receiver is passed
        // through to addButtonText.
        lambda$1057029652 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1057029652,
                false,
                (Function3<RowScope, Composer, Integer, Unit>) ComposableSingletons$PromptAddContactScreenKt::addButtonText);
    }

    private static final Unit addButtonText(RowScope scope, Composer composer, int i) {
        // Throws NullPointerException if the RowScope is null; the scope is not otherwise used.
        scope.getClass();
        // Unlike the two-argument bodies, this tests bits 0 and 4 of the flags. With i = 16 the
        // masked value equals 16, so the first argument is false; with i = 17 the result is 17,
        // which makes it true.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(composer, R.string.contact_add_button), null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When execution is declined, skipToGroupEnd moves past this group's contents and
            // leaves what was composed before in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit aliasLabel(Composer composer, int i) {
        // The first argument is true unless the two low flag bits equal 2. For example, i = 2
        // gives 2 and so false, while i = 0 or i = 3 gives true. The low bit itself is passed as
        // the second argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(composer, R.string.contact_alias), null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as aliasLabel, differing only in the string resource it shows.
     */
    private static final Unit petnameLabel(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(composer, R.string.contact_petname), null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit mailboxAddressLabel(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(composer, R.string.contact_mailbox_address),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit mailboxBaseUriLabel(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(composer, R.string.contact_mailbox_base_uri),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The one two-argument lambda that draws an icon rather than text.
     */
    private static final Unit backIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Shows the auto-mirrored back arrow, which flips horizontally in right-to-left
            // layouts.
            IconKt.Icon_ww6aTOc_2(ArrowBackKt.getArrowBack(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleText(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(composer, R.string.contact_add_title), null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its cached field as is. Because the static block assigns all seven
     * fields, a getter called after successful class initialization returns the same non-null
     * object every time.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1441055989$wallet_fdroidRelease() {
        return _lambda$_1441055989;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_761667669$wallet_fdroidRelease() {
        return _lambda$_761667669;
    }

    /**
     * Returns the RowScope-typed add-button lambda, the only getter with a Function3 type.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLambda$1057029652$wallet_fdroidRelease() {
        return lambda$1057029652;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1470794899$wallet_fdroidRelease() {
        return lambda$1470794899;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1501240490$wallet_fdroidRelease() {
        return lambda$1501240490;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1720896178$wallet_fdroidRelease() {
        return lambda$1720896178;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1970997457$wallet_fdroidRelease() {
        return lambda$1970997457;
    }
}
