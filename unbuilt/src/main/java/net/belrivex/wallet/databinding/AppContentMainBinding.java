/*
 * Holds typed references to the views of the app_content_main layout: a CoordinatorLayout root
 * with the navigation host container, an offline banner, a progress bar, a ConstraintLayout and a
 * toolbar. Both inflate overloads lead into bind. bind looks up every child by id and only then
 * calls the private constructor, so each instance it returns holds all five views. Callers either
 * inflate a new tree or bind one that is already inflated, then place getRoot on screen.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import net.belrivex.wallet.R;

public final class AppContentMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final FrameLayout offlineBanner;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppContentMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull FrameLayout offlineBanner,
      @NonNull MaterialProgressBar progressBar, @NonNull ConstraintLayout relativeLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.offlineBanner = offlineBanner;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and attachToParent must
    // stay false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below, which throws when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.app_content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppContentMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming that view, and lookups run in the order
    // shown, so only the first missing view is reported: a layout lacking both offline_banner and
    // toolbar reports offline_banner.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.offline_banner;
      FrameLayout offlineBanner = ViewBindings.findChildViewById(rootView, id);
      if (offlineBanner == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CoordinatorLayout; any other root type throws
      // ClassCastException even if all five ids are present.
      return new AppContentMainBinding((CoordinatorLayout) rootView, navHostFragment,
          offlineBanner, progressBar, relativeLayout, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
