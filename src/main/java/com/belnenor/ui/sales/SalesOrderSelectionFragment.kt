/*
 * Shows sales products in a two-column grid and keeps a running cart summary. `onCreateView`
 * inflates the layout and obtains the view model. It then runs `initUI`, which builds the adapter,
 * attaches it and submits the product list from `DummyData`. Add-to-cart clicks come back through
 * `SalesProductClickListener` and change the clicked product's cart fields. They also add the
 * product to `cartItems`, and the totals and summary ribbon are then recomputed.
 */
package com.belnenor.ui.sales

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentSalesOrderSelectionBinding
import com.belnenor.databinding.FragmentSalesRegistrationBinding
import com.belnenor.di.Injectable
import com.belnenor.models.SalesProductModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.sales.adapters.SalesProductAdapter
import com.belnenor.ui.sales.adapters.SalesProductClickListener
import com.belnenor.ui.sales.fake.DummyData
import com.belnenor.ui.sales.viewmodel.SalesViewModel
import com.belnenor.util.autoCleared
import javax.inject.Inject

class SalesOrderSelectionFragment : BaseFragment(), Injectable, SalesProductClickListener {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * This component is handed to `SalesProductAdapter` when the adapter is built.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    lateinit var mView: View



    var binding by autoCleared<FragmentSalesRegistrationBinding>()
    var dataBinding by autoCleared<FragmentSalesOrderSelectionBinding>()


    private lateinit var salesProductAdapter: SalesProductAdapter

    /**
     * This list is replaced each time `loadSalesProducts` runs.
     */
    private var salesProductList = arrayListOf<SalesProductModel>()

    private lateinit var viewModel: SalesViewModel

    // For cart summary
    private var totalItems = 0
    private var totalPrice = 0.0
    /**
     * `cartItems` holds the product objects passed to `onAddToCartClick`. Quantity changes made
     * later on those objects show up in the next summary without touching the list.
     */
    private val cartItems = mutableListOf<SalesProductModel>()

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This runs from `onCreateView` after inflation, because `initRecyclerView` reads
     * `dataBinding`.
     */
    override fun initUI() {

        requireActivity().setTitle(2)

        initRecyclerView()
    }

    private fun initRecyclerView() {
        // `appExecutors` must already be injected at this point, since the adapter takes it in its
        // constructor.
        salesProductAdapter = SalesProductAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )

        dataBinding.rvSalesProduct.layoutManager = GridLayoutManager(activity, 2)

        dataBinding.rvSalesProduct.adapter = salesProductAdapter

        loadSalesProducts()
    }

    private fun loadSalesProducts() {
        salesProductList = DummyData.getSalesProducts()

        salesProductAdapter.submitList(salesProductList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // `attachToRoot` is false because the fragment returns the root view itself. Everything
        // that touches `dataBinding` runs after this assignment.
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sales_order_selection,
            container,
            false
        )

        val view = dataBinding.root

        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[SalesViewModel::class.java]

        initUI()

        setObservers()

        return view

    }

    override fun onAddToCartClick(product: SalesProductModel) {
        // The `isInCart` flag keeps a product from entering `cartItems` twice. For example, three
        // clicks leave one entry with quantity 3.
        if (!product.isInCart) {
            // Add to cart
            product.isInCart = true
            product.quantityInCart = 1 // Default quantity
            cartItems.add(product)
        } else {
            // Increase quantity if already in cart
            product.quantityInCart += 1
        }
        updateCartSummary()
    }

    private fun updateCartSummary() {
        // For example, quantity 2 at price 150 plus quantity 1 at price 40 gives 3 items and a
        // total price of 340.0.
        totalItems = cartItems.sumOf { it.quantityInCart }
        totalPrice = cartItems.sumOf { it.quantityInCart * it.productPrice.toDouble() }

        dataBinding.tvTotalItems.text = resources.getString(R.string.total_items, totalItems)
        dataBinding.tvTotalPrice.text = resources.getString(R.string.total_price, totalPrice)

        // The ribbon stays hidden until at least one item is in the cart.
        dataBinding.cartSummaryRibbon.visibility = if (totalItems > 0) View.VISIBLE else View.GONE
    }



    private fun setObservers() {
    }

    override fun productDetailClick(product: SalesProductModel?) {
        TODO("Not yet implemented")
    }
}
