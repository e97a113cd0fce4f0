// Host stand-in: the host's part of a run. It loads the mod, posts its events, and ticks a world with a hamsi in it.
package example;

import net.mcreator.karadeniz.KaradenizMod;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// These registries start empty here, so the vanilla entries this run reads are registered
		// first.
		ForgeRegistries.ITEMS.registerAll(new Item(new Item.Properties()).setRegistryName("minecraft:cod"));
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"), new SoundEvent().setRegistryName("minecraft:entity.generic.death"));
		FMLJavaModLoadingContext.get().namespace = KaradenizMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new KaradenizMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Runs the queued work itself, in queue order, because the queue in this setup never runs
		// it.
		net.minecraftforge.fml.DeferredWorkQueue.WORK.forEach(Runnable::run);
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		System.out.println("Registered " + ForgeRegistries.ENTITIES.entries.keySet() + " " + ForgeRegistries.ITEMS.entries.keySet());
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			for (net.minecraft.world.biome.MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE))
				System.out.println(biome + " spawns weight " + spawner.weight + ", " + spawner.minCount + "-" + spawner.maxCount);
		}
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("karadeniz:hamsi"));
		World world = new World();
		world.seaLevel = 63;
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.PREDICATES.get(type);
		System.out.println("May spawn at y 50 " + rule.test(type, world, new BlockPos(0, 50, 0)) + ", at y 70 " + rule.test(type, world, new BlockPos(0, 70, 0)));
		MobEntity hamsi = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(hamsi);
		System.out.println("Health " + hamsi.health + ", goals " + hamsi.field_70714_bg.goals.values());
		hamsi.posY = 60;
		hamsi.field_70765_h.func_75642_a(10, 62, 10, 1);
		world.tick();
		System.out.println("Without a path, AI speed " + hamsi.func_70689_ay());
		hamsi.func_70661_as().func_75492_a(10, 62, 10, 1);
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		System.out.printf("After 5 ticks toward (10, 62, 10): y %.2f, yaw %.1f%n", hamsi.posY, hamsi.field_70177_z);
		hamsi.posY = 70;
		int ticks = 0;
		for (; ticks < 20 && world.entities.contains(hamsi); ticks++)
			world.tick();
		System.out.println("At y 70 it died in " + ticks + " ticks and left " + ((net.minecraft.entity.item.ItemEntity) world.entities.get(0)).stack.item.getRegistryName());
		System.out.println("Renderer texture " + net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(hamsi));
		System.out.println("Attribute " + hamsi.func_70668_bt() + ", breathes under water " + hamsi.func_70648_aU() + ", pushed by water " + hamsi.func_96092_aw()
				+ ", sounds " + hamsi.func_184601_bQ(null).getRegistryName() + " " + hamsi.func_184615_bR().getRegistryName());
	}
}
