/*
 * Holds one day's weather readings and forecast text. Gson fills it from JSON by the serialized
 * names, and it is passed between Android components as a Parcelable. The parcel constructor reads
 * fields in exactly the order writeToParcel writes them. Nested intraday items are written inline
 * by IntradayModel's own writer and read back by its CREATOR, so both classes must change
 * together.
 */
package com.belnenor.models.weather

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DailyWeatherConditionModel(
    @SerializedName("date") val date: String,
    @SerializedName("dew") val dew: Double,
    @SerializedName("hum") val hum: Double,
    @SerializedName("temp") val temp: Double,
    @SerializedName("uv") val uv: Long,
    @SerializedName("maxTemp") val maxTemp: Double,
    @SerializedName("minTemp") val minTemp: Double,
    @SerializedName("intraday") val intraday: List<IntradayModel>,
    @SerializedName("dayOfWeek") val dayOfWeek: String,
    @SerializedName("weatherConditionImage") val weatherConditionImage: String,
    @SerializedName("weatherConditionEnglish") val weatherConditionEnglish: String,
    @SerializedName("weatherConditionUrdu") val weatherConditionUrdu: String,
    @SerializedName("weatherConditionCategory") val weatherConditionCategory: String
) : Parcelable {
    /**
     * Rebuilds an instance by reading values by position. Each !! throws if a null string was
     * written, so every string field must be non-null when parcelled.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readLong(),
        parcel.readDouble(),
        parcel.readDouble(),
        // Size-prefixed list of items written without null markers
        parcel.readInt().let { size ->
            ArrayList<IntradayModel>(size).apply {
                // Each item reads its own fields from the shared parcel, so items must sit back to
                // back with nothing between them. A size of zero gives an empty list.
                repeat(size) { add(IntradayModel.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeDouble(dew)
        parcel.writeDouble(hum)
        parcel.writeDouble(temp)
        parcel.writeLong(uv)
        parcel.writeDouble(maxTemp)
        parcel.writeDouble(minTemp)
        // The count tells the reader how many records follow: three items write 3, then three
        // records, then dayOfWeek.
        parcel.writeInt(intraday.size)
        for (model in intraday) {
            model.writeToParcel(parcel, flags)
        }
        parcel.writeString(dayOfWeek)
        parcel.writeString(weatherConditionImage)
        parcel.writeString(weatherConditionEnglish)
        parcel.writeString(weatherConditionUrdu)
        parcel.writeString(weatherConditionCategory)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<DailyWeatherConditionModel> {
        override fun createFromParcel(parcel: Parcel): DailyWeatherConditionModel {
            return DailyWeatherConditionModel(parcel)
        }

        override fun newArray(size: Int): Array<DailyWeatherConditionModel?> {
            return arrayOfNulls(size)
        }
    }
}
