/*
 * Fills an item_weather_list row from a DailyWeatherConditionModel. The day, date and Urdu
 * condition text are copied as strings, while the maximum and minimum temperatures are doubles
 * turned into text with String.valueOf. The constructor maps eight view slots and queues a first
 * pass. setWeather, or setVariable with id 29, stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under the instance lock
 * before writing five text views; the main temperature and icon views are not written here.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemWeatherListBindingImpl extends ItemWeatherListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the main temperature (slot 6) and the icon (slot 7) are looked up by id; slots 0 to
        // 5 are the tagged root and bound text views.
        sViewsWithIds.put(R.id.main_temp, 6);
        sViewsWithIds.put(R.id.weather_icon, 7);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ItemWeatherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings-array length, for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWeatherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes llCropPlanLayout; each cast must stay aligned with its slot,
        // e.g. slot 6 is mainTemp as registered above.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        this.highTemp.setTag(null);
        this.llCropPlanLayout.setTag(null);
        this.lowTemp.setTag(null);
        this.tvDay.setTag(null);
        this.tvTempDate.setTag(null);
        this.weatherCondition.setTag(null);
        setRootTag(root);
        // Queues the first pass so the row is filled even if setWeather is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2, which still falls within the 0x3
                // mask checked during binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 29 returns false and leaves the binding untouched.
        if (29 == variableId) {
            setWeather((com.belnenor.models.weather.DailyWeatherConditionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeather(@Nullable com.belnenor.models.weather.DailyWeatherConditionModel Weather) {
        // The model is stored before the dirty bit and the property-29 notice, so the queued pass
        // reads it.
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a setWeather that arrives
            // mid-pass sets a new bit and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.models.weather.DailyWeatherConditionModel weather = mWeather;
        java.lang.String weatherMaxTemp = null;
        java.lang.String weatherDayOfWeek = null;
        java.lang.String weatherWeatherConditionUrdu = null;
        java.lang.String weatherMinTemp = null;
        java.lang.String weatherDate = null;
        double weatherMaxTemp1 = 0.0;
        double weatherMinTemp1 = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null but the two doubles stay 0.0. The high
                // and low views then show "0.0", while the day, date and condition views get null
                // text. With a model, a maxTemp of 31.5 becomes "31.5" and 30.0 becomes "30.0",
                // with no rounding or unit.
                if (weather != null) {
                    // read weather.date
                    weatherDate = weather.getDate();
                    // read weather.maxTemp
                    weatherMaxTemp1 = weather.getMaxTemp();
                    // read weather.dayOfWeek
                    weatherDayOfWeek = weather.getDayOfWeek();
                    // read weather.weatherConditionUrdu
                    weatherWeatherConditionUrdu = weather.getWeatherConditionUrdu();
                    // read weather.minTemp
                    weatherMinTemp1 = weather.getMinTemp();
                }


                // read String.valueOf(weather.maxTemp)
                weatherMaxTemp = java.lang.String.valueOf(weatherMaxTemp1);
                // read String.valueOf(weather.minTemp)
                weatherMinTemp = java.lang.String.valueOf(weatherMinTemp1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highTemp, weatherMaxTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowTemp, weatherMinTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, weatherDayOfWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempDate, weatherDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherCondition, weatherWeatherConditionUrdu);
        }
    }
}
