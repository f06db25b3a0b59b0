/*
 * Gives typed access to title_bar: a RelativeLayout root holding a SizedTextView title and return
 * and share ImageButtons. Inflation delegates to bind, which checks the three children in order.
 * It either returns the holder or throws, naming the first missing ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView appTitle;

  @NonNull
  public final ImageButton returnButton;

  @NonNull
  public final ImageButton shareButton;

  private TitleBarBinding(@NonNull RelativeLayout rootView, @NonNull SizedTextView appTitle,
      @NonNull ImageButton returnButton, @NonNull ImageButton shareButton) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.returnButton = returnButton;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and does not attach, leaving placement to the
   * caller.
   */
  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it without a
   * check. With false, parent only supplies layout params.
   */
  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      id = R.id.app_title;
      SizedTextView appTitle = rootView.findViewById(id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.returnButton;
      ImageButton returnButton = rootView.findViewById(id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all three children are found. A wrong root type
      // therefore surfaces as ClassCastException, not as a missing-view error.
      return new TitleBarBinding((RelativeLayout) rootView, appTitle, returnButton, shareButton);
    }
    // Builds the message from the last ID assigned before the break, which is the child that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
