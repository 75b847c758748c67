/*
 * Turns a pair of matching armor pieces in an open three-slot menu into one combined piece of the
 * same kind, checking helmet, chestplate, leggings and boots in turn. Slot 0 must hold the Thor
 * Comics piece and slot 1 the Iron Man Mk 7 piece, and slot 2 receives the Iron Hammer Infinity
 * Warps piece. Slots are reached through the player's current menu, which must be a Supplier whose
 * result is a Map from slot index to Slot. Entities other than a ServerPlayer get the empty stack
 * for every slot read, so nothing happens for them.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InfinityNexusWhileThisGUIIsOpenTickProcedure {
	/**
	 * Runs the four recipe checks in a fixed order on each call. Slot 0 holds only one item type,
	 * so at most one check matches and each call makes at most one piece. With 5 helmets in slot
	 * 0, 3 in slot 1 and room in the output, 3 calls give 3 helmets and leave 2 in slot 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each armor piece: consume one item from slots 0 and 1 and add one combined piece to slot 2
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.THOR_COMICS_HELMET
						.get())
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.IRON_MAN_MK_7_HELMET
								.get())
				&& (new Object() {
					// Returns the count in slot sltid, or 0 when the entity is not a ServerPlayer,
					// the menu is not a Supplier yielding a Map, or the stack is null. An empty
					// output slot also counts 0, which is the first way the craft is allowed.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							// The raw Map is looked up with the autoboxed Integer keys 0, 1 and 2,
							// and each value is cast to Slot.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Zero here also covers a missing menu, but the item checks before it have
						// already failed in that case.
						return 0;
					}
				}.getAmount(2) == 0
						|| (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_HELMET
												.get()
								&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() < WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_HELMET.get().m_41459_()))) {
			// Reached only when both inputs match and slot 2 is either empty or holds Infinity
			// Warps helmets below their max stack size. Any other item in slot 2 fails the test,
			// so it is never overwritten. The size test keeps count + 1 within the limit: with a
			// limit of 1, one finished helmet stops this recipe until it is taken out.
			if (entity instanceof ServerPlayer _player) {
				// Slot 0 matched the Thor Comics item, so it holds at least one piece and taking
				// one away cannot go below zero.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// The menu call follows every slot edit here and below, so each of the three
					// changes is handled on its own rather than once at the end.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack replaces slot 2 instead of growing the old one, so only the item
					// and the count carry over.
					ItemStack _setstack = new ItemStack(WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_HELMET.get());
					// The new count is the slot-2 count read again now, plus one: 0 becomes 1 for
					// an empty slot, and 3 becomes 4. The removals from slots 0 and 1 just before
					// do not touch slot 2, so this is the same count the condition tested.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Chestplate recipe, with the same steps and slot roles as the helmet block. Thor Comics
		// and Iron Man Mk 7 chestplates go in, and one Infinity Warps chestplate is added to slot
		// 2.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.THOR_COMICS_CHESTPLATE
						.get())
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.IRON_MAN_MK_7_CHESTPLATE
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 0
						|| (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_CHESTPLATE
												.get()
								&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() < WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_CHESTPLATE.get().m_41459_()))) {
			// Both inputs shrink before the output is written, in the same order as the helmet
			// block.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_CHESTPLATE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Leggings recipe, with the same steps and slot roles as the helmet block.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.THOR_COMICS_LEGGINGS
						.get())
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.IRON_MAN_MK_7_LEGGINGS
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 0
						|| (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_LEGGINGS
												.get()
								&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() < WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_LEGGINGS.get().m_41459_()))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_LEGGINGS.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Boots recipe, the last check. It runs even after an earlier block fired, but it cannot
		// match then, because slot 0 still holds a different piece or is empty.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.THOR_COMICS_BOOTS
						.get())
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.IRON_MAN_MK_7_BOOTS
								.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 0
						|| (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_BOOTS
												.get()
								&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() < WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_BOOTS.get().m_41459_()))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_BOOTS.get());
					// As in the helmet block, the stored count is the slot-2 count read at this
					// point, plus one.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
