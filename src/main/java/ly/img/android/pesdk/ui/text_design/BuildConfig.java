package ly.img.android.pesdk.ui.text_design;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ly.img.android.pesdk.ui.text_design";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6002001;
    public static final String VERSION_NAME = "6.2.1";
}
