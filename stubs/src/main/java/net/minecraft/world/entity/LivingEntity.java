// Stand-in for Minecraft 1.17's LivingEntity (not the game's code): health, effects, worn armour, eating.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends every instance, while Minecraft keeps one per effect and updates it on a repeat.
		return effects.add(effect);
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		// Takes no DamageSource and ignores armour, unlike Minecraft's hurt.
		health = Math.max(0, health - amount);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public int getArmorValue() {
		return armor.values().stream().filter(s -> s.getItem() instanceof ArmorItem).mapToInt(s -> ((ArmorItem) s.getItem()).getDefense()).sum();
	}

	/** One item of the stack is used up, unless the eater is a player in creative mode. */
	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}
}
