/*
 * Coordinate filter that changes no coordinates.
 */
package org.geotools.mif.util;

import org.locationtech.jts.geom.CoordinateSequence;
import org.locationtech.jts.geom.CoordinateSequenceFilter;

public class NOPFilter implements CoordinateSequenceFilter {

	@Override
	public void filter(CoordinateSequence seq, int i) {
		/* Do nothing */
	}

	@Override
	public boolean isDone() {
		// Returning true lets JTS stop the traversal after its first filter call.
		return true;
	}

	@Override
	public boolean isGeometryChanged() {
		return false;
	}

}
