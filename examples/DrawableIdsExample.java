import app.drawables.DrawableIds;
import support.drawables.SupportDrawableIds;

/** Reads a few ids from each table, blank-final and inline ones, and prints each name with its number. */
public class DrawableIdsExample
{
  public static void main(String[] args)
  {
    System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
    System.out.println("DrawableIds.abc_action_bar_item_background_material = "
        + DrawableIds.abc_action_bar_item_background_material);
    System.out.println("SupportDrawableIds.abc_ab_share_pack_mtrl_alpha = "
        + SupportDrawableIds.abc_ab_share_pack_mtrl_alpha);
    System.out.println("SupportDrawableIds.design_password_eye = " + SupportDrawableIds.design_password_eye);
    System.out.println("SupportDrawableIds.mtrl_dialog_background = " + SupportDrawableIds.mtrl_dialog_background);
  }
}
