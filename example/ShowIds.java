/**
 * Reads a few ids from each of the four classes as a caller would, and prints them by name. Run
 * after the build: java -cp target/classes example/ShowIds.java
 */
public final class ShowIds {
   public static void main(String[] args) {
      show("d.a.DrawableIds.abc_ab_share_pack_mtrl_alpha", d.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
      // Prints the same value as the line above, since names shared with d.a.DrawableIds keep one
      // value.
      show("e.c.a.c.DrawableIds.abc_ab_share_pack_mtrl_alpha", e.c.a.c.DrawableIds.abc_ab_share_pack_mtrl_alpha);
      show("e.c.a.c.DrawableIds.ic_mtrl_chip_checked_circle", e.c.a.c.DrawableIds.ic_mtrl_chip_checked_circle);
      show("d.a.StringIds.abc_search_hint", d.a.StringIds.abc_search_hint);
      show("d.a.StringIds.status_bar_notification_info_overflow", d.a.StringIds.status_bar_notification_info_overflow);
      // Same value as the line above, per the test's twin check.
      show("d.g.StringIds.status_bar_notification_info_overflow", d.g.StringIds.status_bar_notification_info_overflow);
   }

   private static void show(String name, int id) {
      System.out.println(name + " = " + id);
   }
}
