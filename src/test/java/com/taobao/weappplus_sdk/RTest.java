/*
 * Reflects over R's nested classes and checks that every field id has 0x7f as its top byte, shares
 * one type byte with its class, and occurs once within that class.
 */
package com.taobao.weappplus_sdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ids of R as a caller reads them.
 */
public class RTest {
	@Test
	public void idsArePackageIdsOfOneTypeEachAndUnique() throws Exception {
		assertEquals(6, R.class.getClasses().length);
		for (Class<?> type : R.class.getClasses()) {
			Set<Integer> ids = new HashSet<>();
			int typeByte = -1;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte < 0) {
					// The first field fixes the type byte; for 0x7f020001, shifting gives 0x7f02,
					// and masking leaves 0x02.
					typeByte = id >>> 16 & 0xff;
				}
				assertEquals(name, typeByte, id >>> 16 & 0xff);
				assertTrue(name + " repeats", ids.add(id));
			}
		}
	}
}
