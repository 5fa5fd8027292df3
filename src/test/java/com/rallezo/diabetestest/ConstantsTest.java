/*
 * Checks by reflection that R's resource ids share package byte 0x7f, are unique and map each type
 * byte to one nested class, and that BuildConfig.DEBUG is false.
 */
package com.rallezo.diabetestest;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void resourceIdsFollowPackageTypeEntryScheme() throws Exception {
		Map<Integer, Class<?>> typeOwners = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				assertEquals(field.toString(), 0x7f, id >>> 24);
				// Bits 16–23 are the type byte, so 0x7f040001 gives 0x04; putIfAbsent returns the
				// class that claimed that byte first.
				Class<?> owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type);
				assertTrue(field.toString(), owner == null || owner == type);
				assertTrue(field.toString(), ids.add(id));
			}
		}
		// Equal sizes mean no nested class claimed two type bytes.
		assertEquals("a type with two type bytes", new HashSet<>(typeOwners.values()).size(), typeOwners.size());
	}

	@Test
	public void buildIsRelease() throws Exception {
		assertFalse(BuildConfig.class.getField("DEBUG").getBoolean(null));
	}
}
