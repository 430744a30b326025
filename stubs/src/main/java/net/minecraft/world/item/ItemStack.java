// Stand-in for Minecraft 1.17's ItemStack (not the game's code): an item, a count and the wear it took.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		Item asItem = item == null ? null : item.asItem();
		this.item = asItem == null ? Items.AIR : asItem;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return m_41619_() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Wears the stack; it breaks when the wear reaches the item's durability. */
	public void hurt(int amount) {
		damage += amount;
		// There is no check that the item can wear at all: an item with durability 0 loses one
		// from the stack on any hurt, unlike Minecraft, where such an item takes no wear.
		if (damage >= item.getMaxDamage())
			shrink(1);
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
