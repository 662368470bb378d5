/*
 * Holds typed references to the five child views of the error bottom sheet layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind, which looks up
 * each child by id and throws if any is absent. After that, callers reach the views through the
 * public final fields and getRoot, with no further lookups.
 */
package net.belrivex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.belrivex.common.R;

public final class BottomsheetErrorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView mainText;

    @NonNull
    public final ImageButton shareButton;

    private BottomsheetErrorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton closeButton, @NonNull TextView detailText,
            @NonNull Guideline guideline, @NonNull TextView mainText,
            @NonNull ImageButton shareButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.detailText = detailText;
        this.guideline = guideline;
        this.mainText = mainText;
        this.shareButton = shareButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, and the root is added by hand
        // afterwards. The parent still supplies layout params. If attachToParent is true, parent
        // must be non-null, or addView fails.
        View root = inflater.inflate(R.layout.bottomsheet_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetErrorBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each break jumps past the constructor to the error path below, with id still holding the
        // id that failed. For example, if detailText is absent, the message names R.id.detailText.
        // Views are checked in a fixed order, so only the first missing one is reported.
        missingId: {
            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.detailText;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.mainText;
            TextView mainText = ViewBindings.findChildViewById(rootView, id);
            if (mainText == null) {
                break missingId;
            }

            id = R.id.shareButton;
            ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. A bound view of any other
            // type fails here with a ClassCastException instead of the missing-view error.
            return new BottomsheetErrorBinding((ConstraintLayout) rootView, closeButton, detailText,
                    guideline, mainText, shareButton);
        }
        // Turns the numeric id into its resource name, so the NullPointerException message names
        // the missing view rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
