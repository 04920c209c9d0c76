/*
 * Abstract reader whose next call feeds a SimpleFeatureBuilder, and whose close ends reading.
 */
package org.geotools.mif;

import org.geotools.feature.simple.SimpleFeatureBuilder;

public abstract class MIDReader {

	public abstract void next(SimpleFeatureBuilder builder);

	public abstract void close();

}
