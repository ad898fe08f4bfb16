package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the loader also post the model event, which is what fills
		// ModelLoader.models.
		StandInLoader.load("mod.mcreator.s", Side.CLIENT);
	}

	private static void assertLoaded(String name, Item holder) {
		Item item = StandInLoader.items.get("s:" + name);
		assertNotNull(name, item);
		// Same instance shows the holder field was filled from the registry, not built separately.
		assertSame(name, item, holder);
		// For "salt" this must print "s:salt#inventory".
		assertEquals("s:" + name + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void everyItemIsRegisteredHeldAndModelled() {
		assertLoaded("blt", mcreator_bLT.item);
		assertLoaded("chickennoodlesoup", mcreator_chickenNoodleSoup.item);
		assertLoaded("chocolatecake", mcreator_chocolateCake.item);
		assertLoaded("chocolatemilk", mcreator_chocolateMilk.item);
		assertLoaded("donut", mcreator_donut.item);
		assertLoaded("gelatin", mcreator_gelatin.item);
		assertLoaded("hotchocolate", mcreator_hotChocolate.item);
		assertLoaded("hotdog", mcreator_hotDog.item);
		assertLoaded("icecream", mcreator_icecream.item);
		assertLoaded("lemon", mcreator_lemon.item);
		assertLoaded("orangejuice", mcreator_orangeJuice.item);
		assertLoaded("pancake", mcreator_pancake.item);
		assertLoaded("ribs", mcreator_ribs.item);
		assertLoaded("salt", mcreator_salt.item);
		assertLoaded("scrambledeggs", mcreator_scrambledEggs.item);
		assertLoaded("tealeaf", mcreator_teaLeaf.item);
		// With the calls above, these counts mean no item or model exists beyond the sixteen
		// listed.
		assertEquals(16, StandInLoader.items.size());
		assertEquals(16, ModelLoader.models.size());
		assertEquals(Collections.singleton("s"), OBJLoader.INSTANCE.domains);
		// A null stack is passed since these overrides never read it.
		assertEquals(EnumAction.DRINK, mcreator_chocolateMilk.item.func_77661_b(null));
		assertEquals(EnumAction.DRINK, mcreator_hotChocolate.item.func_77661_b(null));
		assertEquals(EnumAction.EAT, mcreator_scrambledEggs.item.func_77661_b(null));
	}

	@Test
	public void smeltingGivesTheModsItems() {
		// Compared in insertion order; each entry reads input count and name, output, then
		// experience.
		assertEquals(Arrays.asList("1 s:chocolatemilk -> 1 s:hotchocolate, xp 200.0", "1 minecraft:cooked_beef -> 1 s:ribs, xp 2.0",
				"1 minecraft:egg -> 1 s:scrambledeggs, xp 1.0"), Arrays.asList(GameRegistry.smelting.stream().map(Object::toString).toArray()));
	}

	@Test
	public void variablesAreCreatedOnceAndKeptApart() {
		World world = new World();
		mcreator_VarLists.WorldVariables worldVariables = mcreator_VarLists.WorldVariables.get(world);
		// The object must be the one held in the world's map storage under "s_worldvars", and a
		// second get must return it again.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarLists.WorldVariables.class, "s_worldvars"));
		assertSame(worldVariables, mcreator_VarLists.WorldVariables.get(world));
		mcreator_VarLists.MapVariables mapVariables = mcreator_VarLists.MapVariables.get(world);
		assertNotSame(worldVariables, mapVariables);
		assertSame(mapVariables, mcreator_VarLists.MapVariables.get(world));
	}

	@Test
	public void everyModelTextureAndNameIsShipped() throws Exception {
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			String[] location = model.location.split(":");
			InputStream json = getClass().getResourceAsStream("/assets/" + location[0] + "/models/item/" + location[1] + ".json");
			assertNotNull(model.toString(), json);
			// Reads the whole file as one string and captures the "layer0" texture as domain and
			// path, e.g. "s:items/salt" gives "s" and "items/salt".
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertEquals(model.toString(), true, texture.find());
			// That texture must exist as /assets/<domain>/textures/<path>.png on the classpath.
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/s/lang/en_us.lang"));
		for (Item item : StandInLoader.items.values())
			assertNotNull(item.translationKey, lang.getProperty(item.translationKey + ".name"));
	}
}
