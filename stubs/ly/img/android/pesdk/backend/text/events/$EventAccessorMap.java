// Stand-in for this module's map, which is the shared one.
package ly.img.android.pesdk.backend.text.events;

public final class $EventAccessorMap extends ly.img.android.events.$EventAccessorMap {
}
