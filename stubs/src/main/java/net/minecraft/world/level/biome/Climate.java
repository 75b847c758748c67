// Stand-in for Minecraft's Climate, not the real class: parameter ranges, points and targets, and a point's distance to a target.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		// Keeps the raw floats, where Minecraft's Climate scales each into a long, so distances
		// here are in unscaled units.
		return new TargetPoint(new float[] { temperature, humidity, continentalness, erosion, depth, weirdness });
	}

	public static class Parameter {
		private final float min, max;

		private Parameter(float min, float max) {
			this.min = min;
			this.max = max;
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		private float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public static class ParameterPoint {
		private final Parameter[] parameters;
		private final long offset;

		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
			this.parameters = new Parameter[] { temperature, humidity, continentalness, erosion, depth, weirdness };
			this.offset = offset;
		}

		double fitness(TargetPoint target) {
			double sum = (double) offset * offset;
			for (int i = 0; i < parameters.length; i++)
				sum += Math.pow(parameters[i].distance(target.values[i]), 2);
			return sum;
		}
	}

	public static class TargetPoint {
		private final float[] values;

		private TargetPoint(float[] values) {
			this.values = values;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
