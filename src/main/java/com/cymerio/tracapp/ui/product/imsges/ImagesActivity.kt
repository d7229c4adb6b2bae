/*
 * Full-screen viewer for product media, opened with a list of paths and a start index in the
 * intent extras. If the entry at that index passes AppUtils.isImage, all paths go to a ViewPager
 * positioned at the index and the video view is hidden. Otherwise only that one entry is played in
 * the video view through ExoPlayerManager. The overridden onShow, onHide and onTerminate hooks
 * resume or stop that player.
 */
package com.cymerio.tracapp.ui.product.imsges

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.cymerio.tracapp.BR
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.base.BaseActivity
import com.cymerio.tracapp.databinding.ActivityImagesBinding
import com.cymerio.tracapp.utils.AppConstants
import com.cymerio.tracapp.utils.AppUtils
import com.cymerio.tracapp.utils.player.ExoPlayerManager

import javax.inject.Inject

class ImagesActivity: BaseActivity<ActivityImagesBinding, ImagesViewModel>(), ImagesNavigator {

    @Inject
    lateinit var mViewFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: ImagesViewModel

    /**
     * Override for set view model
     *
     * @return view model instance
     */
    override fun getViewModel(): ImagesViewModel {
        // mViewModel is lateinit, so this must run before onInitialize calls setNavigator on it.
        mViewModel = ViewModelProvider(this, mViewFactory).get(ImagesViewModel::class.java)
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_images
    }

    override fun onInitialize(savedInstanceState: Bundle?) {
        mViewModel.setNavigator(this)
        setSupportActionBar(dataBinding!!.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back)

        val intent = intent
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                // The index defaults to 0 and must lie inside the image list, because it is used
                // to index the list with no bounds check.
                val index = bundle.getInt(AppConstants.BUNDLE_EXTRAS_PARAM_INDEX, 0)
                val productImages = bundle.getStringArrayList(AppConstants.BUNDLE_EXTRAS_PARAMS_IMAGES)
                if (productImages != null) {
                    Log.d("VIDEO", "onInitialize: " + productImages[index])
                    // Only the entry at the index picks the mode; for example, if entry 2 is a
                    // video, only that video plays and the pager never receives an adapter.
                    if (AppUtils.isImage(productImages[index])) {
                        dataBinding?.vpImages?.run {
                            adapter = ImagesPagerAdapter(productImages)
                        }
                        dataBinding?.vpImages?.run {
                            currentItem = index
                        }
                        dataBinding?.ivVideo?.visibility = View.GONE
                    } else {
                        dataBinding?.ivVideo?.visibility = View.VISIBLE
                        playVideo(productImages[index])
                    }
                }
            }
        }
    }

    private fun playVideo(video: String) {
        // The player must be attached to the view first, because the next line reads it back from
        // the view to set the source.
        dataBinding?.ivVideo?.run { this.player = ExoPlayerManager.getExoPlayer(this@ImagesActivity) }
        dataBinding?.ivVideo?.run { ExoPlayerManager.setVideoPath(player as SimpleExoPlayer, this@ImagesActivity, video) }
        dataBinding?.ivVideo?.player?.playWhenReady = true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow behaves like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Stops playback and rewinds to 0 so a later start begins from the beginning; if the view has
     * no player, the safe calls do nothing.
     */
    override fun onTerminate() {
        dataBinding?.ivVideo?.run {
            try {
                player?.playWhenReady = false
                player?.stop()
                player?.seekTo(0)
            } catch (e: java.lang.Exception) {
                Log.d("", "Player not available: ")
            }
        }
    }

    /**
     * In image mode the view has no player, so these calls do nothing.
     */
    override fun onShow() {
        dataBinding?.ivVideo?.run {
            try {
                // Prepares the source again only when the player was stopped, then resumes
                // playback.
                if (player?.playbackState == Player.STATE_IDLE) player?.prepare()
                player?.playWhenReady = true
            } catch (e: java.lang.Exception) {
                Log.d("", "Player not available: ")
            }
        }
    }

    /**
     * Leaves the player stopped (idle state), which onShow checks to prepare the source again.
     */
    override fun onHide() {
        dataBinding?.ivVideo?.run {
            try {
                player?.playWhenReady = false
                player?.stop()
                player?.seekTo(0)
            } catch (e: java.lang.Exception) {
                Log.d("", "Player not available: ")
            }
        }
    }
}
