/*
 * Starts the image gallery under Robolectric with a start index and a list of URLs on the Shop
 * rule's server, then checks what its data binding shows. The open helper builds the gallery's
 * extras and returns the binding of a fully set up activity. With three image URLs, the pager must
 * hold all three, start at the given index and hide the video view. With one .mp4 URL, the video
 * view must show, with a player holding just that item and set to play when ready.
 */
package com.cymerio.tracapp.ui.product.imsges;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.cymerio.tracapp.Shop;
import com.cymerio.tracapp.databinding.ActivityImagesBinding;
import com.cymerio.tracapp.utils.AppConstants;
import com.google.android.exoplayer2.Player;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The gallery pages through the images from the chosen one, or plays the product video. */
@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    /**
     * The rule's server supplies the base URL that every entry points at.
     */
    @Rule
    public Shop shop = new Shop();

    /** Opens the gallery with the extras the product screen sends. */
    private ActivityImagesBinding open(int index, String... entries) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class)
                .putExtra(AppConstants.INSTANCE.getBUNDLE_EXTRAS_PARAM_INDEX(), index)
                .putStringArrayListExtra(AppConstants.INSTANCE.getBUNDLE_EXTRAS_PARAMS_IMAGES(), new ArrayList<>(Arrays.asList(entries)));
        // setup() runs create, start, post-create, resume and visible, so the binding holds the
        // views as first shown.
        return Robolectric.buildActivity(ImagesActivity.class, intent).setup().get().getDataBinding();
    }

    @Test
    public void imagesOpenInThePagerAtTheChosenOne() {
        String base = shop.server.baseUrl() + "/files/";
        ActivityImagesBinding screen = open(1, base + "p1.png", base + "p1b.png", base + "p2.png");
        assertEquals(3, screen.vpImages.getAdapter().getCount());
        // Index 1 is the second URL, so the pager must open on p1b.png, not on the first image.
        assertEquals(1, screen.vpImages.getCurrentItem());
        assertEquals(View.GONE, screen.ivVideo.getVisibility());
    }

    @Test
    public void videoGoesToThePlayer() {
        String video = shop.server.baseUrl() + "/files/promo.mp4";
        ActivityImagesBinding screen = open(0, video);
        assertEquals(View.VISIBLE, screen.ivVideo.getVisibility());
        Player player = screen.ivVideo.getPlayer();
        assertEquals(1, player.getMediaItemCount());
        // The media item's URI must match the given URL string exactly, so the player got the
        // entry unchanged.
        assertEquals(video, player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals(true, player.getPlayWhenReady());
    }
}
