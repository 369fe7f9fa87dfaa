/*
 * Checks, under Robolectric, that the shared image options cache in memory and on disk, honour
 * EXIF data, decode to RGB_565 and fade images in unless they come from the memory cache. It also
 * checks that the home block list and its Russian list have equal lengths.
 */
package minecraft.com.minecraftcatalog.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void imagesAreCachedAsRgb565AndFadeInUnlessFromMemory() {
        DisplayImageOptions options = Constants.optionsCustomProgress;
        assertTrue(options.isCacheInMemory() && options.isCacheOnDisk() && options.isConsiderExifParams());
        assertEquals(Bitmap.Config.RGB_565, options.getDecodingOptions().inPreferredConfig);
        for (LoadedFrom from : LoadedFrom.values()) {
            // A new view for each source keeps one pass's animation from affecting the next check.
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            options.getDisplayer().display(Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565), new ImageViewAware(view), from);
            assertNotNull(view.getDrawable());
            // For example, DISC_CACHE must leave an animation and MEMORY_CACHE none.
            assertEquals(from != LoadedFrom.MEMORY_CACHE, view.getAnimation() != null);
        }
    }

    @Test
    public void everyHomeBlockHasARussianTitle() {
        // Only the lengths are compared, not the order or content of the titles.
        assertEquals(Constants.HOME_BLOCK_LIST.length, Constants.HOME_BLOCK_LIST_RU.length);
    }
}
