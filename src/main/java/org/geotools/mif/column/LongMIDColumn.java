/*
 * Column that converts text fields into Long attribute values.
 */
package org.geotools.mif.column;

public class LongMIDColumn extends MIDColumn {

	public LongMIDColumn(String name) {
		super(name);
	}

	@Override
	public Long parse(String str) {
		// Empty text yields null instead of a parse failure.
		if (str.isEmpty()) {
			return null;
		} else {
			return Long.parseLong(str);
		}
	}

	@Override
	public Class<?> getAttributeClass() {
		return Long.class;
	}

}
