/*
 * Checks that the text-design event accessor map pairs the option tool panel class with its
 * accessor class.
 */
package ly.img.android.pesdk.ui.text_design.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

public class EventAccessorMapTest {
    @Test
    public void registersPanelAccessor() {
        // Class objects compare by identity, so only that exact accessor class passes.
        assertEquals($TextDesignOptionToolPanel_EventAccessor.class,
            $EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
    }
}
