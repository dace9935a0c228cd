// Stand-in for the event module's map: the registry that all modules share.
package ly.img.android.events;

import java.util.HashMap;

public class $EventAccessorMap {
    public final static HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
