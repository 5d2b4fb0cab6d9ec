/*
 * Sword item that calls the base behaviour first, then runs one procedure on the entity argument
 * of m_7579_ and another on the holder during m_6883_ when the stack is selected.
 */
package net.mcreator.lavasword.item;

import net.mcreator.lavasword.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.lavasword.procedures.LavaSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaSwordItem extends Item {
	public LavaSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure and returned unchanged, so the
		// procedure adds effects without altering that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LavaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the base behaviour runs for this stack.
		if (selected)
			LavaSwordToolInHandTickProcedure.execute(entity);
	}
}
