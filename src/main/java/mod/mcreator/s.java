/*
 * Central mod class with id "s". Its constructor builds each feature element with a reference to
 * itself, so elements can queue item factories on the shared items list before loading starts. In
 * preInit it subscribes itself to the Forge event bus; the item registry event then builds and
 * registers the queued items, the client's model event lets each element bind models, and init
 * runs each element's init in list order before the proxy's.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "s", version = "1.0")
public class s {
	/**
	 * Set before preInit to an instance of the class named for the running side; the field is
	 * typed CommonProxys, so the client class must be assignable to it or that assignment fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxys", serverSide = "mod.mcreator.CommonProxys")
	public static CommonProxys proxy;

	/**
	 * Each supplier runs once per item registry event, so a second event would build fresh
	 * instances.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements must all be created here, before preInit subscribes this object, since the registry
	 * event reads items only after that; an element missing from this list is never initialised or
	 * asked for models.
	 */
	public s() {
		elements.add(new mcreator_bLRRecipe(this));
		elements.add(new mcreator_bLT(this));
		elements.add(new mcreator_brownieRecipe(this));
		elements.add(new mcreator_burgerRecipe(this));
		elements.add(new mcreator_chickenNoodleSoup(this));
		elements.add(new mcreator_chickenNoodleSoupRecipe(this));
		elements.add(new mcreator_chocolateCake(this));
		elements.add(new mcreator_chocolateCakeRecipe(this));
		elements.add(new mcreator_chocolateFilledApple(this));
		elements.add(new mcreator_chocolateMilk(this));
		elements.add(new mcreator_chocolateMilkRecipe(this));
		elements.add(new mcreator_chocolateStrawberryRecipe(this));
		elements.add(new mcreator_churroRecipe(this));
		elements.add(new mcreator_creamCookieRecipe(this));
		elements.add(new mcreator_creamRecipe(this));
		elements.add(new mcreator_cupcakeRecipe(this));
		elements.add(new mcreator_donut(this));
		elements.add(new mcreator_donutRecipe(this));
		elements.add(new mcreator_fudgeStuffedCookiesRecipe(this));
		elements.add(new mcreator_gelatin(this));
		elements.add(new mcreator_gelatinRecipe(this));
		elements.add(new mcreator_hotChocolate(this));
		elements.add(new mcreator_hotChocolateRecipe(this));
		elements.add(new mcreator_hotDog(this));
		elements.add(new mcreator_hotDogRecipe(this));
		elements.add(new mcreator_icecream(this));
		elements.add(new mcreator_iceCreamRecipe(this));
		elements.add(new mcreator_iceCreamSandwichRecipe(this));
		elements.add(new mcreator_iceCreamTacoRecipe(this));
		elements.add(new mcreator_jelloRecipe(this));
		elements.add(new mcreator_lemon(this));
		elements.add(new mcreator_lemonadeRecipe(this));
		elements.add(new mcreator_longJhonRecipe(this));
		elements.add(new mcreator_macaronRecipe(this));
		elements.add(new mcreator_marshmallowRecipe(this));
		elements.add(new mcreator_milkshakeRecipe(this));
		elements.add(new mcreator_muffinRecipe(this));
		elements.add(new mcreator_orangeJuice(this));
		elements.add(new mcreator_orangeJuiceRecipe(this));
		elements.add(new mcreator_pancake(this));
		elements.add(new mcreator_pancakeRecipe(this));
		elements.add(new mcreator_pastaRecipe(this));
		elements.add(new mcreator_peanutButterAndJellyRecipe(this));
		elements.add(new mcreator_pinkLemonadeRecipe(this));
		elements.add(new mcreator_pizzaRecipe(this));
		elements.add(new mcreator_popsicleRecipe(this));
		elements.add(new mcreator_puddingRecipe(this));
		elements.add(new mcreator_redVelvetCookieRecipe(this));
		elements.add(new mcreator_ribs(this));
		elements.add(new mcreator_ribsRecipe(this));
		elements.add(new mcreator_salt(this));
		elements.add(new mcreator_scrambledEggs(this));
		elements.add(new mcreator_scrambledEggsRecipe(this));
		elements.add(new mcreator_smoreRecipe(this));
		elements.add(new mcreator_teaLeaf(this));
		elements.add(new mcreator_teaRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the item registry event: registerItems and registerModels are reached only
		// through bus events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are constructed here, at registration, in the order their elements queued them.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Hooks are empty, so an element overrides only those it needs; the constructor ignores the
	 * mod reference, which subclasses use to queue items.
	 */
	public static class ModElement {
		public ModElement(s instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
