// Stand-in for Minecraft/Forge 1.12.2: the loader. It does Forge's part in loading one mod, in Forge's order, and prints what the mod gave it.
// Run: java -cp target/classes net.minecraftforge.fml.StandInLoader mod.mcreator.s [server]
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeModId = "minecraft";
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Item item : items.values()) {
			String line = "item " + item + ", key " + item.translationKey + ", tab " + item.tab + ", stack " + item.field_77777_bU;
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += ", heal " + food.healAmount + ", saturation " + food.saturation + ", always edible " + food.alwaysEdible
						+ ", effect " + (food.potionEffect == null ? "none" : food.potionEffect + " chance " + food.potionEffectChance)
						+ ", use " + food.func_77626_a(null) + " ticks " + food.func_77661_b(null);
			}
			System.out.println(line);
		}
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + recipe));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		// Only the item registry event is posted; Forge posts one for every registry, blocks
		// before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Sets each static final @ObjectHolder field of the classes in the mod's package, as Forge does on a current JVM: through Unsafe, the field left final.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Finds holders only among class files in the mod class's own folder, where Forge finds
		// them in any loaded mod class through its annotation scan.
		Path folder = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				Class<?> type = Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - ".class".length()));
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
	}
}
