/*
 * Binds the transactions screen layout to typed fields: ten child views, among them a
 * RecyclerView, an extended floating action button and a constraint Barrier, plus the
 * ConstraintLayout root. Inflating R.layout.fragment_transactions and binding run as one chain,
 * inflate then bind. bind either returns a fully populated holder or throws, naming the first
 * absent ID. The lookups run in a fixed order, amount first and topBarrier last, so when several
 * IDs are missing only the earliest in that order is reported.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import net.belrivex.wallet.R;

/**
 * Immutable holder; every public field is final and set once in the private constructor.
 */
public final class FragmentTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ExtendedFloatingActionButton mainFab;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton receiveButton;

  @NonNull
  public final MaterialButton sendButton;

  /**
   * A Barrier is a layout helper whose position follows the views it references; bind still
   * requires it to be present in the tree under this ID.
   */
  @NonNull
  public final Barrier topBarrier;

  private FragmentTransactionsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull TextView balanceLabel, @NonNull MaterialDivider divider,
      @NonNull TextView emptyState, @NonNull RecyclerView list,
      @NonNull ExtendedFloatingActionButton mainFab, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton receiveButton, @NonNull MaterialButton sendButton,
      @NonNull Barrier topBarrier) {
    this.rootView = rootView;
    this.amount = amount;
    this.balanceLabel = balanceLabel;
    this.divider = divider;
    this.emptyState = emptyState;
    this.list = list;
    this.mainFab = mainFab;
    this.progressBar = progressBar;
    this.receiveButton = receiveButton;
    this.sendButton = sendButton;
    this.topBarrier = topBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the root is returned detached and the caller must add
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached from parent even when attachToParent is true, so the returned root is
    // always this layout's and never the parent.
    View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
    // Adds the root as the last child of parent; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id pointing at the
    // view that was not found; for example, if list is absent, id holds R.id.list, and amount
    // through emptyState were already found.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      TextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emptyState;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mainFab;
      ExtendedFloatingActionButton mainFab = ViewBindings.findChildViewById(rootView, id);
      if (mainFab == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.receiveButton;
      MaterialButton receiveButton = ViewBindings.findChildViewById(rootView, id);
      if (receiveButton == null) {
        break missingId;
      }

      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.topBarrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException
      // rather than the missing-ID message.
      return new FragmentTransactionsBinding((ConstraintLayout) rootView, amount, balanceLabel,
          divider, emptyState, list, mainFab, progressBar, receiveButton, sendButton, topBarrier);
    }
    // getResourceName resolves against the root's resources, so the message shows the ID by name
    // instead of as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
