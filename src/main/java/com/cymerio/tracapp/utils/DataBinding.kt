/*
 * Binding adapters that let layout XML attributes set navigation listeners, RecyclerView layout,
 * decorations and snapping, Glide image loading, tab and pager wiring, and a keyboard action
 * callback on EditText. The generated binding code calls each one when its attribute's bound value
 * is set or changes, so one may run more than once for the same view. Adapters for one attribute
 * name are chosen by view type, which is how both navigation views share
 * "app:onNavigationItemSelected".
 */
package com.cymerio.tracapp.utils

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.ViewPagerAdapter
import com.cymerio.tracapp.basemodule.custom.EqualSpacingItemDecoration
import com.cymerio.tracapp.basemodule.custom.ItemOffsetDecoration

object DataBinding {

    @JvmStatic
    @BindingAdapter("app:onNavigationItemSelected")
    fun setOnNavigationItemSelected(
        view: BottomNavigationView,
        listener: BottomNavigationView.OnNavigationItemSelectedListener?
    ) {
        view.setOnNavigationItemSelectedListener(listener)
    }

    @JvmStatic
    @BindingAdapter("app:onNavigationItemSelected")
    fun setOnNavigationItemSelected(
        view: NavigationView,
        listener: NavigationView.OnNavigationItemSelectedListener?
    ) {
        view.setNavigationItemSelectedListener(listener)
    }

    @JvmStatic
    @BindingAdapter("app:selectedItemPosition")
    fun setSelectedItemPosition(view: BottomNavigationView, position: Int) {
        // The bound value is assigned as a menu item ID, not a position index, so the layout must
        // pass an ID from the menu.
        view.selectedItemId = position
    }

    @JvmStatic
    @BindingAdapter("app:addItemDecoration")
    fun addItemDecoration(view: RecyclerView, itemDecoration: RecyclerView.ItemDecoration?) {
        // A null decoration leaves the list as it is rather than removing earlier decorations.
        if (itemDecoration != null) {
            view.addItemDecoration(itemDecoration)
        }
    }

    @JvmStatic
    @BindingAdapter("app:itemDecoration")
    fun itemDecoration(view: RecyclerView, itemSpace: Int) {
        // Each call adds a new EqualSpacingItemDecoration on top of any already attached.
        view.addItemDecoration(EqualSpacingItemDecoration(itemSpace))
    }

    @JvmStatic
    @BindingAdapter("app:itemOffsetDecoration")
    fun itemOffsetDecoration(view: RecyclerView, isDivider: Boolean) {
        // false adds nothing and removes nothing.
        if (isDivider) view.addItemDecoration(ItemOffsetDecoration(0, 0, 0, 1))
    }

    @JvmStatic
    @BindingAdapter("app:isListLayoutManager")
    fun setLayoutManager(view: RecyclerView, isList: Boolean) {
        if (isList) {
            view.layoutManager = LinearLayoutManager(view.context)
        } else {
            // Any false value gives a two-column grid.
            view.layoutManager = GridLayoutManager(view.context, 2)
        }
    }

    @JvmStatic
    @BindingAdapter("app:imageUrl")
    fun loadImage(view: ImageView, url: String?) {
        // With a null or empty URL Glide is not called, so the view keeps whatever it already
        // shows and no placeholder appears.
        if (!url.isNullOrEmpty()) {
            Glide.with(view.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_trac_logo).into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("app:backgroundImageUrl")
    fun loadBackgroundImage(view: ImageView, url: String?) {
        // Unlike loadImage, no placeholder is set, so the view keeps its current content until the
        // image arrives.
        if (!url.isNullOrEmpty()) {
            Glide.with(view.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("app:bindPager")
    fun bindViewPagerTabs(view: TabLayout, pagerView: ViewPager?) {
        // Passing true makes the tabs repopulate when the pager's adapter content changes.
        view.setupWithViewPager(pagerView, true)
    }

    @JvmStatic
    @BindingAdapter("app:bindAdapter")
    fun bindViewPagerAdapter(view: ViewPager, adapter: ViewPagerAdapter) {
        view.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter("app:isSpannable")
    fun isSpannable(view: RecyclerView, isSpannable: Boolean) {
        // GridLayoutManager extends LinearLayoutManager, so grids also pass this check; the layout
        // manager is read when this runs, so one assigned later is not seen.
        if (isSpannable && view.layoutManager is LinearLayoutManager) {
            LinearSnapHelper().attachToRecyclerView(view)
        }
    }

    /**
     * Binding adapter for providing soft done button support using onEditorEnter callback.
     * @param f
     */
    @BindingAdapter("onEditorEnterAction")
    @JvmStatic
    fun EditText.onEditorEnterAction(f: ((String) -> Unit)?) {
        // A null callback removes any earlier listener so the field stops reacting.
        if (f == null) {
            setOnEditorActionListener(null)
        } else {
            // The Enter key counts only on ACTION_DOWN, so a hardware press fires the callback
            // once rather than for both down and up.
            setOnEditorActionListener { textView, keyCode, keyEvent ->
                if (keyCode == EditorInfo.IME_ACTION_GO //go button from soft keyboard
                    || keyCode == EditorInfo.IME_ACTION_SEARCH //search button from soft keyboard
                    || keyCode == EditorInfo.IME_ACTION_SEND //send button from soft keyboard
                    || keyCode == EditorInfo.IME_ACTION_DONE //done button from soft keyboard
                    || keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_DOWN
                ) {
                    // Returning true consumes the action and skips the keyboard's default
                    // handling; false leaves unmatched actions to it.
                    f(textView.editableText.toString())
                    true
                } else {
                    false
                }
            }
        }
    }
}
