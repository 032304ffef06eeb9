/*
 * Declares the typed holder for R.layout.nav_header_main. It has twenty-one public final fields:
 * an ImageView, a ConstraintLayout, a CircleImageView, a Spinner and seventeen
 * JameelKhushkatiTextView entries. A subclass supplies these views through the protected
 * constructor once the layout is inflated. The static inflate and bind factories pass the layout
 * id to ViewDataBinding, which inflates or inspects the tree and returns its binding cast to this
 * type. The overloads without a component use DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones that take it.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivExpertProfile;
    @NonNull
    public final JameelKhushkatiTextView navCalculator;
    @NonNull
    public final JameelKhushkatiTextView navChatBot;
    @NonNull
    public final JameelKhushkatiTextView navDailyReport;
    @NonNull
    public final JameelKhushkatiTextView navFindDealer;
    @NonNull
    public final ConstraintLayout navHeaderLayout;
    @NonNull
    public final JameelKhushkatiTextView navInformation;
    @NonNull
    public final JameelKhushkatiTextView navLeadGeneSurvey;
    @NonNull
    public final JameelKhushkatiTextView navLogOut;
    @NonNull
    public final JameelKhushkatiTextView navNews;
    @NonNull
    public final JameelKhushkatiTextView navReports;
    @NonNull
    public final JameelKhushkatiTextView navRequestAdvisor;
    @NonNull
    public final JameelKhushkatiTextView navRequestTest;
    @NonNull
    public final JameelKhushkatiTextView navSales;
    @NonNull
    public final JameelKhushkatiTextView navScheme;
    @NonNull
    public final JameelKhushkatiTextView navTickets;
    @NonNull
    public final JameelKhushkatiTextView navTsoReport;
    @NonNull
    public final CircleImageView navUserProfileImage;
    @NonNull
    public final JameelKhushkatiTextView navWeather;
    @NonNull
    public final Spinner spFarms;
    @NonNull
    public final JameelKhushkatiTextView tvUserName;
    /**
     * Parameters come in alphabetical field order, so a subclass must pass each view in the
     * matching position. Two views of the same class swapped by mistake would still compile. The
     * views are assigned as passed, with no null checks.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivExpertProfile, JameelKhushkatiTextView navCalculator,
        JameelKhushkatiTextView navChatBot, JameelKhushkatiTextView navDailyReport,
        JameelKhushkatiTextView navFindDealer, ConstraintLayout navHeaderLayout,
        JameelKhushkatiTextView navInformation, JameelKhushkatiTextView navLeadGeneSurvey,
        JameelKhushkatiTextView navLogOut, JameelKhushkatiTextView navNews,
        JameelKhushkatiTextView navReports, JameelKhushkatiTextView navRequestAdvisor,
        JameelKhushkatiTextView navRequestTest, JameelKhushkatiTextView navSales,
        JameelKhushkatiTextView navScheme, JameelKhushkatiTextView navTickets,
        JameelKhushkatiTextView navTsoReport, CircleImageView navUserProfileImage,
        JameelKhushkatiTextView navWeather, Spinner spFarms, JameelKhushkatiTextView tvUserName) {
        // _localFieldCount sizes the superclass's table of observed fields.
        // NavHeaderMainBindingImpl passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpertProfile = ivExpertProfile;
        this.navCalculator = navCalculator;
        this.navChatBot = navChatBot;
        this.navDailyReport = navDailyReport;
        this.navFindDealer = navFindDealer;
        this.navHeaderLayout = navHeaderLayout;
        this.navInformation = navInformation;
        this.navLeadGeneSurvey = navLeadGeneSurvey;
        this.navLogOut = navLogOut;
        this.navNews = navNews;
        this.navReports = navReports;
        this.navRequestAdvisor = navRequestAdvisor;
        this.navRequestTest = navRequestTest;
        this.navSales = navSales;
        this.navScheme = navScheme;
        this.navTickets = navTickets;
        this.navTsoReport = navTsoReport;
        this.navUserProfileImage = navUserProfileImage;
        this.navWeather = navWeather;
        this.spFarms = spFarms;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated header is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates nav_header_main and returns the binding created for it, with
        // the generic argument fixing the return type.
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the header is never attached and gets no parent-derived layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View view) {
        // Binds a view tree that already exists, using the default component. The view must have
        // been inflated from nav_header_main.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.nav_header_main, so the cast holds only for the root of
        // that layout.
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
