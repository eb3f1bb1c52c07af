/*
 * Forge's entry point for the mod. Forge builds one instance and injects it into instance, and
 * injects a proxy chosen by side into proxy. It then calls the three handlers in lifecycle order,
 * and each hands its event to all seventeen element objects in one fixed order. The element fields
 * are built along with the mod object, before preInit. Adding an element means adding it to the
 * fields, to each handler and to ClientProxyutilitycraft.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: holds one instance of each element and hands every lifecycle event on to them. The
 * items that register in their constructors do so when this class is built.
 */
@Mod(modid = utilitycraft.MODID)
public class utilitycraft {

	public static final String MODID = "utilitycraft";

	/**
	 * Forge picks the class by side from these strings, so renaming either proxy class means
	 * updating them.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyutilitycraft", serverSide = "mod.mcreator.CommonProxyutilitycraft")
	public static CommonProxyutilitycraft proxy;

	@Mod.Instance
	public static utilitycraft instance;

	/**
	 * One object per element, in the same order used by the three handlers below and by
	 * ClientProxyutilitycraft. The client start test counts 17 model bindings from these objects.
	 */
	mcreator_advanceCircuit advanceCircuit = new mcreator_advanceCircuit();
	mcreator_basicCircuit basicCircuit = new mcreator_basicCircuit();
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_cable cable = new mcreator_cable();
	mcreator_coalFiber coalFiber = new mcreator_coalFiber();
	mcreator_duplicator duplicator = new mcreator_duplicator();
	mcreator_duplicatorCrystal duplicatorCrystal = new mcreator_duplicatorCrystal();
	mcreator_forgeHammer forgeHammer = new mcreator_forgeHammer();
	mcreator_fruitJuicer fruitJuicer = new mcreator_fruitJuicer();
	mcreator_gun1 gun1 = new mcreator_gun1();
	mcreator_gun2 gun2 = new mcreator_gun2();
	mcreator_ironPlate ironPlate = new mcreator_ironPlate();
	mcreator_plantFiber plantFiber = new mcreator_plantFiber();
	mcreator_steelPlate steelPlate = new mcreator_steelPlate();
	mcreator_steelRod steelRod = new mcreator_steelRod();
	mcreator_steelWire steelWire = new mcreator_steelWire();
	mcreator_transistor transistor = new mcreator_transistor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// gun1 and gun2 hand their instance to the entity registry, which needs the loaded mod.
		mcreator_advanceCircuit.instance = this;
		mcreator_basicCircuit.instance = this;
		mcreator_bullet.instance = this;
		mcreator_cable.instance = this;
		mcreator_coalFiber.instance = this;
		mcreator_duplicator.instance = this;
		mcreator_duplicatorCrystal.instance = this;
		mcreator_forgeHammer.instance = this;
		mcreator_fruitJuicer.instance = this;
		mcreator_gun1.instance = this;
		mcreator_gun2.instance = this;
		mcreator_ironPlate.instance = this;
		mcreator_plantFiber.instance = this;
		mcreator_steelPlate.instance = this;
		mcreator_steelRod.instance = this;
		mcreator_steelWire.instance = this;
		mcreator_transistor.instance = this;
		// Element preInits run only after every instance above is set, so any of them may read
		// another element's instance.
		advanceCircuit.preInit(event);
		basicCircuit.preInit(event);
		bullet.preInit(event);
		cable.preInit(event);
		coalFiber.preInit(event);
		duplicator.preInit(event);
		duplicatorCrystal.preInit(event);
		forgeHammer.preInit(event);
		fruitJuicer.preInit(event);
		gun1.preInit(event);
		gun2.preInit(event);
		ironPlate.preInit(event);
		plantFiber.preInit(event);
		steelPlate.preInit(event);
		steelRod.preInit(event);
		steelWire.preInit(event);
		transistor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// plantFiber, steelPlate and steelRod bind their models here, and each checks the event's
		// side itself.
		advanceCircuit.load(event);
		basicCircuit.load(event);
		bullet.load(event);
		cable.load(event);
		coalFiber.load(event);
		duplicator.load(event);
		duplicatorCrystal.load(event);
		forgeHammer.load(event);
		fruitJuicer.load(event);
		gun1.load(event);
		gun2.load(event);
		ironPlate.load(event);
		plantFiber.load(event);
		steelPlate.load(event);
		steelRod.load(event);
		steelWire.load(event);
		transistor.load(event);
		// Renderers are registered last, after every element has loaded. The client proxy passes
		// this on to each element's registerRenderers.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded at every server start. The three items shown do nothing here.
		advanceCircuit.serverLoad(event);
		basicCircuit.serverLoad(event);
		bullet.serverLoad(event);
		cable.serverLoad(event);
		coalFiber.serverLoad(event);
		duplicator.serverLoad(event);
		duplicatorCrystal.serverLoad(event);
		forgeHammer.serverLoad(event);
		fruitJuicer.serverLoad(event);
		gun1.serverLoad(event);
		gun2.serverLoad(event);
		ironPlate.serverLoad(event);
		plantFiber.serverLoad(event);
		steelPlate.serverLoad(event);
		steelRod.serverLoad(event);
		steelWire.serverLoad(event);
		transistor.serverLoad(event);
	}
}
