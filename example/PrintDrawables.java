/**
 * Reads a few named ids from each of the four drawable classes, as a caller does, and prints them.
 * After `mvn -B verify`, run: java -cp target/classes example/PrintDrawables.java
 */
public class PrintDrawables
{
    public static void main(String[] args)
    {
        show("com.alnerex.sdk.Drawables.abc_ab_share_pack_mtrl_alpha", com.alnerex.sdk.Drawables.abc_ab_share_pack_mtrl_alpha);
        show("com.alnerex.sdk.Drawables.topframe", com.alnerex.sdk.Drawables.topframe);
        // Set in CompatDrawables' static block, so read from that class at run time.
        show("e.a.CompatDrawables.abc_ab_share_pack_mtrl_alpha", e.a.CompatDrawables.abc_ab_share_pack_mtrl_alpha);
        // Declared with its value, so copied into this class when it is compiled.
        show("e.a.CompatDrawables.abc_vector_test", e.a.CompatDrawables.abc_vector_test);
        show("f.c.b.a.Drawables.abc_vector_test", f.c.b.a.Drawables.abc_vector_test);
        show("f.c.b.a.Drawables.tooltip_frame_light", f.c.b.a.Drawables.tooltip_frame_light);
        show("e.a.m.Drawables.abc_vector_test", e.a.m.Drawables.abc_vector_test);
        show("e.a.m.Drawables.notify_panel_notification_icon_bg", e.a.m.Drawables.notify_panel_notification_icon_bg);
    }

    private static void show(String name, int value)
    {
        System.out.println(name + " = " + value);
    }
}
