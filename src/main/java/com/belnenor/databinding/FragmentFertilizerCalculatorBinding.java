/*
 * Turns an inflated fragment_fertilizer_calculator layout into one object holding typed, non-null
 * references to 38 of its views, with the RelativeLayout root returned by getRoot. Both inflate
 * overloads inflate without attaching, optionally add the result to a parent, and then hand the
 * root to bind. bind looks up every required ID beneath that root in a fixed order, builds the
 * object only when all of them are found, and otherwise throws NullPointerException naming the
 * first missing ID. There is no shared mutable state; each call builds a fresh, immutable set of
 * references.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances exist only through bind, so any instance a caller holds has every field set and
 * non-null.
 */
public final class FragmentFertilizerCalculatorBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of the four ConstraintLayout containers numbered 1 to 4; the tvC1 to tvC4 text views below
   * share those numbers.
   */
  @NonNull
  public final ConstraintLayout clCombination1;

  @NonNull
  public final ConstraintLayout clCombination2;

  @NonNull
  public final ConstraintLayout clCombination3;

  @NonNull
  public final ConstraintLayout clCombination4;

  /**
   * The guidelines are required views too, so a layout lacking any of them fails in bind like any
   * other missing view.
   */
  @NonNull
  public final Guideline guid1;

  @NonNull
  public final Guideline guid2;

  @NonNull
  public final Guideline guid3;

  @NonNull
  public final Guideline guid4;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Text views for group 1 come in heading and value pairs, matched by the shared middle part of
   * their names.
   */
  @NonNull
  public final MaterialTextView tvC1CanHeading;

  @NonNull
  public final MaterialTextView tvC1CanValue;

  @NonNull
  public final MaterialTextView tvC1NHeading;

  @NonNull
  public final MaterialTextView tvC1NValue;

  @NonNull
  public final MaterialTextView tvC1SopHeading;

  @NonNull
  public final MaterialTextView tvC1SopValue;

  /**
   * Group 2 pairs differ from group 1 in their middle names, so code that fills the groups cannot
   * treat them as interchangeable.
   */
  @NonNull
  public final MaterialTextView tvC2DAPHeading;

  @NonNull
  public final MaterialTextView tvC2DAPValue;

  @NonNull
  public final MaterialTextView tvC2SopHeading;

  @NonNull
  public final MaterialTextView tvC2SopValue;

  @NonNull
  public final MaterialTextView tvC2UreaHeading;

  @NonNull
  public final MaterialTextView tvC2UreaValue;

  @NonNull
  public final MaterialTextView tvC3NHeading;

  @NonNull
  public final MaterialTextView tvC3NValue;

  @NonNull
  public final MaterialTextView tvC3SopHeading;

  @NonNull
  public final MaterialTextView tvC3SopValue;

  @NonNull
  public final MaterialTextView tvC3UreaHeading;

  @NonNull
  public final MaterialTextView tvC3UreaValue;

  @NonNull
  public final MaterialTextView tvC4CanHeading;

  @NonNull
  public final MaterialTextView tvC4CanValue;

  @NonNull
  public final MaterialTextView tvC4DAPHeading;

  @NonNull
  public final MaterialTextView tvC4DAPValue;

  @NonNull
  public final MaterialTextView tvC4SopHeading;

  @NonNull
  public final MaterialTextView tvC4SopValue;

  /**
   * These last five text views belong to no numbered group; tvNoData is required even when its
   * content is unused.
   */
  @NonNull
  public final MaterialTextView tvHeading;

  @NonNull
  public final MaterialTextView tvNitrogen;

  @NonNull
  public final MaterialTextView tvNoData;

  @NonNull
  public final MaterialTextView tvPhosphorusPentoxide;

  @NonNull
  public final MaterialTextView tvPotassiumOxide;

  /**
   * Private, so the only route in is bind, which passes the root and the 38 looked-up views in
   * this exact order.
   */
  private FragmentFertilizerCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clCombination1, @NonNull ConstraintLayout clCombination2,
      @NonNull ConstraintLayout clCombination3, @NonNull ConstraintLayout clCombination4,
      @NonNull Guideline guid1, @NonNull Guideline guid2, @NonNull Guideline guid3,
      @NonNull Guideline guid4, @NonNull LinearLayout llMain,
      @NonNull MaterialTextView tvC1CanHeading, @NonNull MaterialTextView tvC1CanValue,
      @NonNull MaterialTextView tvC1NHeading, @NonNull MaterialTextView tvC1NValue,
      @NonNull MaterialTextView tvC1SopHeading, @NonNull MaterialTextView tvC1SopValue,
      @NonNull MaterialTextView tvC2DAPHeading, @NonNull MaterialTextView tvC2DAPValue,
      @NonNull MaterialTextView tvC2SopHeading, @NonNull MaterialTextView tvC2SopValue,
      @NonNull MaterialTextView tvC2UreaHeading, @NonNull MaterialTextView tvC2UreaValue,
      @NonNull MaterialTextView tvC3NHeading, @NonNull MaterialTextView tvC3NValue,
      @NonNull MaterialTextView tvC3SopHeading, @NonNull MaterialTextView tvC3SopValue,
      @NonNull MaterialTextView tvC3UreaHeading, @NonNull MaterialTextView tvC3UreaValue,
      @NonNull MaterialTextView tvC4CanHeading, @NonNull MaterialTextView tvC4CanValue,
      @NonNull MaterialTextView tvC4DAPHeading, @NonNull MaterialTextView tvC4DAPValue,
      @NonNull MaterialTextView tvC4SopHeading, @NonNull MaterialTextView tvC4SopValue,
      @NonNull MaterialTextView tvHeading, @NonNull MaterialTextView tvNitrogen,
      @NonNull MaterialTextView tvNoData, @NonNull MaterialTextView tvPhosphorusPentoxide,
      @NonNull MaterialTextView tvPotassiumOxide) {
    this.rootView = rootView;
    this.clCombination1 = clCombination1;
    this.clCombination2 = clCombination2;
    this.clCombination3 = clCombination3;
    this.clCombination4 = clCombination4;
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.guid3 = guid3;
    this.guid4 = guid4;
    this.llMain = llMain;
    this.tvC1CanHeading = tvC1CanHeading;
    this.tvC1CanValue = tvC1CanValue;
    this.tvC1NHeading = tvC1NHeading;
    this.tvC1NValue = tvC1NValue;
    this.tvC1SopHeading = tvC1SopHeading;
    this.tvC1SopValue = tvC1SopValue;
    this.tvC2DAPHeading = tvC2DAPHeading;
    this.tvC2DAPValue = tvC2DAPValue;
    this.tvC2SopHeading = tvC2SopHeading;
    this.tvC2SopValue = tvC2SopValue;
    this.tvC2UreaHeading = tvC2UreaHeading;
    this.tvC2UreaValue = tvC2UreaValue;
    this.tvC3NHeading = tvC3NHeading;
    this.tvC3NValue = tvC3NValue;
    this.tvC3SopHeading = tvC3SopHeading;
    this.tvC3SopValue = tvC3SopValue;
    this.tvC3UreaHeading = tvC3UreaHeading;
    this.tvC3UreaValue = tvC3UreaValue;
    this.tvC4CanHeading = tvC4CanHeading;
    this.tvC4CanValue = tvC4CanValue;
    this.tvC4DAPHeading = tvC4DAPHeading;
    this.tvC4DAPValue = tvC4DAPValue;
    this.tvC4SopHeading = tvC4SopHeading;
    this.tvC4SopValue = tvC4SopValue;
    this.tvHeading = tvHeading;
    this.tvNitrogen = tvNitrogen;
    this.tvNoData = tvNoData;
    this.tvPhosphorusPentoxide = tvPhosphorusPentoxide;
    this.tvPotassiumOxide = tvPotassiumOxide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout rather than View, which works because bind has already cast the
    // root.
    return rootView;
  }

  @NonNull
  public static FragmentFertilizerCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the parent.addView branch never runs on
    // this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFertilizerCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: with attachToRoot true, LayoutInflater returns the parent
    // instead of the inflated view. bind would then receive the parent, and the RelativeLayout
    // cast could fail. Attaching by hand afterwards keeps root as the layout itself.
    View root = inflater.inflate(R.layout.fragment_fertilizer_calculator, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception comes after root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFertilizerCalculatorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block is left either by return, when every lookup succeeds, or by break. A break
    // always leaves id set to the ID that was just looked up and not found.
    missingId: {
      // id is reassigned before each lookup, so its value at break names the failing view. For
      // example, if cl_combination1 through tv_c2Sop_heading are all present but tv_c2Sop_value is
      // not, id equals R.id.tv_c2Sop_value when the break runs.
      id = R.id.cl_combination1;
      ConstraintLayout clCombination1 = ViewBindings.findChildViewById(rootView, id);
      if (clCombination1 == null) {
        break missingId;
      }

      id = R.id.cl_combination2;
      ConstraintLayout clCombination2 = ViewBindings.findChildViewById(rootView, id);
      if (clCombination2 == null) {
        break missingId;
      }

      id = R.id.cl_combination3;
      ConstraintLayout clCombination3 = ViewBindings.findChildViewById(rootView, id);
      if (clCombination3 == null) {
        break missingId;
      }

      id = R.id.cl_combination4;
      ConstraintLayout clCombination4 = ViewBindings.findChildViewById(rootView, id);
      if (clCombination4 == null) {
        break missingId;
      }

      // Lookups continue in declaration order after the containers; if guid2 and llMain are both
      // missing, only guid2 is reported.
      id = R.id.guid1;
      Guideline guid1 = ViewBindings.findChildViewById(rootView, id);
      if (guid1 == null) {
        break missingId;
      }

      id = R.id.guid2;
      Guideline guid2 = ViewBindings.findChildViewById(rootView, id);
      if (guid2 == null) {
        break missingId;
      }

      id = R.id.guid3;
      Guideline guid3 = ViewBindings.findChildViewById(rootView, id);
      if (guid3 == null) {
        break missingId;
      }

      id = R.id.guid4;
      Guideline guid4 = ViewBindings.findChildViewById(rootView, id);
      if (guid4 == null) {
        break missingId;
      }

      // llMain is required and checked before any text view, so its absence is reported ahead of
      // any missing text view.
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // From here the text views of each group are checked heading first, then value, pair by
      // pair.
      id = R.id.tv_c1Can_heading;
      MaterialTextView tvC1CanHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC1CanHeading == null) {
        break missingId;
      }

      id = R.id.tv_c1Can_value;
      MaterialTextView tvC1CanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC1CanValue == null) {
        break missingId;
      }

      id = R.id.tv_c1N_heading;
      MaterialTextView tvC1NHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC1NHeading == null) {
        break missingId;
      }

      id = R.id.tv_c1N_value;
      MaterialTextView tvC1NValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC1NValue == null) {
        break missingId;
      }

      id = R.id.tv_c1Sop_heading;
      MaterialTextView tvC1SopHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC1SopHeading == null) {
        break missingId;
      }

      id = R.id.tv_c1Sop_value;
      MaterialTextView tvC1SopValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC1SopValue == null) {
        break missingId;
      }

      // Group 2 lookups start here, in the same heading-then-value order.
      id = R.id.tv_c2DAP_heading;
      MaterialTextView tvC2DAPHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC2DAPHeading == null) {
        break missingId;
      }

      id = R.id.tv_c2DAP_value;
      MaterialTextView tvC2DAPValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC2DAPValue == null) {
        break missingId;
      }

      id = R.id.tv_c2Sop_heading;
      MaterialTextView tvC2SopHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC2SopHeading == null) {
        break missingId;
      }

      id = R.id.tv_c2Sop_value;
      MaterialTextView tvC2SopValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC2SopValue == null) {
        break missingId;
      }

      id = R.id.tv_c2Urea_heading;
      MaterialTextView tvC2UreaHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC2UreaHeading == null) {
        break missingId;
      }

      id = R.id.tv_c2Urea_value;
      MaterialTextView tvC2UreaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC2UreaValue == null) {
        break missingId;
      }

      // Group 3 lookups.
      id = R.id.tv_c3N_heading;
      MaterialTextView tvC3NHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC3NHeading == null) {
        break missingId;
      }

      id = R.id.tv_c3N_value;
      MaterialTextView tvC3NValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC3NValue == null) {
        break missingId;
      }

      id = R.id.tv_c3Sop_heading;
      MaterialTextView tvC3SopHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC3SopHeading == null) {
        break missingId;
      }

      id = R.id.tv_c3Sop_value;
      MaterialTextView tvC3SopValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC3SopValue == null) {
        break missingId;
      }

      id = R.id.tv_c3Urea_heading;
      MaterialTextView tvC3UreaHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC3UreaHeading == null) {
        break missingId;
      }

      id = R.id.tv_c3Urea_value;
      MaterialTextView tvC3UreaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC3UreaValue == null) {
        break missingId;
      }

      // Group 4 lookups.
      id = R.id.tv_c4Can_heading;
      MaterialTextView tvC4CanHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC4CanHeading == null) {
        break missingId;
      }

      id = R.id.tv_c4Can_value;
      MaterialTextView tvC4CanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC4CanValue == null) {
        break missingId;
      }

      id = R.id.tv_c4DAP_heading;
      MaterialTextView tvC4DAPHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC4DAPHeading == null) {
        break missingId;
      }

      id = R.id.tv_c4DAP_value;
      MaterialTextView tvC4DAPValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC4DAPValue == null) {
        break missingId;
      }

      id = R.id.tv_c4Sop_heading;
      MaterialTextView tvC4SopHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvC4SopHeading == null) {
        break missingId;
      }

      id = R.id.tv_c4Sop_value;
      MaterialTextView tvC4SopValue = ViewBindings.findChildViewById(rootView, id);
      if (tvC4SopValue == null) {
        break missingId;
      }

      // The five ungrouped text views are checked last, so a missing one is reported only if
      // everything before it exists.
      id = R.id.tv_heading;
      MaterialTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_nitrogen;
      MaterialTextView tvNitrogen = ViewBindings.findChildViewById(rootView, id);
      if (tvNitrogen == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      MaterialTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_phosphorus_pentoxide;
      MaterialTextView tvPhosphorusPentoxide = ViewBindings.findChildViewById(rootView, id);
      if (tvPhosphorusPentoxide == null) {
        break missingId;
      }

      id = R.id.tv_potassium_oxide;
      MaterialTextView tvPotassiumOxide = ViewBindings.findChildViewById(rootView, id);
      if (tvPotassiumOxide == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null. The cast throws ClassCastException if
      // the layout root is not a RelativeLayout, even when every child is present.
      return new FragmentFertilizerCalculatorBinding((RelativeLayout) rootView, clCombination1,
          clCombination2, clCombination3, clCombination4, guid1, guid2, guid3, guid4, llMain,
          tvC1CanHeading, tvC1CanValue, tvC1NHeading, tvC1NValue, tvC1SopHeading, tvC1SopValue,
          tvC2DAPHeading, tvC2DAPValue, tvC2SopHeading, tvC2SopValue, tvC2UreaHeading,
          tvC2UreaValue, tvC3NHeading, tvC3NValue, tvC3SopHeading, tvC3SopValue, tvC3UreaHeading,
          tvC3UreaValue, tvC4CanHeading, tvC4CanValue, tvC4DAPHeading, tvC4DAPValue, tvC4SopHeading,
          tvC4SopValue, tvHeading, tvNitrogen, tvNoData, tvPhosphorusPentoxide, tvPotassiumOxide);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message; the local name reuses the label's name, which Java
    // keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required ID therefore fails at bind time, rather than leaving a null in
    // a field marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
