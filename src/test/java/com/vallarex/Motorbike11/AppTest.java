/*
 * Robolectric tests that check the built app's manifest and resources: one confirms a declared
 * permission belongs to the app package, the other checks that every generated resource id
 * resolves back to its name.
 */
package com.vallarex.Motorbike11;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric's application context, shared by both tests.
     */
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresPermission() throws Exception {
        var pm = app.getPackageManager();
        assertEquals("com.vallarex.Motorbike11", pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        // An undeclared permission name must fail the lookup rather than return null.
        assertThrows(NameNotFoundException.class, () -> pm.getPermissionInfo("x", 0));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class names a resource type, so its simple name plus the field name should
        // equal the id's "package:type/name" form; getInt(null) reads the static id.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.vallarex.Motorbike11:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
    }
}
