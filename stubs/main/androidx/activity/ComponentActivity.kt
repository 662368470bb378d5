// Stand-in for androidx.activity's ComponentActivity and viewModels(), which are not served here.
// It owns the activity's ViewModelStore (kept across configuration changes) and keeps the content
// that setContent gives it, for whoever composes it: the start command and the tests.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore by lazy {
        lastNonConfigurationInstance as? ViewModelStore ?: ViewModelStore()
    }

    /** What setContent gave, with LocalContext set to this activity. */
    var content: (@Composable () -> Unit)? = null

    override fun onRetainNonConfigurationInstance(): Any = viewModelStore

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}

/**
 * Unlike androidx, only NewInstanceFactory here: view models need no-argument constructors.
 */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, { viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
