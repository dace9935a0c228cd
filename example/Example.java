/*
 * For each fully qualified class name given as an argument, prints the accessor class the event
 * accessor map holds for it.
 */
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " -> " + $EventAccessorMap.classAccessorsMap.get(Class.forName(name)));
        }
    }
}
