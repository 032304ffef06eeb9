/*
 * Concrete binding for the calendar info layout. A static table gives each view with an id a slot,
 * and the public constructor has mapBindings walk the inflated tree once into a 27-element array.
 * The private constructor then hands those slots to the superclass fields. With no variables and
 * no observed fields, the dirty-flag methods only track whether a rebind was requested, and
 * executeBindings just clears that flag. Construction ends with invalidateAll, which schedules
 * this empty pass.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentCropPlanCalendarInfoBindingImpl extends FragmentCropPlanCalendarInfoBinding  {

    /**
     * No included layouts are declared, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root ScrollView, so
        // the ids take slots 1 to 26, which is why mapBindings is given a length of 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_left, 1);
        sViewsWithIds.put(R.id.nav_right, 2);
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.item_crop_selector_arrow, 4);
        sViewsWithIds.put(R.id.item_crop_selector_title_layout, 5);
        sViewsWithIds.put(R.id.item_crop_selector_title_index, 6);
        sViewsWithIds.put(R.id.item_crop_selector_title_heading, 7);
        sViewsWithIds.put(R.id.item_crop_selector_image, 8);
        sViewsWithIds.put(R.id.crop_plan_detail_layout, 9);
        sViewsWithIds.put(R.id.crop_plan_detail_text_layout, 10);
        sViewsWithIds.put(R.id.crop_plan_index_text, 11);
        sViewsWithIds.put(R.id.crop_plan_index, 12);
        sViewsWithIds.put(R.id.crop_plan_date_text, 13);
        sViewsWithIds.put(R.id.crop_plan_date, 14);
        sViewsWithIds.put(R.id.crop_plan_image, 15);
        sViewsWithIds.put(R.id.crop_plan_detail_title, 16);
        sViewsWithIds.put(R.id.crop_plan_detail, 17);
        sViewsWithIds.put(R.id.crop_plan_audio_title, 18);
        sViewsWithIds.put(R.id.audio_bg, 19);
        sViewsWithIds.put(R.id.img_btn_play, 20);
        sViewsWithIds.put(R.id.sBar, 21);
        sViewsWithIds.put(R.id.crop_plan_video_title, 22);
        sViewsWithIds.put(R.id.txt_player_time, 23);
        sViewsWithIds.put(R.id.crop_plan_video_player, 24);
        sViewsWithIds.put(R.id.crop_plan_next_step, 25);
        sViewsWithIds.put(R.id.crop_plan_previous_step, 26);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCropPlanCalendarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[27] by walking root once; a view whose id is not in the
        // table is not stored in any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCropPlanCalendarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot recorded for that view's id, in the superclass
        // constructor's parameter order rather than slot order. For example, audioBg comes first
        // and reads bindings[19] because R.id.audio_bg maps to 19. Changing the table without
        // changing these indexes would hand a view to the wrong field or fail the cast. The 0
        // means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[18]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[14]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[11]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView) bindings[24]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[22]
            , (android.widget.ImageButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 is the layout's root, kept here because the superclass has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears whatever plain tag the root holds; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets a single dirty bit and asks the library to schedule executeBindings. The lock matches
     * the one in hasPendingBindings and executeBindings, so all reads and writes of mDirtyFlags
     * stay consistent.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, so this reports true from construction until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and reports it as set without storing anything, since this binding
     * holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a change is never reported as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, because no expressions are bound and a pass has no view updates to
     * make.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
