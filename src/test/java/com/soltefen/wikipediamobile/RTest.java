/*
 * Checks that every public field in each nested class of R appears, with its exact value in hex,
 * in the text of target/R.java.
 */
package com.soltefen.wikipediamobile;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsPackedResource() throws Exception {
        String packed = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), packed.contains(String.format(" %s=0x%08x;", id.getName(), id.getInt(null))));
    }
}
