/*
 * Binds the views of the fragment_select_exchange layout to typed final fields, so callers can
 * reach each label, value view and fee list without repeated lookups. Both inflate overloads build
 * the view tree from the layout and hand it to bind. Bind looks up ten child views by ID and
 * passes them, with the root, to the constructor. Calling the constructor directly skips those
 * lookups, so the caller must supply every view already non-null.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.belrivex.wallet.R;

/**
 * Only holds view references; it keeps no other state and does not listen to the views.
 */
public final class FragmentSelectExchangeBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView coinFeesLabel;

  @NonNull
  public final RecyclerView coinFeesList;

  @NonNull
  public final TextView expirationLabel;

  @NonNull
  public final TextView expirationView;

  @NonNull
  public final TextView overheadLabel;

  @NonNull
  public final TextView overheadView;

  @NonNull
  public final TextView wireFeesLabel;

  @NonNull
  public final RecyclerView wireFeesList;

  @NonNull
  public final TextView withdrawFeeLabel;

  @NonNull
  public final TextView withdrawFeeView;

  /**
   * Stores each view as given without checking it, so bind is the path that ensures none of the
   * fields is null.
   */
  public FragmentSelectExchangeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView coinFeesLabel, @NonNull RecyclerView coinFeesList,
      @NonNull TextView expirationLabel, @NonNull TextView expirationView,
      @NonNull TextView overheadLabel, @NonNull TextView overheadView,
      @NonNull TextView wireFeesLabel, @NonNull RecyclerView wireFeesList,
      @NonNull TextView withdrawFeeLabel, @NonNull TextView withdrawFeeView) {
    this.rootView = rootView;
    this.coinFeesLabel = coinFeesLabel;
    this.coinFeesList = coinFeesList;
    this.expirationLabel = expirationLabel;
    this.expirationView = expirationView;
    this.overheadLabel = overheadLabel;
    this.overheadView = overheadView;
    this.wireFeesLabel = wireFeesLabel;
    this.wireFeesList = wireFeesList;
    this.withdrawFeeLabel = withdrawFeeLabel;
    this.withdrawFeeView = withdrawFeeView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView passed to the constructor, which the hosting fragment can
    // use as its content view.
    return rootView;
  }

  @NonNull
  public static FragmentSelectExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand afterwards keeps root as the layout's own root.
    // With true, inflate would return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_select_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectExchangeBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the absent view, and
    // reaching the return means all ten were found. For example, if wireFeesList is missing, the
    // eighth check breaks out with id equal to R.id.wireFeesList.
    missingId: {
      id = R.id.coinFeesLabel;
      TextView coinFeesLabel = rootView.findViewById(id);
      if (coinFeesLabel == null) {
        break missingId;
      }

      id = R.id.coinFeesList;
      RecyclerView coinFeesList = rootView.findViewById(id);
      if (coinFeesList == null) {
        break missingId;
      }

      id = R.id.expirationLabel;
      TextView expirationLabel = rootView.findViewById(id);
      if (expirationLabel == null) {
        break missingId;
      }

      id = R.id.expirationView;
      TextView expirationView = rootView.findViewById(id);
      if (expirationView == null) {
        break missingId;
      }

      id = R.id.overheadLabel;
      TextView overheadLabel = rootView.findViewById(id);
      if (overheadLabel == null) {
        break missingId;
      }

      id = R.id.overheadView;
      TextView overheadView = rootView.findViewById(id);
      if (overheadView == null) {
        break missingId;
      }

      id = R.id.wireFeesLabel;
      TextView wireFeesLabel = rootView.findViewById(id);
      if (wireFeesLabel == null) {
        break missingId;
      }

      id = R.id.wireFeesList;
      RecyclerView wireFeesList = rootView.findViewById(id);
      if (wireFeesList == null) {
        break missingId;
      }

      id = R.id.withdrawFeeLabel;
      TextView withdrawFeeLabel = rootView.findViewById(id);
      if (withdrawFeeLabel == null) {
        break missingId;
      }

      id = R.id.withdrawFeeView;
      TextView withdrawFeeView = rootView.findViewById(id);
      if (withdrawFeeView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentSelectExchangeBinding((NestedScrollView) rootView, coinFeesLabel,
          coinFeesList, expirationLabel, expirationView, overheadLabel, overheadView,
          wireFeesLabel, wireFeesList, withdrawFeeLabel, withdrawFeeView);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
