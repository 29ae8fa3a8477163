/*
 * Prints three drawable IDs read as static fields, each passed through print beside its name.
 */
import com.google.android.material.R$drawable;

/**
 * Reads drawable IDs through their fields, as a caller does, and prints each name with its ID in
 * hex.
 */
public class ReadIds
{
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("design_password_eye", R$drawable.design_password_eye);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    // %08X zero-pads to eight uppercase hex digits, so an ID of 0x12 prints as 0x00000012.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
