/** Reads drawable ids by name from both classes and prints each name with its id. */
public class DrawableIds {
  public static void main(String[] args) {
    // Each line prints the qualified name beside its id in decimal, matching how the tests state
    // expected values.
    System.out.println("com.lt.plugin.Drawable.ic_nav_back = " + com.lt.plugin.Drawable.ic_nav_back);
    System.out.println("com.lt.plugin.Drawable.m3_appbar_background = "
        + com.lt.plugin.Drawable.m3_appbar_background);
    System.out.println("f.e.a.a.Drawable.abc_ab_share_pack_mtrl_alpha = "
        + f.e.a.a.Drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.println("f.e.a.a.Drawable.tooltip_frame_light = " + f.e.a.a.Drawable.tooltip_frame_light);
  }
}
