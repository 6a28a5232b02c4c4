/*
 * Dumps the packaged resource table with aapt and asserts that each id field in R's nested classes
 * equals the id recorded for its type and name.
 */
package com.DRARALIX.FlightSim747;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdOfRIsPackedUnderItsTypeAndName() throws Exception {
		var aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
		var spec = Pattern.compile("spec resource 0x(\\w+) [^:]+:(\\S+):").matcher(new String(aapt.getInputStream().readAllBytes()));
		var packed = new HashMap<String, Integer>();
		while (spec.find()) {
			// Dots become underscores, as in R field names, and the hex id is parsed unsigned.
			packed.put(spec.group(2).replace('.', '_'), Integer.parseUnsignedInt(spec.group(1), 16));
		}
		for (var type : R.class.getClasses()) {
			if (type != R.styleable.class) {
				for (var field : type.getFields()) {
					var name = type.getSimpleName() + "/" + field.getName();
					// A name missing from the dump gives null, so the assertion fails.
					assertEquals(name, field.get(null), packed.get(name));
				}
			}
		}
	}
}
