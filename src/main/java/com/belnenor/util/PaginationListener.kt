package com.belnenor.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls loadMoreItems at most once per growth of the layout manager's item count.
 */
abstract class PaginationListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {
    private var previousTotalItemCount = 0
    /**
     * Starts true so nothing loads before the item count first rises above zero.
     */
    private var loading = true
    private val visibleThreshold = 5
    private var currentPage = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // number of items in layout
        val totalItemCount = layoutManager.itemCount
        // the position of the last visible item
        val firstVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // check if we need to load more items
        if (loading) { // if it's still loading
            // if the total item count is more than the previous (meaning the total
            // items have changed) then we can update the state and set loading to false
            if (totalItemCount > previousTotalItemCount) {
                loading = false
                previousTotalItemCount = totalItemCount
            }
        }

        // Loads when the last visible position plus 5 exceeds the total. With 20 items, position
        // 16 gives 21 and loads; position 15 gives 20 and does not.
        if (!loading && firstVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            loadMoreItems()
            // Blocks further loads until the item count grows; a load that adds nothing stops
            // paging until resetState.
            loading = true
        }

    }

    // checks if we are currently loading
    abstract val isLoading: Boolean

    // checks if are on the last page
    abstract val isLastPage: Boolean

    // load more rows
    abstract fun loadMoreItems()

    // reset all the values so that it starts over
    fun resetState() {
        currentPage = 0
        previousTotalItemCount = 0
        loading = true
    }

}
