/*
 * Renders daily forecast summaries through DataBoundListAdapter, inflating each row with the
 * supplied DataBindingComponent so that binding adapters in the layout can use it. Each bind sets
 * the model as a binding variable, writes the temperature label and loads an SVG icon. A tap on
 * the row layout is forwarded to WeatherClickListener along with that day's model.
 */
package com.belnenor.ui.weather1.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemWeatherListBinding
import com.belnenor.models.weather.DailyWeatherConditionModel
import com.belnenor.ui.lead_form.loadSvg

class DailyWeatherAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val clickListener: WeatherClickListener
) : DataBoundListAdapter<DailyWeatherConditionModel, ItemWeatherListBinding>(
    appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<DailyWeatherConditionModel>() {
        override fun areItemsTheSame(
            oldItem: DailyWeatherConditionModel,
            newItem: DailyWeatherConditionModel
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: DailyWeatherConditionModel,
            newItem: DailyWeatherConditionModel
        ): Boolean {
            return false
        }
    }
) {
    // Keeps the executors as a public property, since the constructor parameter is otherwise only
    // handed to the superclass.
    val appExecutors: AppExecutors = appExecutors

    override fun createBinding(parent: ViewGroup): ItemWeatherListBinding = DataBindingUtil.inflate<ItemWeatherListBinding>(
        LayoutInflater.from(parent.context), R.layout.item_weather_list, parent, false, dataBindingComponent
    )

    override fun bind(binding: ItemWeatherListBinding, item: DailyWeatherConditionModel, position: Int) {
        binding.weather = item
        binding.mainTemp.text = "${item.temp}\u00b0C"
        loadSvg(binding.weatherIcon, item.weatherConditionImage)
        // The listener is set again on every bind, so a recycled row always reports the item it
        // currently shows.
        binding.llCropPlanLayout.setOnClickListener {
            clickListener.weatherDetailClick(item)
        }
    }
}
