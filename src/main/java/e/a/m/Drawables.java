/*
 * Holds 13 compile-time int constants whose names and values match the same-named constants in the
 * f.c.b.a Drawables class, so either class yields the same number for a given name.
 */
package e.a.m;

public final class Drawables {
    public static final int abc_vector_test = 2131165275;
    /**
     * The notification_ and notify_ names take consecutive values, 2131165354 through 2131165365,
     * with no numbers skipped.
     */
    public static final int notification_action_background = 2131165354;
    public static final int notification_bg = 2131165355;
    public static final int notification_bg_low = 2131165356;
    public static final int notification_bg_low_normal = 2131165357;
    public static final int notification_bg_low_pressed = 2131165358;
    public static final int notification_bg_normal = 2131165359;
    public static final int notification_bg_normal_pressed = 2131165360;
    public static final int notification_icon_background = 2131165361;
    public static final int notification_template_icon_bg = 2131165362;
    public static final int notification_template_icon_low_bg = 2131165363;
    public static final int notification_tile_bg = 2131165364;
    public static final int notify_panel_notification_icon_bg = 2131165365;
}
