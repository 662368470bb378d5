/*
 * Binds the navigation header layout: three TextViews and an ImageView under a ConstraintLayout
 * root. bind searches for gnuView, belrivexLogoView, versionView and walletView in that order. It
 * builds the holder only if all four are found and otherwise throws, naming the first one that is
 * not.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.belrivex.wallet.R;

/**
 * Holds only final references; nothing is updated after construction.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gnuView;

  @NonNull
  public final ImageView belrivexLogoView;

  @NonNull
  public final TextView versionView;

  @NonNull
  public final TextView walletView;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView gnuView,
      @NonNull ImageView belrivexLogoView, @NonNull TextView versionView,
      @NonNull TextView walletView) {
    this.rootView = rootView;
    this.gnuView = gnuView;
    this.belrivexLogoView = belrivexLogoView;
    this.versionView = versionView;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the header root is returned unattached, with no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so the inflater returns the header's
    // root.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // The manual attach appends the root to parent, which must be non-null whenever the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // A break leaves id at the ID that failed; with walletView missing, the first three lookups
    // pass and id is R.id.walletView.
    missingId: {
      id = R.id.gnuView;
      TextView gnuView = ViewBindings.findChildViewById(rootView, id);
      if (gnuView == null) {
        break missingId;
      }

      id = R.id.belrivexLogoView;
      ImageView belrivexLogoView = ViewBindings.findChildViewById(rootView, id);
      if (belrivexLogoView == null) {
        break missingId;
      }

      id = R.id.versionView;
      TextView versionView = ViewBindings.findChildViewById(rootView, id);
      if (versionView == null) {
        break missingId;
      }

      id = R.id.walletView;
      TextView walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, gnuView, belrivexLogoView,
          versionView, walletView);
    }
    // Turns id into its resource name so the message identifies the missing view by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
