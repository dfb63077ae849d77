/*
 * Mod entry point that owns three armour-set objects and forwards each lifecycle stage, fuel query
 * and world-generation call to all three in a fixed order: oak, dirt, cobblestone. preInit hands
 * each set the shared instance and then asks the proxy to register renderers. load registers this
 * object as fuel handler and world generator, then adds an event listener, an empty GUI handler
 * and the network channel before loading each set. serverLoad forwards the server-start event to
 * every set.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MoreArmoursMod.MODID, version = MoreArmoursMod.VERSION)
public class MoreArmoursMod implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "MoreArmoursMod";
   public static final String VERSION = "2.0";
   /**
    * FML fills this with the class for the running side, so registerRenderers in preInit only does
    * work on the client.
    */
   @SidedProxy(
      clientSide = "net.minecraft.src.ClientProxyMoreArmoursMod",
      serverSide = "net.minecraft.src.CommonProxyMoreArmoursMod"
   )
   public static CommonProxyMoreArmoursMod proxy;
   /**
    * Injected by FML under MODID; preInit copies it into each armour set.
    */
   @Mod.Instance(MODID)
   public static MoreArmoursMod instance;
   mcreator_oakWoodArmour oakWoodArmour = new mcreator_oakWoodArmour();
   mcreator_dirtArmour dirtArmour = new mcreator_dirtArmour();
   mcreator_cobblestoneArmour cobblestoneArmour = new mcreator_cobblestoneArmour();

   /**
    * Returns the first nonzero burn time, checking oak, dirt, then cobblestone, or 0 if no set
    * claims the stack; the matching set's addFuel is called twice.
    */
   public int getBurnTime(ItemStack fuel) {
      if(this.oakWoodArmour.addFuel(fuel) != 0) {
         return this.oakWoodArmour.addFuel(fuel);
      } else if(this.dirtArmour.addFuel(fuel) != 0) {
         return this.dirtArmour.addFuel(fuel);
      } else {
         return this.cobblestoneArmour.addFuel(fuel) != 0?this.cobblestoneArmour.addFuel(fuel):0;
      }
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Chunk coordinates become block coordinates, e.g. chunk 3 starts at block 48.
      chunkX *= 16;
      chunkZ *= 16;
      // Dimension id -1 triggers each set's generateNether and id 0 its generateSurface; any other
      // id generates nothing.
      if(world.field_73011_w.field_76574_g == -1) {
         this.oakWoodArmour.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.oakWoodArmour.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.dirtArmour.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.dirtArmour.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.cobblestoneArmour.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.cobblestoneArmour.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      // The second argument is the generator's weight among registered world generators.
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreArmoursMod());
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Incoming messages on the MODID channel are decoded and executed by
      // ChannelHandlerMoreArmoursMod.
      NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoreArmoursMod());
      this.oakWoodArmour.load();
      this.dirtArmour.load();
      this.cobblestoneArmour.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.oakWoodArmour.serverLoad(event);
      this.dirtArmour.serverLoad(event);
      this.cobblestoneArmour.serverLoad(event);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // instance is assigned before each set's preInit, so it is already set during that call.
      this.oakWoodArmour.instance = instance;
      this.dirtArmour.instance = instance;
      this.cobblestoneArmour.instance = instance;
      this.oakWoodArmour.preInit(event);
      this.dirtArmour.preInit(event);
      this.cobblestoneArmour.preInit(event);
      // Runs last, after every set has finished preInit.
      proxy.registerRenderers(this);
   }

   /**
    * Both methods return null for every ID, so no GUI opens through this handler.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
