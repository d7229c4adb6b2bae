/*
 * Creates ExoPlayer instances and prepares them to play a single media file from a path or URI
 * string. getExoPlayer makes a new player, and setVideoPath then gives it a progressive media
 * source built from the default data source and extractor factories.
 */
package com.cymerio.tracapp.utils.player

import android.content.Context
import android.net.Uri

import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.cymerio.tracapp.R

object ExoPlayerManager {

    /**
     * This method is used to get simple exo player object
     */
    fun getExoPlayer(context: Context): SimpleExoPlayer {
        // Each call returns a new player, which the caller owns and must release.
        return SimpleExoPlayer.Builder(context).build()
    }

    /**
     * This method is used to set video path for exo player
     */
    fun setVideoPath(simpleExoPlayer: SimpleExoPlayer, context: Context, videoPath: String): SimpleExoPlayer {
        // The string is parsed as a URI. The default data source factory can read http(s), file,
        // content and asset URIs.
        val mediaSource = ProgressiveMediaSource.Factory(getDataSourceFactory(context), getExtractorsFactory()).createMediaSource(Uri.parse(videoPath))
        // The two false arguments keep the player's current position and state.
        simpleExoPlayer.prepare(mediaSource, false, false)
        return simpleExoPlayer
    }

    private fun getDataSourceFactory(mContext: Context): DataSource.Factory {
        // The user agent is built from the app name, and the data source sends it on HTTP
        // requests.
        return DefaultDataSourceFactory(
            mContext,
            Util.getUserAgent(mContext, mContext.getString(R.string.app_name))
        )
    }

    private fun getExtractorsFactory(): ExtractorsFactory {
        return DefaultExtractorsFactory()
    }

}
