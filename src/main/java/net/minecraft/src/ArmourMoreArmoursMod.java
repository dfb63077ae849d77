/*
 * Builds one armour set from a name, crafting block, durability, per-slot reductions and burn
 * time. preInit must run before load: it creates the material and four pieces and registers them
 * as name plus Helmet, Body, Legs or Boots, while load's recipes read those fields, null until
 * then. addFuel gives the burn time only for this set's pieces; the other hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ArmourMoreArmoursMod {

	public MoreArmoursMod instance;
	public ItemArmor helmet;
	public ItemArmor body;
	public ItemArmor legs;
	public ItemArmor boots;
	private final String name;
	private final Block block;
	private final int durability;
	private final int[] reductionAmounts;
	private final int burnTime;

	public ArmourMoreArmoursMod(String name, Block block, int durability, int[] reductionAmounts, int burnTime) {
		this.name = name;
		this.block = block;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.burnTime = burnTime;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Enchantability is fixed at 15 for every set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(name, durability, reductionAmounts, 15);
		// The last argument picks the slot, 0 helmet to 3 boots, matching the names registered
		// below.
		helmet = new ItemArmor(material, 0, 0);
		body = new ItemArmor(material, 0, 1);
		legs = new ItemArmor(material, 0, 2);
		boots = new ItemArmor(material, 0, 3);
		GameRegistry.registerItem(helmet, name + "Helmet");
		GameRegistry.registerItem(body, name + "Body");
		GameRegistry.registerItem(legs, name + "Legs");
		GameRegistry.registerItem(boots, name + "Boots");
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(helmet), "XXX", "X X", 'X', block);
		GameRegistry.addRecipe(new ItemStack(body), "X X", "XXX", "XXX", 'X', block);
		GameRegistry.addRecipe(new ItemStack(legs), "XXX", "X X", "X X", 'X', block);
		GameRegistry.addRecipe(new ItemStack(boots), "X X", "X X", 'X', block);
	}

	public int addFuel(ItemStack fuel) {
		Object item = fuel.func_77973_b();
		// Pieces match by identity: with burnTime 300 each of the four gives 300, any other item
		// 0.
		return item == helmet || item == body || item == legs || item == boots ? burnTime : 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}
}
