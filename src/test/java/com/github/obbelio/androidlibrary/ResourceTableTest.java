/*
 * Uses Robolectric to load the app's resources at mdpi density and checks, by reflection, three ID
 * tables: every declared field must name a resource whose entry name equals the field name and
 * whose type matches. The shared helper idsOf gathers the IDs and does those name checks. Each
 * test then resolves every ID, pins the expected field count and spot-checks a few values.
 */
package com.github.obbelio.androidlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every field of the three ID tables resolves in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class ResourceTableTest
{
    private static Resources resources()
    {
        // Fetched on every call rather than cached, so a qualifier change made mid-test takes
        // effect on the next lookup.
        return RuntimeEnvironment.getApplication().getResources();
    }

    /** Checks that each field names a resource of its own name and type, and hands back the IDs. */
    private static int[] idsOf(Class<?> table, String type) throws IllegalAccessException
    {
        Field[] fields = table.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Reading with a null instance means every declared field must be static and
            // int-compatible, otherwise reflection throws and the test fails.
            ids[i] = fields[i].getInt(null);
            assertEquals(fields[i].getName(), resources().getResourceEntryName(ids[i]));
            assertEquals(type, resources().getResourceTypeName(ids[i]));
        }
        return ids;
    }

    @Test
    public void everyDimensionResolvesToASizeFractionOrFloat() throws Exception
    {
        TypedValue value = new TypedValue();
        int[] ids = idsOf(R$dimen.class, "dimen");
        // Pins the table size, so adding or removing a field fails here until the count is
        // updated.
        assertEquals(121, ids.length);
        for (int id : ids) {
            // Passing true follows references, so the type checked below is that of the final
            // value, not of an alias.
            resources().getValue(id, value, true);
            if (value.type == TypedValue.TYPE_DIMENSION) {
                resources().getDimensionPixelSize(id);
            } else if (value.type == TypedValue.TYPE_FRACTION) {
                // With base and pbase both 1, a fraction resolves to its plain ratio; for example
                // 80% gives 0.8.
                resources().getFraction(id, 1, 1);
            } else {
                assertEquals(TypedValue.TYPE_FLOAT, value.type);
                resources().getFloat(id);
            }
        }
        assertEquals(0.5f, resources().getFloat(R$dimen.hint_alpha_material_dark), 0f);
        assertEquals(4, resources().getDimensionPixelSize(R$dimen.abc_button_inset_horizontal_material));
        assertEquals(0.8f, resources().getFraction(R$dimen.abc_dialog_fixed_height_major, 1, 1), 1e-6f);

        // At mdpi one dp is one pixel, so 56dp gives 56; at xxhdpi the factor is 3, giving 168.
        assertEquals(56, resources().getDimensionPixelSize(R$dimen.fab_size_normal));
        RuntimeEnvironment.setQualifiers("xxhdpi");
        assertEquals(168, resources().getDimensionPixelSize(R$dimen.fab_size_normal));

        // The test expects the ID one past this entry to have no resource.
        assertThrows(Resources.NotFoundException.class,
                () -> resources().getDimensionPixelSize(R$dimen.fab_labels_margin + 1));
    }

    @Test
    public void everyAndroidLibraryDrawableResolves() throws Exception
    {
        int[] ids = idsOf(R$drawable.class, "drawable");
        assertEquals(290, ids.length);
        for (int id : ids) {
            assertNotNull(resources().getDrawable(id, null));
        }
        assertThrows(Resources.NotFoundException.class,
                () -> resources().getDrawable(R$drawable.ic_circle_white_24dp + 1, null));
    }

    @Test
    public void everyAudioLibraryDrawableResolvesTheStaticBlockOnesToo() throws Exception
    {
        int[] ids = idsOf(com.github.obbelio.audiolibrary.R$drawable.class, "drawable");
        assertEquals(313, ids.length);
        for (int id : ids) {
            assertNotNull(resources().getDrawable(id, null));
        }
        // Confirms that the second library's field resolves to the entry of the same name, as a
        // direct spot check after the loop.
        assertEquals("ic_pause_black_24dp",
                resources().getResourceEntryName(com.github.obbelio.audiolibrary.R$drawable.ic_pause_black_24dp));
    }
}
