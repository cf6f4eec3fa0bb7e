/*
 * Registers the BURNER and ANTI_SHIELD enchantments in a Forge DeferredRegister under the dfs
 * namespace; each supplier builds its enchantment only when the register's registry event runs.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.enchantment.AntiShieldEnchantment;
import net.mcreator.dfs.enchantment.BurnerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dfs");
	public static final RegistryObject<Enchantment> BURNER = REGISTRY.register("burner", () -> new BurnerEnchantment());
	public static final RegistryObject<Enchantment> ANTI_SHIELD = REGISTRY.register("anti_shield", () -> new AntiShieldEnchantment());
}
