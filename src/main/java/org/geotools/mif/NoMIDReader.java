/*
 * MIDReader variant whose next and close do nothing, so it adds no attribute values to the
 * builder.
 */
package org.geotools.mif;

import org.geotools.feature.simple.SimpleFeatureBuilder;

public class NoMIDReader extends MIDReader {

	@Override
	public void next(SimpleFeatureBuilder builder) {
		/* Do nothing */		
	}
	
	@Override
	public void close() {
		/* Do nothing */
	}

}
