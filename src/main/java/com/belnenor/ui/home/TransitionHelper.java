package com.belnenor.ui.home;

import android.app.Activity;
import android.view.View;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A helper class for creating transition participants.
 */
class TransitionHelper {

  /**
   * Create an array of shared element transition participants from the given set of participants
   * and system bars. System bar views that are null will be omitted from the transition.
   *
   * @param activity The activity containing the shared element transition.
   * @param includeStatusBar If {@code true}, adds the status bar to the transition.
   * @param participants A variable number of optional participants in the transition.
   * @return An array of transition participants.
   */
  public static Pair<View, String>[] createSafeTransitionParticipants(
      Activity activity, boolean includeStatusBar, Pair... participants) {
    View decor = activity.getWindow().getDecorView();
    View statusBar = null;
    if (includeStatusBar) {
      // Looked up only when requested; otherwise statusBar stays null and is skipped below.
      statusBar = decor.findViewById(android.R.id.statusBarBackground);
    }
    // Always looked up; on a window without this view it is null and left out.
    View navBar = decor.findViewById(android.R.id.navigationBarBackground);

    // Create pair of transition participants.
    List<Pair> _participants = new ArrayList<>(3);
    addNonNullViewToTransitionParticipants(statusBar, _participants);
    addNonNullViewToTransitionParticipants(navBar, _participants);
    // A lone null vararg may arrive as a null array or as {null}; both add nothing. Nulls among
    // several arguments are kept.
    if (participants != null && !(participants.length == 1 && participants[0] == null)) {
      _participants.addAll(Arrays.asList(participants));
    }
    // Order is status bar, then navigation bar, then the caller's pairs.
    return _participants.toArray((new Pair[_participants.size()]));
  }

  /**
   * Check to see whether a view is null before adding it to a transition. If a view is null, no
   * transition will be animated for that view.
   *
   * @param view       A view to be included in a transition.
   * @param addToPairs A list to be appended with the parameter view.
   */
  private static void addNonNullViewToTransitionParticipants(View view, List<Pair> addToPairs) {
    if (view == null) {
      return;
    }
    addToPairs.add(new Pair<>(view, view.getTransitionName()));
  }
}
