/*
 * Handles a tap on a time chart. It rebuilds the chart's pixel bounds from the pointer area's size
 * and density and wraps them in a ChartScale. It then finds the sample whose date maps closest to
 * the tap's x and writes that date, or null, into nearestSampleState. Only horizontal distance
 * counts; the tap's y is never read.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.exposure.DataFilter;
import app.exposure.PlottedPoint;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearestSampleFinder implements Function1 {

	public final PointerInputScope mapLayout;
	public final long startTime;
	public final long endTime;
	public final DataFilter region;
	public final List samples;
	/**
	 * Receives the chosen sample's date as a Long, or null when the list is empty.
	 */
	public final MutableState nearestSampleState;

	public NearestSampleFinder(PointerInputScope mapLayout, long startTime, long endTime, DataFilter region, List samples, MutableState nearestSampleState) {
		this.mapLayout = mapLayout;
		this.startTime = startTime;
		this.endTime = endTime;
		this.region = region;
		this.samples = samples;
		this.nearestSampleState = nearestSampleState;
	}

	@Override
	public final Object invoke(Object obj) {
		Offset tapScreenPoint = (Offset) obj;
		PointerInputScope mapLayout = this.mapLayout;
		float xFraction = (float) 26;
		float xFraction2 = mapLayout.getDensity() * xFraction;
		// Insets scale with mapLayout.getDensity(): 26 left, 58 right, 6 top, 20 bottom, with x and y
		// extents taken from the high and low halves of getSize(). With getDensity() = 2 and a high half of 400, x
		// runs from 52 to 284.
		float xFraction3 = (float) ((int) (mapLayout.getSize() >> 32)) - mapLayout.getDensity() * (float) 58;
		float yFraction = (float) 6;
		float yFraction2 = mapLayout.getDensity() * yFraction;
		// The low half gives the height; with density 2 and height 300, y runs from 12 to 260.
		float yFraction3 = (float) ((int) (mapLayout.getSize() & 4294967295L)) - mapLayout.getDensity() * (float) 20;
		// The bounds and time window must match those used to draw the chart, or timeToX would
		// place samples away from where they appear on screen.
		ChartScale chartScale = new ChartScale(xFraction2, xFraction3, yFraction2, yFraction3, this.startTime, this.endTime, this.region.days);
		// Pick the sample whose x position lies closest to the tap
		Iterator iterator2 = this.samples.iterator();
		Object nearest;
		// An empty list leaves nearest null, which clears the state.
		if (!iterator2.hasNext()) {
			nearest = null;
		} else {
			nearest = iterator2.next();
			// With one sample, it is chosen without any distance being measured.
			if (iterator2.hasNext()) {
				float nearestDistance = Math.abs(chartScale.timeToX(((PlottedPoint) nearest).date) - Offset.getX(tapScreenPoint.packedValue));
				do {
					Object next = iterator2.next();
					float distance = Math.abs(chartScale.timeToX(((PlottedPoint) next).date) - Offset.getX(tapScreenPoint.packedValue));
					// A sample replaces the current choice only when it is strictly closer, so
					// ties keep the earlier one; samples at x 100 and 140 with a tap at 120 are
					// both 20 away, and the first is kept.
					if (Float.compare(nearestDistance, distance) > 0) {
						nearest = next;
						nearestDistance = distance;
					}
				} while (iterator2.hasNext());
			}
		}
		PlottedPoint nearestSample = (PlottedPoint) nearest;
		// The date is boxed so the state can hold null when there is no sample.
		Long l2 = nearestSample != null ? Long.valueOf(nearestSample.date) : null;
		MutableState state = this.nearestSampleState;
		state.setValue(l2);
		return Unit.INSTANCE;
	}
}
