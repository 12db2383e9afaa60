/*
 * Round-trips a CategoryModel holding two Movies through Java serialization in memory, then checks
 * that name, list size and slug come back.
 */
package com.prirario.katrinakaifsongs.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {

    @Test
    public void serializesWithMovies() throws Exception {
        CategoryModel c = new CategoryModel();
        c.name = "Songs";
        // Movies must be Serializable, or writeObject would throw NotSerializableException.
        c.mList.add(new Movies());
        c.mList.add(new Movies());
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        new ObjectOutputStream(b).writeObject(c);
        CategoryModel r = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(b.toByteArray())).readObject();
        assertEquals("Songs", r.name);
        assertEquals(2, r.mList.size());
        // slug is never assigned here, so the test expects it back as an empty string.
        assertEquals("", r.slug);
    }
}
