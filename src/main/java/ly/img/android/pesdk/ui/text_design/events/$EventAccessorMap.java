/*
 * Registers the text design option tool panel's accessor class in the shared class-to-accessor
 * map, after the dependent event modules have added their entries.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public final class $EventAccessorMap {

    /**
     * Refers to the same map object as the base events module, so entries put here also appear
     * there.
     */
    public final static HashMap<Class<?>, Class<?>> classAccessorsMap =
        ly.img.android.events.$EventAccessorMap.classAccessorsMap;

    static {
        // Touch the dependent maps so their static initializers register their accessors first.
        ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
        // If this panel class is already a key, its accessor is replaced.
        classAccessorsMap.put(TextDesignOptionToolPanel.class, $TextDesignOptionToolPanel_EventAccessor.class);
    }
}
