/*
 * Carries one step of a crop plan, read from JSON through Gson's SerializedName keys and passed
 * between Android components as a Parcelable. writeToParcel flattens the fields into a Parcel, and
 * the nested Creator rebuilds a Plan by reading them back in the same sequence. The stepActions
 * list is written as a count followed by each StepAction's own parceled data.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Plan (
    @SerializedName("audioUrl"            ) var audioUrl            : String,
    @SerializedName("stepName"            ) var stepName            : String,
    @SerializedName("caseId"              ) var caseId              : Int,
    @SerializedName("cropId"              ) var cropId              : Int,
    @SerializedName("cropName"            ) var cropName            : String,
    @SerializedName("cropNameUrdu"        ) var cropNameUrdu        : String,
    @SerializedName("daysafterpreviousStep") var daysafterpreviousStep : Int,
    @SerializedName("endDate"             ) var endDate             : String,
    @SerializedName("startDate"           ) var startDate           : String,
    @SerializedName("stepActions"         ) var stepActions         : List<StepAction>,
    @SerializedName("stepDetail"          ) var stepDetail          : String,
    @SerializedName("stepImage"           ) var stepImage           : String,
    @SerializedName("stepNumber"          ) var stepNumber          : Int,
    @SerializedName("videoUrl"            ) var videoUrl            : String
) : Parcelable {

    /**
     * Fields go out in constructor order, and createFromParcel reads by position, so reordering
     * either side shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(audioUrl)
        out.writeString(stepName)
        out.writeInt(caseId)
        out.writeInt(cropId)
        out.writeString(cropName)
        out.writeString(cropNameUrdu)
        out.writeInt(daysafterpreviousStep)
        out.writeString(endDate)
        out.writeString(startDate)
        // For example, two actions write 2 and then the data of both actions, so the reader knows
        // how many to decode.
        out.writeInt(stepActions.size)
        stepActions.forEach {
            it.writeToParcel(out, flags)
        }

        out.writeString(stepDetail)
        out.writeString(stepImage)
        out.writeInt(stepNumber)
        out.writeString(videoUrl)
    }

    /**
     * Zero reports no file descriptors among the parceled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, the form Android looks up when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Plan> = Creator()
    }

    class Creator : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            // Each String field is non-null, so a null read from the parcel throws at its !!
            // assertion.
            return Plan(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                // the element count precedes the elements
                arrayListOf<StepAction>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(StepAction.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }
}
