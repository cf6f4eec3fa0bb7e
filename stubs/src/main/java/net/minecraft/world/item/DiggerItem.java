// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Unlike the game, no attack modifiers are built and tagged blocks get no faster mining.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	static TagKey<Block> mineable(String tool) {
		return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("mineable/" + tool));
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
