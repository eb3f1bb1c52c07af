// Stand-in for the game's EntityPlayer: capabilities, inventory, held item and the item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The stack in use since the use button was pressed. */
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * The off hand always gives the empty stack here; the game returns its slot.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/** Releasing the use button tells the item in use that it was released. */
	public void func_184597_cx() {
		ItemStack stack = field_184627_bm;
		field_184627_bm = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// as in the game, a use ends without a release once the hand holds another stack
		if (field_184627_bm != func_184586_b(EnumHand.MAIN_HAND))
			field_184627_bm = ItemStack.field_190927_a;
		field_71071_by.func_70429_k();
	}
}
