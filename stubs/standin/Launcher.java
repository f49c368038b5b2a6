// Stand-in for FML's loading of a mod, not FML: it loads one @Mod class and prints what the registries then hold.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Only the single class named by the first argument is loaded, with no check that it
		// carries @Mod, whereas FML finds mod classes by scanning the classpath for that
		// annotation.
		load(Class.forName(args[0]));
		Map<Item, String> names = new HashMap<Item, String>();
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (String name : GameRegistry.blocks.keySet()) {
			names.put(Item.func_150898_a(GameRegistry.blocks.get(name)), name);
			System.out.println("  " + name);
		}
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (String name : GameRegistry.items.keySet()) {
			names.put(GameRegistry.items.get(name), name);
			System.out.println("  " + name);
		}
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
			for (ItemStack stack : recipe.ingredients) {
				String name = name(stack, names);
				counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
			}
			List<String> ingredients = new ArrayList<String>();
			for (Map.Entry<String, Integer> count : counts.entrySet()) {
				ingredients.add(count.getValue() + " x " + count.getKey());
			}
			System.out.println("  " + recipe.output.field_77994_a + " x " + name(recipe.output, names)
					+ (recipe.rows == null ? " <- " : " <- shaped " + recipe.rows + ": ") + String.join(", ", ingredients));
		}
	}

	/** Creates the mod, sets its @Instance field and calls its pre-init, init and post-init handlers in that order. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Only these three lifecycle events are sent, while FML also sends others, such as
		// FMLConstructionEvent before pre-init.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** A stack's registry name, or a vanilla item's plain name, with its damage value where it has one. */
	private static String name(ItemStack stack, Map<Item, String> names) {
		Item item = stack.func_77973_b();
		String name = item == null ? "nothing" : names.containsKey(item) ? names.get(item) : item.unlocalizedName;
		return stack.func_77960_j() == 0 ? name : name + "@" + stack.func_77960_j();
	}
}
