/*
 * Runs aapt over the built APK and checks its resource dump against the compiled R constants and
 * the declared theme.
 */
package com.y2853789966.ekk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResourceAndTheAppTakesItsTheme() throws Exception {
		// Needs aapt on the PATH and target/ekk.apk already built.
		Process list = new ProcessBuilder("aapt", "list", "-a", "target/ekk.apk").start();
		String apk = new String(list.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// For example, field icon in class drawable holding 0x7f020000 gives "spec
				// resource 0x7f020000 com.y2853789966.ekk:drawable/icon:".
				String entry = String.format("spec resource 0x%08x com.y2853789966.ekk:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
				assertTrue(entry, apk.contains(entry));
			}
		assertTrue(apk.contains("android:theme(0x01010000)=@0x" + Integer.toHexString(R.style.AppTheme)));
	}
}
