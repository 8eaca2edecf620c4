import a.a.Drawable;
import a.a.Layout;
import a.a.Strings;

/**
 * Reads a few IDs from each table by field name, constants and blank finals alike, and prints one
 * line for each.
 */
public class Example {
    public static void main(String[] args) {
        // Constant fields are copied into this class at compile time. Blank finals are read from
        // their table class at run time.
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("layout abc_tooltip = " + Layout.abc_tooltip);
        System.out.println("layout custom_dialog = " + Layout.custom_dialog);
        System.out.println("string abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("string abc_prepend_shortcut_label = " + Strings.abc_prepend_shortcut_label);
    }
}
