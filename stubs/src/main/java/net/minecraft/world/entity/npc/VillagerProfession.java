// Stand-in for Minecraft's VillagerProfession, not the real class.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * Holds the farmer only; Minecraft has many professions.
	 */
	public static final List<VillagerProfession> VALUES = List.of(f_35590_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
