/*
 * Binds the fragment_balances layout: a FrameLayout root with an empty-state text and a
 * RecyclerView list. inflate creates the tree and bind resolves both children by id before the
 * private constructor runs. Whichever of the two the caller shows or hides, both references are
 * non-null once bind returns.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.belrivex.wallet.R;

public final class FragmentBalancesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView mainEmptyState;

  @NonNull
  public final RecyclerView mainList;

  private FragmentBalancesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView mainEmptyState, @NonNull RecyclerView mainList) {
    this.rootView = rootView;
    this.mainEmptyState = mainEmptyState;
    this.mainList = mainList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_balances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalancesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // mainEmptyState is checked before mainList, so when both are missing the message names
    // mainEmptyState and the list is never looked up.
    missingId: {
      id = R.id.mainEmptyState;
      TextView mainEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (mainEmptyState == null) {
        break missingId;
      }

      id = R.id.mainList;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root; any other type throws ClassCastException.
      return new FragmentBalancesBinding((FrameLayout) rootView, mainEmptyState, mainList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
