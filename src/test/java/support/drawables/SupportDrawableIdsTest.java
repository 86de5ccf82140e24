/*
 * Checks SupportDrawableIds against fixed values and against DrawableIds, reading the constants of
 * both classes by reflection through one helper. One test needs every DrawableIds name to be
 * present in SupportDrawableIds with an equal value; another needs all values within each class to
 * differ.
 */
package support.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.drawables.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SupportDrawableIdsTest
{
  @Test
  public void readsBlankFinalAndInlineIdsTheAppTableLacks()
  {
    assertEquals(2131165292, SupportDrawableIds.design_password_eye);
    assertEquals(2131165306, SupportDrawableIds.mtrl_dialog_background);
  }

  @Test
  public void everyAppIdStandsInSupportWithTheSameValue() throws Exception
  {
    Map<String, Integer> support = ids(SupportDrawableIds.class);
    // A name missing from the support map yields null, which fails against the boxed id.
    ids(DrawableIds.class).forEach((name, id) -> assertEquals(name, id, support.get(name)));
  }

  @Test
  public void noTwoNamesInOneClassShareAnId() throws Exception
  {
    for (Class<?> table : new Class<?>[] {DrawableIds.class, SupportDrawableIds.class})
    {
      Map<Integer, String> names = new HashMap<>();
      // put returns the name already holding this id, so a repeated id fails and the message names
      // the field that repeats it.
      ids(table).forEach((name, id) -> assertNull(table.getSimpleName() + "." + name, names.put(id, name)));
    }
  }

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException
  {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : table.getFields())
    {
      if (Modifier.isStatic(field.getModifiers()))
      {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
