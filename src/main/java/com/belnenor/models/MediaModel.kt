/*
 * Carries one media record bound from JSON, where Gson maps each property to its same-named key,
 * and moves it between Android components as a Parcel. writeToParcel writes the fields in
 * declaration order, and the parcel constructor reads them back by position alone. Any property
 * that is added, removed or reordered must therefore change in both places together. The nested
 * farm list travels as a count followed by that many parcelables.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MediaModel(

    @SerializedName("activeStatus") var activeStatus: String,
    @SerializedName("body") var body: String,
    @SerializedName("description") var description: String,
    @SerializedName("districtCode") var districtCode: Int,
    @SerializedName("districtCodeNavigation") var districtCodeNavigation: String,
    @SerializedName("footer") var footer: String,
    @SerializedName("header") var header: String,
    @SerializedName("image") var image: String,
    @SerializedName("insertionDate") var insertionDate: String,
    @SerializedName("leftContent") var leftContent: String,
    @SerializedName("mediaId") var mediaId: Int,
    @SerializedName("mediaType") var mediaType: String,
    @SerializedName("mediaTypeId") var mediaTypeId: Int,
    @SerializedName("modifiedBy") var modifiedBy: String,
    @SerializedName("modifiedDateTime") var modifiedDateTime: String,
    @SerializedName("rightContent") var rightContent: String,
    @SerializedName("tbFarmerMedia") var tbFarmerMedia: List<Farm>,
    @SerializedName("url") var url: String
) : Parcelable {

    /**
     * Rebuilds the model by reading values in exactly the order writeToParcel wrote them; each
     * readString result is asserted non-null because every String property is non-nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            List(count) {
                // Reads exactly as many items as the count written before them; for example, a
                // count of 2 gives two readParcelable calls, and then url is read.
                parcel.readParcelable(MediaModel::class.java.classLoader)!!
            }
        },
        parcel.readString()!!
    ) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activeStatus)
        parcel.writeString(body)
        parcel.writeString(description)
        parcel.writeInt(districtCode)
        parcel.writeString(districtCodeNavigation)
        parcel.writeString(footer)
        parcel.writeString(header)
        parcel.writeString(image)
        parcel.writeString(insertionDate)
        parcel.writeString(leftContent)
        parcel.writeInt(mediaId)
        parcel.writeString(mediaType)
        parcel.writeInt(mediaTypeId)
        parcel.writeString(modifiedBy)
        parcel.writeString(modifiedDateTime)
        parcel.writeString(rightContent)
        // The size goes before the items so the reader knows how many parcelables to consume
        // before it reaches url.
        parcel.writeInt(tbFarmerMedia.size)
        tbFarmerMedia.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaModel> {
        override fun createFromParcel(parcel: Parcel): MediaModel {
            return MediaModel(parcel)
        }

        /**
         * Used when Parcelable arrays are created; every slot starts as null.
         */
        override fun newArray(size: Int): Array<MediaModel?> {
            return arrayOfNulls(size)
        }
    }
}
