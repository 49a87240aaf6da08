// Stand-in for Minecraft 1.20.1 (not the game): only what the sbm mod calls, written from its calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final Abilities f_36077_ = new Abilities();
	/** Messages shown to the player, in order. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public boolean m_7500_() {
		return f_36077_.f_35937_;
	}

	/**
	 * The action-bar flag is ignored and the message is only recorded here; in Minecraft the flag
	 * picks the action bar over chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
