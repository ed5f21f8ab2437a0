/*
 * Checks the id constants two ways: direct field reads pin a few values as a caller sees them, and
 * reflection gathers each class's public static final int fields into a name-sorted map for the
 * rule tests. The ids helper feeds every rule test, and sameValuesIn compares one such map against
 * another.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the ids as a caller does, then checks by reflection the rules the classes' comments state.
 */
public class ResourceIdsTest {
   @Test
   public void callerGetsDrawableIds() {
      assertEquals(2131230727, d.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
      assertEquals(d.a.DrawableIds.tooltip_frame_light, e.c.a.c.DrawableIds.tooltip_frame_light);
      // Only the relative order is checked, so renumbering that keeps avd_ below test_ still
      // passes.
      assertTrue(e.c.a.c.DrawableIds.avd_hide_password < e.c.a.c.DrawableIds.test_custom_background);
   }

   @Test
   public void callerGetsStringIds() {
      assertEquals(2131756798, d.g.StringIds.status_bar_notification_info_overflow);
      // The two string classes must agree on this shared name, as sameValuesIn later requires for
      // every shared name.
      assertEquals(d.g.StringIds.status_bar_notification_info_overflow, d.a.StringIds.status_bar_notification_info_overflow);
      assertEquals(2131755027, d.a.StringIds.abc_search_hint);
   }

   @Test
   public void eachNameInTheSmallerClassHasOneValueInItsTwin() throws Exception {
      sameValuesIn(d.a.DrawableIds.class, e.c.a.c.DrawableIds.class);
      sameValuesIn(d.g.StringIds.class, d.a.StringIds.class);
      Map<String, Integer> shared = ids(d.a.DrawableIds.class);
      for (String name : ids(e.c.a.c.DrawableIds.class).keySet()) {
         // A name found only in the larger drawable class passes just when it starts with one of
         // these six prefixes.
         assertTrue(name, shared.containsKey(name)
               || name.matches("(avd|design|ic|mtrl|navigation|test)_.*"));
      }
   }

   @Test
   public void namesRunAlphabeticallyWithValuesRising() throws Exception {
      for (Class<?> c : new Class<?>[] {d.a.DrawableIds.class, e.c.a.c.DrawableIds.class, d.a.StringIds.class, d.g.StringIds.class}) {
         int last = Integer.MIN_VALUE;
         for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
            // Strictly greater, so two names sharing a value fail as well as a drop.
            assertTrue(c.getName() + "." + e.getKey(), e.getValue() > last);
            last = e.getValue();
         }
      }
   }

   @Test
   public void abcStringIdsRunWithoutGap() throws Exception {
      // The abc_ strings must be consecutive from 2131755009, and the final check puts the last at
      // 2131755035, which makes 27 of them.
      int next = 2131755009;
      for (Map.Entry<String, Integer> e : ids(d.a.StringIds.class).entrySet()) {
         if (e.getKey().startsWith("abc_")) {
            assertEquals(e.getKey(), next++, (int) e.getValue());
         }
      }
      assertEquals(2131755035 + 1, next);
   }

   /** The class's public static final int fields, by name in alphabetical order. */
   private static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field f : c.getDeclaredFields()) {
         int m = f.getModifiers();
         // Other fields are skipped, and getInt(null) works because the field is static.
         if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
            ids.put(f.getName(), f.getInt(null));
         }
      }
      return ids;
   }

   /** Each name in {@code c} has the same value in {@code twin}. */
   private static void sameValuesIn(Class<?> c, Class<?> twin) throws IllegalAccessException {
      Map<String, Integer> twinIds = ids(twin);
      for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
         // A name absent from twin yields null here, so the assertion fails rather than throwing.
         assertEquals(c.getName() + "." + e.getKey(), e.getValue(), twinIds.get(e.getKey()));
      }
   }
}
