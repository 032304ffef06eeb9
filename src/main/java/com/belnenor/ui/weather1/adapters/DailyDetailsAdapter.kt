/*
 * Shows a fixed list of intraday forecast parts as rows, inflating each row through data binding
 * and filling its text views directly. The list is set once in the constructor and there is no
 * update method, so showing new data needs a new adapter. Pictocodes are turned into readable text
 * through a lookup in Constants.
 */
package com.belnenor.ui.weather1.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belnenor.R
import com.belnenor.databinding.DailyDetailsItemBinding
import com.belnenor.models.weather.IntradayModel
import com.belnenor.ui.weather1.shared.Constants

class DailyDetailsAdapter(
    private val weatherList: List<IntradayModel>,

    ) :
    RecyclerView.Adapter<DailyDetailsAdapter.DailyWeatherViewHolder>() {

    // Inflate the layout for each item
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyWeatherViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<DailyDetailsItemBinding>(
            inflater,
            R.layout.daily_details_item,
            parent,
            false
        )
        return DailyWeatherViewHolder(binding)
    }

    // Bind the data to each row
    override fun onBindViewHolder(holder: DailyWeatherViewHolder, position: Int) {
        val item = weatherList[position]
        holder.binding.tvDaypartName.text = item.daypartName
        holder.binding.highTemp.text = "Max Temp: ${item.maxTemp}\u00b0C"
        holder.binding.lowTemp.text = "Min Temp: ${item.minTemp}\u00b0C"
        holder.binding.romanUrdu.text = item.romanUrdu
        holder.binding.pictoWeatherCondition.text = getWeatherCondition(item.weatherPictocode)
    }

    override fun getItemCount(): Int = weatherList.size

    inner class DailyWeatherViewHolder(val binding: DailyDetailsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun getWeatherCondition(code: Int): String {
        /**
         * Codes missing from pictocodeMap fall back to a fixed label instead of failing.
         */
        return Constants.pictocodeMap[code] ?: "Unknown Condition"
    }
}
