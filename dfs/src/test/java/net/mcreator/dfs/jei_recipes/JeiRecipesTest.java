/*
 * Checks the mod's JEI plugin and its four recipe classes against the recipes the booted server
 * loaded from the mod's data. A JeiRuntime built from the plugin exposes the categories, recipes,
 * catalysts, ingredient info and slot layouts. The serializer tests read recipes from JSON built
 * by json() and round-trip them through a network buffer with resend(). The matching test fills a
 * container slot by slot. shipped(), output() and items() gather the recipes, outputs and items
 * these checks compare.
 */
package net.mcreator.dfs.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.IngredientInfo;
import mezz.jei.library.JeiRuntime;
import mezz.jei.library.RecipeSlot;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModJeiInformation;
import net.mcreator.dfs.init.DfsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class JeiRecipesTest {
	/**
	 * Static, so the game is booted once when the class loads, and every test reads the same
	 * server's recipes.
	 */
	private static final Launcher GAME = Launcher.boot();

	@Test
	void jeiShowsTheFourCategoriesWithTheRecipesOfTheModsDataAndTheirMachines() {
		JeiRuntime jei = new JeiRuntime(DfsModJeiPlugin.class, DfsModJeiInformation.class);
		// List equality, so the plugin must register exactly these four categories in this order.
		assertEquals(List.of(DfsModJeiPlugin.Fabrication_Type, DfsModJeiPlugin.BasicRosnasaWorkbench_Type, DfsModJeiPlugin.AdvancedRosnasaWorkbench_Type,
				DfsModJeiPlugin.Compressing_Type), jei.getRecipeCategories().stream().map(IRecipeCategory::getRecipeType).toList());
		var data = GAME.server.m_129894_();
		// Each category must show exactly the server's recipes of its type, in the same order.
		assertEquals(data.m_44013_(FabricationRecipe.Type.INSTANCE), jei.getRecipes(DfsModJeiPlugin.Fabrication_Type));
		assertEquals(data.m_44013_(BasicRosnasaWorkbenchRecipe.Type.INSTANCE), jei.getRecipes(DfsModJeiPlugin.BasicRosnasaWorkbench_Type));
		assertEquals(data.m_44013_(AdvancedRosnasaWorkbenchRecipe.Type.INSTANCE), jei.getRecipes(DfsModJeiPlugin.AdvancedRosnasaWorkbench_Type));
		assertEquals(data.m_44013_(CompressingRecipe.Type.INSTANCE), jei.getRecipes(DfsModJeiPlugin.Compressing_Type));
		// output() finds a recipe by id and raises an AssertionError naming the id when it is
		// missing.
		assertSame(DfsModItems.BASIC_WAFER.get(), output(jei.getRecipes(DfsModJeiPlugin.Fabrication_Type), "fabrication_basic_wafer"));
		assertSame(DfsModItems.T_1_ROCKET.get(), output(jei.getRecipes(DfsModJeiPlugin.BasicRosnasaWorkbench_Type), "basic_rosnasa_workbench_t_1_rocket"));
		assertSame(DfsModItems.T_2_ROCKET.get(), output(jei.getRecipes(DfsModJeiPlugin.AdvancedRosnasaWorkbench_Type), "advanced_rosnasa_workbench_t_2_rocket"));
		assertSame(DfsModItems.IRON_PLATE.get(), output(jei.getRecipes(DfsModJeiPlugin.Compressing_Type), "compressing_iron_plate"));

		// Each category has a single catalyst, the matching machine item.
		assertEquals(List.of(DfsModItems.CIRCUIT_FABRICATOR.get()), items(jei.getRecipeCatalysts(DfsModJeiPlugin.Fabrication_Type)));
		assertEquals(List.of(DfsModItems.ROSNASA_WORKBENCH.get()), items(jei.getRecipeCatalysts(DfsModJeiPlugin.BasicRosnasaWorkbench_Type)));
		assertEquals(List.of(DfsModItems.ROSNASA_WORKBENCHADVANCED.get()), items(jei.getRecipeCatalysts(DfsModJeiPlugin.AdvancedRosnasaWorkbench_Type)));
		assertEquals(List.of(DfsModItems.COMPRESSOR.get()), items(jei.getRecipeCatalysts(DfsModJeiPlugin.Compressing_Type)));

		// Exactly one info entry, covering the four rocket items, with a one-line description
		// equal to the key string.
		assertEquals(1, jei.getIngredientInfo().size());
		IngredientInfo info = jei.getIngredientInfo().get(0);
		assertEquals(List.of(DfsModItems.T_1_ROCKET.get(), DfsModItems.T_2_ROCKET.get(), DfsModItems.T_3_ROCKET.get(), DfsModItems.T_4_ROCKET.get()),
				items(info.ingredients()));
		assertEquals(List.of("jei.dfs.tier_1_rocket_info"), info.description().stream().map(c -> c.getString()).toList());
	}

	@Test
	void eachSerializerReadsExactlyItsSlotCountFromJsonAndRefusesAShorterList() {
		// Fixed ingredient counts per serializer: 5, 9, 14 and 19. The linked map keeps this
		// order, so failures are reported in the same order every run.
		Map<RecipeSerializer<?>, Integer> slots = new LinkedHashMap<>();
		slots.put(FabricationRecipe.Serializer.INSTANCE, 5);
		slots.put(CompressingRecipe.Serializer.INSTANCE, 9);
		slots.put(BasicRosnasaWorkbenchRecipe.Serializer.INSTANCE, 14);
		slots.put(AdvancedRosnasaWorkbenchRecipe.Serializer.INSTANCE, 19);
		// The first 20 dfs item ids in sorted order. 20 is the largest count (19) plus one, so the
		// mod must have at least 20 items.
		List<ResourceLocation> names = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("dfs")).map(Object::toString).sorted()
				.limit(20).map(ResourceLocation::new).toList();
		ResourceLocation id = new ResourceLocation("dfs", "t9a_read");
		slots.forEach((serializer, count) -> {
			// Gives count + 1 entries, for example 6 for the 5-slot fabrication. The recipe must
			// still hold 5, so the extra entry is ignored.
			Recipe<?> recipe = serializer.m_6729_(id, json(names.subList(0, count + 1), "dfs:iron_plate", 3));
			assertEquals(count, recipe.m_7527_().size(), serializer.getClass().getName());
			for (int i = 0; i < count; i++)
				assertEquals(List.of(ForgeRegistries.ITEMS.getValue(names.get(i))), items(List.of(recipe.m_7527_().get(i).m_43908_())));
			// The output read from the JSON: dfs:iron_plate with the count 3 passed to json().
			ItemStack out = recipe.m_8043_(null);
			assertSame(DfsModItems.IRON_PLATE.get(), out.m_41720_());
			assertEquals(3, out.m_41613_());
			assertSame(serializer, recipe.m_7707_());
			assertEquals(id, recipe.m_6423_());
			// One entry short, for example 4 for fabrication, must throw
			// IndexOutOfBoundsException. The reader indexes the array up to its fixed count
			// without checking the length.
			assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(id, json(names.subList(0, count - 1), "dfs:iron_plate", 1)),
					serializer.getClass().getName());
		});
	}

	@Test
	void theNetworkFormCarriesTheShippedRecipesWholeAndFollowsTheCountWritten() {
		for (Recipe<?> recipe : shipped()) {
			Recipe<?> copy = resend(recipe);
			assertEquals(recipe.m_6423_(), copy.m_6423_());
			assertSame(recipe.m_6671_(), copy.m_6671_());
			assertEquals(recipe.m_7527_().size(), copy.m_7527_().size());
			for (int i = 0; i < recipe.m_7527_().size(); i++)
				assertEquals(items(List.of(recipe.m_7527_().get(i).m_43908_())), items(List.of(copy.m_7527_().get(i).m_43908_())));
			assertSame(recipe.m_8043_(null).m_41720_(), copy.m_8043_(null).m_41720_());
			assertEquals(recipe.m_8043_(null).m_41613_(), copy.m_8043_(null).m_41613_());
		}
		// Only two ingredients, far below compressing's 9 JSON slots. The copy still has 2, so the
		// network form writes its own count and the reader follows it.
		var ingredients = NonNullList.m_122780_(2, Ingredient.m_43927_(new ItemStack(DfsModItems.RAW_SILICON.get())));
		CompressingRecipe shortOne = new CompressingRecipe(new ResourceLocation("dfs", "t9a_short"), new ItemStack(DfsModItems.IRON_PLATE.get()), ingredients);
		assertEquals(2, resend(shortOne).m_7527_().size());
	}

	@Test
	void eachCategoryLaysEveryIngredientInItsOwnSlotInsideItsBackgroundAndShowsACopyOfTheOutput() {
		// Every category's first recipe is laid out and checked. A fabrication recipe with 4
		// ingredients where the layout places 5 must then throw.
		JeiRuntime jei = new JeiRuntime(DfsModJeiPlugin.class);
		checkLayout(jei, DfsModJeiPlugin.Fabrication_Type);
		checkLayout(jei, DfsModJeiPlugin.BasicRosnasaWorkbench_Type);
		checkLayout(jei, DfsModJeiPlugin.AdvancedRosnasaWorkbench_Type);
		checkLayout(jei, DfsModJeiPlugin.Compressing_Type);
		FabricationRecipe shortOne = new FabricationRecipe(new ResourceLocation("dfs", "t9a_short"), new ItemStack(DfsModItems.BASIC_WAFER.get()),
				NonNullList.m_122780_(4, Ingredient.f_43901_));
		assertThrows(IndexOutOfBoundsException.class, () -> jei.getRecipeLayout(DfsModJeiPlugin.Fabrication_Type, shortOne));
	}

	@Test
	void eachShippedRecipeMatchesAContainerHoldingItsIngredientsSlotBySlotOnlyOnTheServer() {
		for (Recipe<?> shipped : shipped()) {
			@SuppressWarnings("unchecked")
			Recipe<SimpleContainer> recipe = (Recipe<SimpleContainer>) shipped;
			// One container slot per ingredient, each holding that ingredient's first listed
			// stack.
			SimpleContainer slots = new SimpleContainer(recipe.m_7527_().stream().map(i -> i.m_43908_()[0]).toArray(ItemStack[]::new));
			assertTrue(recipe.m_5818_(slots, GAME.level), recipe.m_6423_().toString());
			// The same container must not match on the client's level.
			assertFalse(recipe.m_5818_(slots, Minecraft.m_91087_().f_91073_), recipe.m_6423_() + " on the client");
			// Looks from slot 1 for the first stack that fails the same-item check against slot 0,
			// and puts it into slot 0, or empties slot 0 if none is found. For example, A, A, B
			// gives other = 2 and turns the slots into B, A, B.
			int other = 1;
			while (other < slots.m_6643_() && ItemStack.m_41656_(slots.m_8020_(0), slots.m_8020_(other)))
				other++;
			slots.m_6836_(0, other < slots.m_6643_() ? slots.m_8020_(other) : ItemStack.f_41583_);
			assertFalse(recipe.m_5818_(slots, GAME.level), recipe.m_6423_() + " with its first slot holding another of its items, or none");
		}
	}

	@Test
	void theRecipePluginNeedsTheClientsLevelLoaded() {
		Level level = Minecraft.m_91087_().f_91073_;
		Minecraft.m_91087_().f_91073_ = null;
		try {
			assertThrows(NullPointerException.class, () -> new JeiRuntime(DfsModJeiPlugin.class));
		} finally {
			Minecraft.m_91087_().f_91073_ = level;
		}
	}

	/**
	 * Lays out a category's first recipe and checks it. No two slots may share a position, and
	 * each 16 by 16 slot must lie inside the background. The non-output slots must show the
	 * recipe's own ingredient objects in recipe order. There must be an output slot whose stack is
	 * a copy of the recipe's output.
	 */
	private static <T extends Recipe<?>> void checkLayout(JeiRuntime jei, RecipeType<T> type) {
		IRecipeCategory<T> category = jei.getRecipeCategory(type);
		T recipe = jei.getRecipes(type).get(0);
		List<RecipeSlot> slots = jei.getRecipeLayout(type, recipe);
		List<Ingredient> shown = new ArrayList<>();
		Set<List<Integer>> places = new HashSet<>();
		RecipeSlot output = null;
		for (RecipeSlot slot : slots) {
			// List.of(x, y) compares by value, so a second slot at the same corner makes add
			// return false.
			assertTrue(places.add(List.of(slot.getX(), slot.getY())), type + ": two slots at " + slot.getX() + "," + slot.getY());
			// A slot reaches 16 pixels past its corner. For example, a 176-wide background allows
			// x up to 160.
			assertTrue(slot.getX() >= 0 && slot.getY() >= 0 && slot.getX() + 16 <= category.getBackground().getWidth()
					&& slot.getY() + 16 <= category.getBackground().getHeight(), type + ": slot outside the background");
			if (slot.getRole() == RecipeIngredientRole.OUTPUT)
				output = slot;
			else
				shown.addAll(slot.getIngredients());
		}
		// Positions found by identity must read 0, 1, 2, … in slot order. Fabrication gives [0, 1,
		// 2, 3, 4]. An equal but separate copy gives -1 and fails.
		List<Integer> indexes = new ArrayList<>();
		for (Ingredient ingredient : shown)
			indexes.add(indexOfSame(recipe.m_7527_(), ingredient));
		assertEquals(IntStream.range(0, recipe.m_7527_().size()).boxed().toList(), indexes, type + ": the recipe's ingredients by slot");
		assertNotNull(output, type + ": no output slot");
		ItemStack stack = output.getItemStacks().get(0);
		assertSame(recipe.m_8043_(null).m_41720_(), stack.m_41720_());
		// Empties the shown stack. If the layout had handed over the recipe's own stack, the
		// recipe's output would now be empty too.
		stack.m_41764_(0);
		assertFalse(recipe.m_8043_(null).m_41619_(), type + ": the shown output is the recipe's own stack");
	}

	/**
	 * Compares with ==, not equals, and returns -1 when no element is that exact object.
	 */
	private static int indexOfSame(List<Ingredient> ingredients, Ingredient ingredient) {
		for (int i = 0; i < ingredients.size(); i++)
			if (ingredients.get(i) == ingredient)
				return i;
		return -1;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T resend(T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}

	/**
	 * Gathers all four types' shipped recipes. The distinct-type count of 4 requires every type to
	 * contribute at least one recipe.
	 */
	private static List<Recipe<?>> shipped() {
		var data = GAME.server.m_129894_();
		List<Recipe<?>> recipes = new ArrayList<>();
		recipes.addAll(data.m_44013_(FabricationRecipe.Type.INSTANCE));
		recipes.addAll(data.m_44013_(BasicRosnasaWorkbenchRecipe.Type.INSTANCE));
		recipes.addAll(data.m_44013_(AdvancedRosnasaWorkbenchRecipe.Type.INSTANCE));
		recipes.addAll(data.m_44013_(CompressingRecipe.Type.INSTANCE));
		assertEquals(4, recipes.stream().map(Recipe::m_6671_).distinct().count(), "one recipe file of each type");
		return recipes;
	}

	private static Item output(List<? extends Recipe<?>> recipes, String path) {
		ResourceLocation id = new ResourceLocation("dfs", path);
		return recipes.stream().filter(r -> r.m_6423_().equals(id)).findFirst().orElseThrow(() -> new AssertionError("no recipe " + id)).m_8043_(null).m_41720_();
	}

	/**
	 * Casts every element to ItemStack, so a list holding anything else throws ClassCastException.
	 */
	private static List<Item> items(List<?> stacks) {
		return stacks.stream().map(s -> ((ItemStack) s).m_41720_()).toList();
	}

	/**
	 * Builds the shape the serializers read: an "ingredients" array of {"item": id} objects and an
	 * "output" object with "item" and "count".
	 */
	private static JsonObject json(List<ResourceLocation> ingredients, String output, int count) {
		JsonObject json = new JsonObject();
		JsonArray array = new JsonArray();
		for (ResourceLocation name : ingredients) {
			JsonObject item = new JsonObject();
			item.addProperty("item", name.toString());
			array.add(item);
		}
		json.add("ingredients", array);
		JsonObject out = new JsonObject();
		out.addProperty("item", output);
		out.addProperty("count", count);
		json.add("output", out);
		return json;
	}
}
