package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads each table's first ID by field name, as a caller does, and then walks all of its fields in
 * listing order. Each value must be greater than the one before it, so none repeats, and must keep
 * the upper 16 bits of the first value, the range that the table holds apart from the other two.
 */
public class IdTablesTest {
    @Test
    public void drawableIdsRiseFromTheFirstNamedValue() throws Exception {
        // The first named value must also be the first field listed, because the walk below starts
        // from it.
        assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230727, Drawable.abc_action_bar_item_background_material);
        assertRisingInOwnRange(Drawable.class, Drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void layoutIdsRiseFromTheFirstNamedValue() throws Exception {
        assertEquals(2131492864, Layout.abc_action_bar_title_item);
        assertEquals(2131492865, Layout.abc_action_bar_up_container);
        assertRisingInOwnRange(Layout.class, Layout.abc_action_bar_title_item);
    }

    @Test
    public void stringIdsRiseFromTheFirstNamedValue() throws Exception {
        assertEquals(2131689474, Strings.abc_action_bar_home_description);
        assertEquals(2131689475, Strings.abc_action_bar_up_description);
        assertRisingInOwnRange(Strings.class, Strings.abc_action_bar_home_description);
    }

    private static void assertRisingInOwnRange(Class<?> table, int first) throws Exception {
        Field[] fields = table.getDeclaredFields();
        // A table with no fields fails here on fields[0]. Passing null to getInt works only for
        // static fields.
        assertEquals(fields[0].getName(), first, fields[0].getInt(null));
        int previous = first;
        // Starting at 1 skips the field already checked above, so a one-field table gives no loop
        // checks.
        for (int i = 1; i < fields.length; i++) {
            int value = fields[i].getInt(null);
            String name = table.getSimpleName() + "." + fields[i].getName();
            assertTrue(name + " is not above the field before it", value > previous);
            // For Drawable, 2131230726 >>> 16 is 32520, so every value must lie between 2131230720
            // and 2131296255.
            assertEquals(name + " leaves the table's range", first >>> 16, value >>> 16);
            previous = value;
        }
    }
}
