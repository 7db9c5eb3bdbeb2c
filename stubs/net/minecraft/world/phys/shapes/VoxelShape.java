// Stand-in for Minecraft's VoxelShape: boxes in sixteenths; bounds is the host's part.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) { this.boxes = boxes; }

	/**
	 * An empty shape gives infinities; Minecraft throws.
	 */
	public double[] bounds() {
		double inf = Double.POSITIVE_INFINITY;
		double[] bounds = {inf, inf, inf, -inf, -inf, -inf};
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
		return bounds;
	}
}
