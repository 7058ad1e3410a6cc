/*
 * Checks that every public id in R.drawable and R.style, and R.string.app_name, maps back to a
 * resource entry of the same name.
 */
package cn.albetro.dailylog;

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
    public void eachIdInRResolvesToTheResourceOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id field, and an id with no resource makes
                // getResourceEntryName throw rather than fail the assertion.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("app_name", resources.getResourceEntryName(R.string.app_name));
    }
}
