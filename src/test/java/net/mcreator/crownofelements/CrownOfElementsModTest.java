/*
 * Checks what a single load leaves behind: the registry contents under the mod id, the tab's
 * title, icon, order and translations, each helmet's worn cube count and texture width, which
 * model layers exist, and that world data names only known ids. Start.load runs once before all
 * the tests, and every test reads that shared state without changing it.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.mcreator.crownofelements.client.model.ModelSea_Crown;
import net.mcreator.crownofelements.client.model.ModelShadow_Crown_;
import net.mcreator.crownofelements.client.model.ModelWither_Crown;
import net.mcreator.crownofelements.example.Start;
import net.mcreator.crownofelements.init.CrownOfElementsModBlocks;
import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.mcreator.crownofelements.init.CrownOfElementsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrownOfElementsModTest {
	@BeforeAll
	static void load() {
		// BeforeAll needs a static method; later calls to load return at once.
		Start.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Each event's key set is compared as text, in REGISTRATION order: blocks, items,
		// features, tabs. This fixes both the ids and the order the entries iterate in; oleander
		// and darkness_stone must appear as a block, an item and a feature.
		assertEquals(List.of("[crown_of_elements:oleander, crown_of_elements:darkness_stone]",
				"[crown_of_elements:shadow_crown_helmet, crown_of_elements:shadow_crytal, crown_of_elements:oleander, crown_of_elements:darkness_stone, crown_of_elements:sea_crown_helmet, crown_of_elements:wither_crown_helmet]",
				"[crown_of_elements:oleander, crown_of_elements:darkness_stone]", "[crown_of_elements:crowns_of_elements]"), Start.REGISTRATION.stream().map(event -> event.entries.keySet().toString()).toList());
		// assertSame requires the block to give back the very item registered under its name, not
		// an equal one.
		assertSame(CrownOfElementsModItems.OLEANDER.get(), CrownOfElementsModBlocks.OLEANDER.get().m_5456_());
		assertSame(CrownOfElementsModItems.DARKNESS_STONE.get(), CrownOfElementsModBlocks.DARKNESS_STONE.get().m_5456_());
	}

	@Test
	void creativeTabShowsTheItemsInOrderWithNames() throws IOException {
		CreativeModeTab tab = CrownOfElementsModTabs.CROWNS_OF_ELEMENTS.get();
		assertEquals(Component.m_237115_("item_group.crown_of_elements.crowns_of_elements"), tab.m_40786_());
		assertSame(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get(), tab.m_40787_().m_41720_());
		assertEquals(Stream.of(CrownOfElementsModItems.SHADOW_CROWN_HELMET, CrownOfElementsModItems.SHADOW_CRYTAL, CrownOfElementsModItems.OLEANDER, CrownOfElementsModItems.DARKNESS_STONE,
				CrownOfElementsModItems.SEA_CROWN_HELMET, CrownOfElementsModItems.WITHER_CROWN_HELMET).map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// Reads the English lang file from the classpath; if the file is missing, the stream is
		// null and readAllBytes throws NullPointerException.
		String lang = new String(Start.class.getResourceAsStream("/assets/crown_of_elements/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.crown_of_elements.crowns_of_elements\""));
		// An id such as crown_of_elements:oleander becomes the key
		// "block.crown_of_elements.oleander" if its item is a BlockItem, and
		// "item.crown_of_elements.oleander" otherwise; only the quoted key is searched for, not
		// its translation.
		Start.REGISTRATION.get(1).entries.forEach((id, item) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + id.toString().replace(':', '.') + "\""), id + " has no name"));
	}

	@Test
	void helmetsAreWornAsTheirCrownModels() throws IOException {
		// cubes that each model's createBodyLayer adds, and the texture size it gives
		Map<RegistryObject<Item>, int[]> crowns = Map.of(CrownOfElementsModItems.SHADOW_CROWN_HELMET, new int[]{9, 16}, CrownOfElementsModItems.SEA_CROWN_HELMET, new int[]{37, 32},
				CrownOfElementsModItems.WITHER_CROWN_HELMET, new int[]{25, 32});
		for (Map.Entry<RegistryObject<Item>, int[]> crown : crowns.entrySet()) {
			ArmorItem helmet = (ArmorItem) crown.getKey().get();
			assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
			// The model is obtained the way the head slot asks for it, and every rendered cube is
			// counted, so the shadow crown must give exactly 9.
			assertEquals(crown.getValue()[0], Start.cubesDrawn(Start.wornModel(helmet)), crown.getKey().getId().toString());
			String texture = helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null);
			// Turns "crown_of_elements:textures/entities/sea_crown.png" into
			// "/assets/crown_of_elements/textures/entities/sea_crown.png"; a missing file gives a
			// null URL, which ImageIO.read rejects with IllegalArgumentException.
			assertEquals(crown.getValue()[1], ImageIO.read(Start.class.getResource("/assets/" + texture.replace(':', '/'))).getWidth(), texture);
		}
	}

	@Test
	void crownLayersAreRegisteredAndBakeIntoTheirNamedRoots() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Set equality means loading registered these three layers and no others.
		assertEquals(Set.of(ModelShadow_Crown_.LAYER_LOCATION, ModelSea_Crown.LAYER_LOCATION, ModelWither_Crown.LAYER_LOCATION), models.roots.keySet());
		new ModelShadow_Crown_<>(models.m_171103_(ModelShadow_Crown_.LAYER_LOCATION));
		new ModelSea_Crown<>(models.m_171103_(ModelSea_Crown.LAYER_LOCATION));
		new ModelWither_Crown<>(models.m_171103_(ModelWither_Crown.LAYER_LOCATION));
	}

	@Test
	void layerThatWasNotRegisteredCannotBeBaked() {
		// Record equality compares both the model id and the layer name, so any location that
		// loading did not put into roots is unknown to the model set.
		ModelLayerLocation armorLayer = new ModelLayerLocation(new ResourceLocation("crown_of_elements", "model_sea_crown"), "armor");
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(armorLayer));
	}

	@Test
	void worldDataNamesOnlyRegisteredOrShippedIds() throws IOException {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		Path data = Path.of("src/main/resources/data/crown_of_elements");
		Set<String> placed = ids(data.resolve("worldgen/placed_feature"));
		assertEquals(Set.of("crown_of_elements:oleander", "crown_of_elements:darkness_stone"), placed);
		Set<String> known = new HashSet<>(placed);
		known.addAll(ids(data.resolve("worldgen/configured_feature")));
		// Adds the block (0) and feature (2) registrations but not items or tabs, so data naming
		// an item-only id such as crown_of_elements:sea_crown_helmet fails unless a file of that
		// name exists.
		Stream.of(0, 2).forEach(registry -> Start.REGISTRATION.get(registry).entries.keySet().forEach(id -> known.add(id.toString())));
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				String json = Files.readString(file);
				Matcher id = Pattern.compile("crown_of_elements:[a-z0-9_/.]+").matcher(json);
				while (id.find())
					assertTrue(known.contains(id.group()), file + " names " + id.group());
				Matcher features = Pattern.compile("\"features\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
				// Only files under forge/biome_modifier must name a placed feature in a single
				// "features" string; the || skips the search for other files, and a features list
				// does not match the pattern.
				assertTrue(!file.startsWith(data.resolve("forge/biome_modifier")) || features.find() && placed.contains(features.group(1)), file + " adds no placed feature");
			}
		}
	}

	private static Set<String> ids(Path folder) throws IOException {
		try (Stream<Path> files = Files.list(folder)) {
			// Each name loses ".json", so oleander.json gives crown_of_elements:oleander;
			// Files.list does not descend, and a subfolder's own name would count as an id.
			return new HashSet<>(files.map(file -> "crown_of_elements:" + file.getFileName().toString().replace(".json", "")).toList());
		}
	}
}
