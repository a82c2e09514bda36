/*
 * Tests DatabaseConfiguration against a properties file at a fixed absolute path. A password entry
 * there is returned by getPs, and its absence gives null. setUrl and setUn replace what the
 * getters return. The file is deleted after each test, so one test's file never reaches another.
 */
package com.valnetor.mg.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;

public class DatabaseConfigurationTest {
    private final Path file = Paths.get("/var/lib/tomcat9/conf/config.properties");

    @After
    public void removeFile() throws Exception {
        Files.deleteIfExists(file);
    }

    @Test
    public void readsPasswordFromConfigFile() throws Exception {
        // Creates the parent directories first, because Files.write fails when they do not exist.
        Files.createDirectories(file.getParent());
        Files.write(file, "password=s3cret\n".getBytes());
        assertEquals("s3cret", new DatabaseConfiguration().getPs());
    }

    @Test
    public void passwordIsNullWithoutConfigFile() throws Exception {
        // Deletes up front too, so a file left outside the tests cannot be read.
        Files.deleteIfExists(file);
        assertNull(new DatabaseConfiguration().getPs());
    }

    @Test
    public void settersReplaceUrlAndUserName() {
        DatabaseConfiguration config = new DatabaseConfiguration();
        config.setUrl("jdbc:mysql://127.0.0.1:3306/mg");
        config.setUn("mg");
        assertEquals("jdbc:mysql://127.0.0.1:3306/mg", config.getUrl());
        assertEquals("mg", config.getUn());
    }
}
