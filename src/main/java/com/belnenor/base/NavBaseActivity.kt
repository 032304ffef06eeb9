/*
 * Gives subclasses a shared base screen. onCreate binds the base layout, and each later
 * setContentView call puts the subclass's content into that layout's viewStub container instead of
 * replacing the screen. A subclass must call super.onCreate before setting its own content,
 * because the redirect only happens once the binding is assigned. showProgressDialog shows or
 * hides the base layout's progress bar.
 */
package com.belnenor.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.belnenor.R
import com.belnenor.databinding.ActivityNavBaseBinding

abstract class NavBaseActivity : BaseActivity() {

    private lateinit var activityNavBaseBinding: ActivityNavBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityNavBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_nav_base)
    }

    fun showProgressDialog(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes up no layout space.
        activityNavBaseBinding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }
    
    abstract fun onNavClick(v: View)

    /**
     * Once the base layout is set, the given layout is inflated into its view stub.
     */
    override fun setContentView(layoutResID: Int) {
        // This is false while DataBindingUtil.setContentView is still running inside onCreate, so
        // the base layout itself takes the normal super path.
        if (this::activityNavBaseBinding.isInitialized) {
            val li = getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)
                    as LayoutInflater
            val p = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            // The container is passed only so the inflated root's layout attributes can be
            // resolved. attachToRoot is false because the next line adds the view with
            // MATCH_PARENT params, which replace those attributes.
            val view = li.inflate(layoutResID, activityNavBaseBinding.viewStub as ViewGroup, false)
            activityNavBaseBinding.viewStub.addView(view, p)
        } else {
            super.setContentView(layoutResID)
        }
    }

    /**
     * Same redirect for a view that is already built: it fills the container in both directions.
     */
    override fun setContentView(view: View) {
        if (this::activityNavBaseBinding.isInitialized) {
            val p = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            activityNavBaseBinding.viewStub.addView(view, p)
        }
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        if (this::activityNavBaseBinding.isInitialized) {
            activityNavBaseBinding.viewStub.addView(view, params)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the options menu be shown, although no items are added here.
        return true
    }
}
