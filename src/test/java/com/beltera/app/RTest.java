/*
 * Checks that each public field in R's nested classes resolves to a value in a resource table
 * built from src/main/res.
 */
package com.beltera.app;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    // The relative path resolves against the test's working directory.
    ResourceTable table = new ResourceTableFactory().newResourceTable("com.beltera.app",
        new ResourcePath(R.class, Paths.get("src/main/res"), null));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Looks up each id with a default configuration, and uses the field name as the failure
        // message.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
