/*
 * Holds one visit record whose fields Gson maps from the annotated JSON keys, and passes it
 * between Android components as a Parcelable. writeToParcel writes the fields in declaration
 * order, and Creator.createFromParcel reads them back in that same order, so adding, removing or
 * reordering a field means changing both places together.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TsoVisitInfo(
	@field:SerializedName("tsoVisitId")
	var tsoVisitId: Int? = null,
	@field:SerializedName("tsoFamerId")
	var tsoFamerId: Int? = null,
	@field:SerializedName("longitude")
	var longitude: String? = null,
	@field:SerializedName("latitude")
	var latitude: String? = null,
	@field:SerializedName("remarks")
	var remarks: String? = null,
	@field:SerializedName("visitDate")
	var visitDate: String? = null,
	@field:SerializedName("isSatisfied")
	var isSatisfied: String? = null,
	@field:SerializedName("sourceofBuying")
	var sourceofBuying: String? = null,
	@field:SerializedName("otherComments")
	var otherComments: String? = null,
	@field:SerializedName("dealerID")
	var dealerID: String? = null,
	@field:SerializedName("dealerName")
	var dealerName: String? = null,
	@field:SerializedName("soilAnalysis")
	var soilAnalysis: String? = null,
	@field:SerializedName("tbDealerInfo")
	var tbDealerInfo: DealerInfoModel? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// A nullable Int gets a presence flag first: tsoVisitId = 7 writes 1 then 7, while null
		// writes only 0, and the reader skips the value read when it sees 0.
		if (tsoVisitId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(tsoVisitId!!)
		}
		if (tsoFamerId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(tsoFamerId!!)
		}
		// writeString accepts null and readString returns it, so the String fields need no flag.
		dest.writeString(longitude)
		dest.writeString(latitude)
		dest.writeString(remarks)
		dest.writeString(visitDate)
		dest.writeString(isSatisfied)
		dest.writeString(sourceofBuying)
		dest.writeString(otherComments)
		dest.writeString(dealerID)
		dest.writeString(dealerName)
		dest.writeString(soilAnalysis)
		if (tbDealerInfo == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// The dealer is written inline after flag 1, so reading relies on
			// DealerInfoModel.CREATOR consuming exactly those values.
			tbDealerInfo!!.writeToParcel(dest, flags)
		}
	}

	class Creator : Parcelable.Creator<TsoVisitInfo> {
		override fun createFromParcel(source: Parcel): TsoVisitInfo {
			// Arguments are positional and match both the constructor order and the write order,
			// with each flag read before its value.
			return TsoVisitInfo(
				if (source.readInt() == 0) null else source.readInt(),
				if (source.readInt() == 0) null else source.readInt(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				if (source.readInt() == 0) null else DealerInfoModel.CREATOR.createFromParcel(source)
			)
		}

		override fun newArray(size: Int): Array<TsoVisitInfo?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		const val TABLE_NAME = "TB_TSOVISIT_INFO"
		/**
		 * JvmField exposes CREATOR as a static field, which Android looks up when rebuilding this
		 * Parcelable.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<TsoVisitInfo> = Creator()
	}
}
