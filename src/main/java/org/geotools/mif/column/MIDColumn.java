/*
 * Abstract named column that turns text into an object of the class getAttributeClass reports.
 */
package org.geotools.mif.column;

public abstract class MIDColumn {

	protected final String name;

	public MIDColumn(String name) {
		this.name = name;
	}

	public abstract Object parse(String str);

	public abstract Class<?> getAttributeClass();

}
