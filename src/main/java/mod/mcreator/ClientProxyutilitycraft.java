package mod.mcreator;

/**
 * Client-side proxy: hands the renderer hook on to every element, so the bullets of gun1 and gun2
 * render with the Bullet item.
 */
public class ClientProxyutilitycraft extends CommonProxyutilitycraft {
	/**
	 * Runs last in the mod's load, and on the client only. The plant fiber, steel plate and steel
	 * rod calls do nothing.
	 */
	@Override
	public void registerRenderers(utilitycraft ins) {
		ins.advanceCircuit.registerRenderers();
		ins.basicCircuit.registerRenderers();
		ins.bullet.registerRenderers();
		ins.cable.registerRenderers();
		ins.coalFiber.registerRenderers();
		ins.duplicator.registerRenderers();
		ins.duplicatorCrystal.registerRenderers();
		ins.forgeHammer.registerRenderers();
		ins.fruitJuicer.registerRenderers();
		ins.gun1.registerRenderers();
		ins.gun2.registerRenderers();
		ins.ironPlate.registerRenderers();
		ins.plantFiber.registerRenderers();
		ins.steelPlate.registerRenderers();
		ins.steelRod.registerRenderers();
		ins.steelWire.registerRenderers();
		ins.transistor.registerRenderers();
	}
}
