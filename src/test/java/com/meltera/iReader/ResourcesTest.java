/*
 * Checks under Robolectric that every field of each nested R class resolves, by its id, back to
 * the resource named by that class and field.
 */
package com.meltera.iReader;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                String name = res.getResourceName(id);
                assertEquals("com.meltera.iReader:" + type.getSimpleName() + "/" + field.getName(), name);
                count++;
            }
        }
        // Pins the total, so adding or removing any resource fails the test until this number is
        // updated.
        assertEquals(140, count);
    }
}
