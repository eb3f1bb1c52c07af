// Stand-in for Forge's mod loader: starts one @Mod class on the client or the server side, as
// Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The id of the mod being loaded, which prefixes the registry names it sets. */
	public static String activeModId;
	/** The loaded mod object. */
	public static Object mod;

	/** Arguments: the mod class, then CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " max damage "
					+ item.func_77612_l() + " tab " + item.func_77640_w().func_78013_b());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.name + " makes " + recipe.output.func_190916_E() + " "
					+ recipe.output.func_77973_b().getRegistryName() + " " + recipe.pattern);
		EntityRegistry.entities.forEach((name, type) -> System.out.println("entity " + name + " id " + EntityRegistry.ids.get(name) + " " + type.getName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getName() + " " + render.item.getRegistryName()));
	}

	/**
	 * Makes the mod's id the active one, constructs the mod, fills its proxy and instance fields and
	 * sends it pre-init, init and server starting.
	 */
	public static void start(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server starting follows init straight away here, with no post-init; Forge sends
		// post-init between them, and server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
