/*
 * Writes a category with two movies to an in-memory byte stream, reads it back and checks the
 * copy's fields.
 */
package com.IxviTra.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {

	@Test
	public void serializesWithMovies() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Action";
		category.mList.add(new Movies());
		category.mList.add(new Movies());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.close();
		CategoryModel copy = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Action", copy.name);
		// Slug is never set here, so this expects it to come back as an empty string, not null.
		assertEquals("", copy.slug);
		assertEquals(2, copy.mList.size());
	}
}
