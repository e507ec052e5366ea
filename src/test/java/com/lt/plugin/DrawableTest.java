/*
 * Checks that the static final int fields of two Drawable classes, read by reflection in the order
 * it returns them, strictly ascend and so are distinct, and that ic_nav_back holds a fixed value
 * between two neighbours.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTest {

  private static void assertDistinctAndAscending(Class<?> type) throws IllegalAccessException {
    int count = 0;
    // Starting below every int lets the first field pass; the strict comparison also rejects
    // duplicates, so 5 followed by 5 fails.
    long previous = Long.MIN_VALUE;
    String previousName = null;
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Instance, non-final and non-int fields are skipped and never counted.
      if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
        continue;
      }
      int value = field.getInt(null);
      assertTrue(type.getName() + "." + field.getName() + " = " + value + " is not above "
          + previousName + " = " + previous, value > previous);
      previous = value;
      previousName = field.getName();
      count++;
    }
    // Without this, a class with no int constants would pass vacuously.
    assertTrue(type.getName() + " has no ids", count > 0);
  }

  @Test
  public void pluginIdsAreDistinctAndAscend() throws IllegalAccessException {
    assertDistinctAndAscending(com.lt.plugin.Drawable.class);
  }

  @Test
  public void libraryIdsAreDistinctAndAscend() throws IllegalAccessException {
    assertDistinctAndAscending(f.e.a.a.Drawable.class);
  }

  @Test
  public void navBackIsSetAtRunTimeBetweenItsNeighbours() {
    assertEquals(2131165323, Drawable.ic_nav_back);
    assertTrue(Drawable.ic_mtrl_chip_close_circle < Drawable.ic_nav_back);
    assertTrue(Drawable.ic_nav_back < Drawable.m3_appbar_background);
  }
}
