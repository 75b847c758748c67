/*
 * An empty procedure: execute takes no arguments and does nothing when called.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

public class AbsorbingManComicsBodyTickEventProcedure {
	public static void execute() {
	}
}
