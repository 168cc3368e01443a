/*
 * Checks that every public field of each nested class of R names a resource, either a quoted name
 * in values.xml or a PNG under mipmap.
 */
package com.MivoNia.PlantsVsZombiesRH.zzb;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        String values = new String(Files.readAllBytes(new File("src/main/res/values/values.xml").toPath()));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Style fields swap dots for underscores, so a field Theme_App is looked up as
                // "Theme.App".
                String name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
                // Wrapping the name in quotes keeps one name from matching as part of a longer
                // one.
                assertTrue(name, values.contains("\"" + name + "\"")
                        || new File("src/main/res/mipmap/" + name + ".png").exists());
            }
        }
    }
}
