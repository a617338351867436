/*
 * Checks that each public field in the nested classes of two R classes has a matching line in
 * target/ids.txt; both tests share one helper.
 */
package com.dorritor.brijwasia2z;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    private static void assertLinked(Class<?> r) throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The value is padded to eight hex digits, so 255 becomes 0x000000ff. The prefix
                // stays com.dorritor.brijwasia2z even for the com.myproject R class.
                String line = String.format("com.dorritor.brijwasia2z:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }

    @Test
    public void dorritorIdsNameResources() throws Exception {
        assertLinked(R.class);
    }

    @Test
    public void myprojectIdsNameResources() throws Exception {
        assertLinked(com.myproject.brijwasia2z.R.class);
    }
}
