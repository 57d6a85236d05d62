// Stand-in for Forge 31 (not Forge): Forge's part of loading a mod, and a main() that loads the mod
// on the classpath and prints the ids that it registered.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {

	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals(modId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println("item " + item.getRegistryName() + " " + item.getGroup().getTabLabel());
	}

	/**
	 * Loads, once, the mod whose META-INF/mods.toml is on the classpath, after the game's own
	 * entries: scans the mod's classes, constructs its @Mod class with its id as the active
	 * namespace, registers its blocks and then its items, filling the @ObjectHolder fields of each
	 * registry after its event, and posts common setup. Gives the mod's id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ForgeRegistries.BLOCKS.register(Blocks.field_150377_bs);
		ForgeRegistries.ITEMS.register(Items.field_151045_i);
		for (String biome : new String[]{"plains", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));

		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		Path toml = Paths.get(modsToml);
		String id;
		try (Reader reader = Files.newBufferedReader(toml)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			id = mods.get(0).get("modId");
		}
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().files.put(id, new ModFileInfo(file));
		ModLoadingContext.get().activeNamespace = id;
		for (AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();

		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, file, ForgeRegistries.BLOCKS);
		register(bus, file, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
		modId = id;
		return id;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ModFile file, ForgeRegistry<V> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData holder : file.getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	/**
	 * A holder is public static final, so, as in Forge, only Unsafe can fill it.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
