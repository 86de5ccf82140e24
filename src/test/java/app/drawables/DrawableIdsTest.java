/*
 * Checks that two DrawableIds constants hold the exact int values the test expects.
 */
package app.drawables;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest
{
  @Test
  public void readsBlankFinalAndInlineIds()
  {
    assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165191, DrawableIds.abc_action_bar_item_background_material);
  }
}
