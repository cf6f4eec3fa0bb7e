// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Item, count and tag; the damage sits in the tag under "Damage", enchantments under "Enchantments" (id to level). */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(@Nullable ItemLike item, int count, @Nullable CompoundTag tag) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.tag = tag;
	}

	/**
	 * Count is read and written here as an int, whereas the game saves it as a byte.
	 */
	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = Items.byKey(new ResourceLocation(saved.m_128461_("id")));
		CompoundTag tag = saved.m_128423_("tag") instanceof CompoundTag t ? t.m_6426_() : null;
		return new ItemStack(item, saved.m_128451_("Count"), tag);
	}

	public CompoundTag m_41739_(CompoundTag saved) {
		saved.m_128359_("id", Items.getKey(m_41720_()).toString());
		saved.m_128405_("Count", m_41613_());
		if (tag != null)
			saved.m_128365_("tag", tag.m_6426_());
		return saved;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** The item's tick while the stack sits in an entity's inventory. */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	/** Forge's tick for the stack worn in an armour slot. */
	public void onArmorTick(Level level, Player player) {
		if (!m_41619_())
			item.onArmorTick(this, level, player);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		return new ItemStack(item, count, tag == null ? null : tag.m_6426_());
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/**
	 * This is true for an empty tag too, unlike the game, which also needs the tag to be
	 * non-empty.
	 */
	public boolean m_41782_() {
		return !m_41619_() && tag != null;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * Enchantments are kept as one compound from id to level, so a second call replaces the level,
	 * whereas the game keeps a list of id and level entries and appends to it.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag enchantments = m_41784_().m_128423_("Enchantments") instanceof CompoundTag t ? t : new CompoundTag();
		enchantments.m_128405_(Enchantments.getKey(enchantment).toString(), level);
		m_41784_().m_128365_("Enchantments", enchantments);
	}

	/** The level this stack holds of the enchantment, 0 when it has none. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		if (tag == null || !(tag.m_128423_("Enchantments") instanceof CompoundTag enchantments))
			return 0;
		return enchantments.m_128451_(Enchantments.getKey(enchantment).toString());
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128423_("Enchantments") instanceof CompoundTag;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && Objects.equals(a.m_41619_() ? null : a.tag, b.m_41619_() ? null : b.tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
