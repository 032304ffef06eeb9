/*
 * Renders a list of Farm rows by passing its AppExecutors and a diff callback to
 * DataBoundListAdapter. Each bound row shows a one-based index, the total acreage and a nested
 * vertical list of the farm's blocks. Taps go to the CallBackFarmerAdapter. The add-farm text
 * reports the farm and its position, the area button reports onClickAcear, and the delete text
 * reports the farm.
 */
package com.belnenor.ui.userprofile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemUserProfileFarmsBinding
import com.belnenor.models.Farm

class FarmerAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    private val repoClickCallback: CallBackFarmerAdapter,
    val baseActivity: BaseActivity
) : DataBoundListAdapter<Farm, ItemUserProfileFarmsBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Farm>() {
        /**
         * Farms are identified by farmName alone, so two farms with the same name are treated as
         * the same item during diffing.
         */
        override fun areItemsTheSame(oldItem: Farm, newItem: Farm): Boolean {
            return oldItem.farmName == newItem.farmName
        }

        /**
         * Contents compare name, area and blocks, so a change to any of them rebinds a visible row.
         */
        override fun areContentsTheSame(oldItem: Farm, newItem: Farm): Boolean {
            return oldItem.farmName == newItem.farmName &&
                    oldItem.totalAreaAcres == newItem.totalAreaAcres &&
                    oldItem.farmBlocks == newItem.farmBlocks
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemUserProfileFarmsBinding {
        val binding = DataBindingUtil.inflate<ItemUserProfileFarmsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_user_profile_farms,
            parent,
            false,
            dataBindingComponent
        )
        return binding

    }

    override fun bind(binding: ItemUserProfileFarmsBinding, item: Farm,pos:Int) {
        binding.farm = item
        // The index shown is pos plus one, so the row at position 0 displays 1 and the row at
        // position 4 displays 5.
        binding.btnItemCropPlanIndex.text= (pos+1).toString()
        binding.tvAddFoarm.setOnClickListener {
            repoClickCallback.onClickFarm(item,pos)
        }
        binding.buttonArea.setOnClickListener {
            repoClickCallback.onClickAcear()
        }
        // A fresh FarmerUnitAdapter and LinearLayoutManager are set on every bind, so a recycled
        // row never keeps the blocks of the farm it showed before.
        val mFarmerUnitAdapter =FarmerUnitAdapter(baseActivity,item.farmBlocks)
        val mLayoutManager= LinearLayoutManager(baseActivity)
        binding.recyclerViewFarmsBlock.layoutManager=mLayoutManager
        binding.recyclerViewFarmsBlock.adapter=mFarmerUnitAdapter
        binding.tvUserprofileArea.text=item.totalAreaAcres.toString()
        binding.tvDeleteFarm.setOnClickListener {
            repoClickCallback.deleteFarm(item)
        }
    }

}
