/*
 * Declares an Item built from a default Item.Properties whose m_6225_ override hands its context
 * data to Dvermezhkomnatnaya6rRightClickedOnBlockProcedure.execute.
 */
package net.mcreator.sbm.item;

import net.mcreator.sbm.procedures.Dvermezhkomnatnaya6rRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Dvermezhkomnatnaya6rItem extends Item {
	public Dvermezhkomnatnaya6rItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs the superclass m_6225_ first and ignores its result, then runs the procedure, and
	 * returns SUCCESS no matter what either call did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Dvermezhkomnatnaya6rRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
