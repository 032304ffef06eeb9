/*
 * Describes the single navigation action from the reports screen to the PDF screen. The static
 * factory returns an action that carries no arguments. Equality and hashing use only the action
 * id.
 */
package com.belnenor.ui.reports;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.belnenor.R;

public class ReportsFragmentDirections {
  public static ActionReportsFragmentToOpenPDFFragment actionReportsFragmentToOpenPDFFragment() {
    return new ActionReportsFragmentToOpenPDFFragment();
  }

  public static class ActionReportsFragmentToOpenPDFFragment implements NavDirections {
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportsFragmentToOpenPDFFragment that = (ActionReportsFragmentToOpenPDFFragment) object;
      // The class has no fields, so only the action id is compared. That id is a fixed resource
      // id, so any two instances are equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // This mixes the id the same way equals compares it, giving 31 + action id, so equal actions
      // always hash alike.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportsFragmentToOpenPDFFragment(actionId=" + getActionId() + "){"
          + "}";
    }

    @Override
    public Bundle getArguments() {
      // A fresh, empty Bundle is returned on each call because the action defines no arguments.
      Bundle __outArguments = new Bundle();
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportsFragment_to_openPDFFragment;
    }
  }
}
