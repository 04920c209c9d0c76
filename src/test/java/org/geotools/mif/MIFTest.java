/*
 * Unit tests for three behaviours. LongMIDColumn turns "42" into a Long, turns an empty string
 * into null, and throws on mixed text. NoMIDReader leaves the builder's attributes unset.
 * NOPFilter leaves a point's coordinates unchanged.
 */
package org.geotools.mif;

import static org.junit.Assert.*;

import org.geotools.data.DataUtilities;
import org.geotools.feature.simple.SimpleFeatureBuilder;
import org.geotools.mif.column.*;
import org.geotools.mif.util.NOPFilter;
import org.junit.Test;
import org.locationtech.jts.geom.*;

public class MIFTest {

	@Test
	public void longColumn() {
		MIDColumn column = new LongMIDColumn("id");
		assertEquals(42L, column.parse("42"));
		assertNull(column.parse(""));
		assertEquals(Long.class, column.getAttributeClass());
		assertThrows(NumberFormatException.class, () -> column.parse("12a"));
	}

	@Test
	public void noMIDReader() throws Exception {
		var builder = new SimpleFeatureBuilder(DataUtilities.createType("t", "id:String"));
		MIDReader reader = new NoMIDReader();
		reader.next(builder);
		// The reader's next call added no value, so the feature's only attribute stays null.
		assertNull(builder.buildFeature("1").getAttribute(0));
	}

	@Test
	public void nopFilter() {
		Point point = new GeometryFactory().createPoint(new Coordinate(1, 2));
		point.apply(new NOPFilter());
		assertEquals(new Coordinate(1, 2), point.getCoordinate());
	}

}
