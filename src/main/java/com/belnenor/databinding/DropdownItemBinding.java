/*
 * Wraps the dropdown_item layout, whose root is itself a JameelKhushkatiTextView, so getRoot and
 * dropdownTitle return the same view object. Both inflate overloads inflate without attaching and
 * add the view to the parent only when asked. They then pass it to bind, which rejects null and
 * casts the root.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public final class DropdownItemBinding implements ViewBinding {

  @NonNull
  private final JameelKhushkatiTextView rootView;

  @NonNull
  public final JameelKhushkatiTextView dropdownTitle;

  private DropdownItemBinding(@NonNull JameelKhushkatiTextView rootView,
      @NonNull JameelKhushkatiTextView dropdownTitle) {
    this.rootView = rootView;
    this.dropdownTitle = dropdownTitle;
  }

  @Override
  @NonNull
  public JameelKhushkatiTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root itself and not the parent.
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the title view, so no child lookup is done. A root of any other type
    // throws ClassCastException.
    JameelKhushkatiTextView dropdownTitle = (JameelKhushkatiTextView) rootView;

    return new DropdownItemBinding((JameelKhushkatiTextView) rootView, dropdownTitle);
  }
}
