/*
 * Shared constants for a skin catalog: string keys for four skin model lists, matching asset
 * folder paths, one image-loading configuration, a download folder name and home screen titles.
 * Interface fields are implicitly public, static and final.
 */
package minecraft.com.minecraftcatalog.utils;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public interface Constants {

    int ITEM_NATIVE = 12;
    int ITEM_BUTTON_GET_ALL_SKINS = 8;

    String SPENDING_COINS_PROMO = "SPENDING_COINS_PROMO";
    String SPENDING_COINS_PAGES = "SPENDING_COINS_PAGES";
    String SPENDING_COINS_LIST = "SPENDING_COINS_LIST";


    String GETTING_COINS = "GETTING_COINS";

    String FIRST_SKIN_MODEL_LIST ="first_skin_model_list";
    String SECOND_SKIN_MODEL_LIST ="second_skin_model_list";
    String THIRD_SKIN_MODEL_LIST ="third_skin_model_list";
    String FOURTH_SKIN_MODEL_LIST ="fourth_skin_model_list";

    /**
     * Each asset path lines up with the list key above it in the same order, first through fourth.
     */
    String ASSET_FIRST_SKIN ="skins/first";
    String ASSET_SECOND_SKIN ="skins/second";
    String ASSET_THIRD_SKIN ="skins/third";
    String ASSET_FOURTH_SKIN ="skins/fourth";

    /**
     * Built once when the interface loads. Images fade in over 1500 ms when they come from the
     * network or disk, but not from the memory cache. RGB_565 stores no alpha and takes half the
     * memory of ARGB_8888.
     */
    DisplayImageOptions optionsCustomProgress = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheInMemory()
            .displayer(new FadeInBitmapDisplayer(1500, true, true, false))
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();

    String DOWNLOAD_DIR_WALLPAPER = "MinecraftSkins";


    String[] HOME_BLOCK_LIST = {
            "Black Ninjas",
            "Coloured Ninjas",
            "Girls Ninjas",
            "Baby & Animal Ninjas"
    };

    /**
     * Both title arrays hold four entries in the same order, so one index picks the same block in
     * either language.
     */
    String[] HOME_BLOCK_LIST_RU = {
            "Черные Нидзя",
            "Цветные Нидзя",
            "Девочки Нидзя",
            "Дети и Звери Нидзя",
    };
}
