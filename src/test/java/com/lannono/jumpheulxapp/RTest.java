/*
 * Checks under Robolectric that each generated resource id resolves back to the name of its R
 * inner class and field.
 */
package com.lannono.jumpheulxapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The resolved "package:type/entry" name is cut after the colon and has dots turned into
        // underscores, matching how R field names are formed; styleable is skipped since its
        // fields are arrays and indexes, not ids.
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
