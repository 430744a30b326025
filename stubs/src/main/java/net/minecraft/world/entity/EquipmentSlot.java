// Stand-in for Minecraft 1.17's EquipmentSlot (not the game's code): the armour slots and their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, unlike Minecraft, so values() lists only the armour slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
