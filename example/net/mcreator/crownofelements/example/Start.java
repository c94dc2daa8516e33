/*
 * Loads the mod once and then exposes what that load produced. load constructs the mod and posts
 * the four RegisterEvents kept in REGISTRATION on the mod bus, then builds the tab's contents and
 * posts the layer-definition event last. wornModel feeds cubesDrawn, which renders a helmet's worn
 * model to count its cubes. id names a stack through the item event. main prints all of this, and
 * the tests reuse the same methods.
 */
package net.mcreator.crownofelements.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.mcreator.crownofelements.init.CrownOfElementsModModels;
import net.mcreator.crownofelements.init.CrownOfElementsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays Forge's part on the stand-in in stubs/: constructs the mod, fires registration in the game's
 * order (blocks before items), builds the creative tab and, as the client, registers the model layers
 * and draws the model each crown helmet is worn with.
 */
public class Start {
	/**
	 * Index 1 is the item event that id() searches, and the tests also pick events by index, so
	 * reordering this list changes what they read.
	 */
	public static final List<RegisterEvent> REGISTRATION = List.of(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()), new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()),
			new RegisterEvent(ForgeRegistries.FEATURES.getRegistryKey()), new RegisterEvent(Registries.f_279569_));
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new CrownOfElementsMod();
		// The bus is fetched after the constructor has attached the mod's registers to it, so
		// those registers receive the events posted below.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This is registered before any post, so its handlers are already on the bus when the
		// layer-definition event goes out last.
		modBus.register(CrownOfElementsModModels.class);
		REGISTRATION.forEach(modBus::post);
		// This runs after all registration, so the items the generator hands out exist; until this
		// call the tab's display list is empty.
		CrownOfElementsModTabs.CROWNS_OF_ELEMENTS.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
	}

	/**
	 * The model the game draws for an entity that wears this item in the head slot.
	 */
	public static HumanoidModel<?> wornModel(Item helmet) {
		// The list lets the lambda hand its model back; get(0) throws if initializeClient never
		// calls the consumer, as the base Item's empty one does.
		List<HumanoidModel<?>> model = new ArrayList<>();
		helmet.initializeClient(extensions -> model.add(extensions.getHumanoidArmorModel(new LivingEntity(), new ItemStack(helmet), EquipmentSlot.HEAD, null)));
		return model.get(0);
	}

	public static int cubesDrawn(HumanoidModel<?> model) {
		int[] cubes = {0};
		// Every cube in the part tree reaches the consumer once, so the count is the model's
		// total; in a crown worn through CrownArmorModel, only the head part holds cubes.
		model.m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return cubes[0];
	}

	public static void main(String[] args) {
		load();
		REGISTRATION.forEach(event -> System.out.println(event.getRegistryKey().location() + ": " + event.entries.keySet()));
		CreativeModeTab tab = CrownOfElementsModTabs.CROWNS_OF_ELEMENTS.get();
		System.out.println("tab " + tab.m_40786_().key() + ", icon " + id(tab.m_40787_()) + ": " + tab.m_261235_().stream().map(Start::id).toList());
		for (RegistryObject<Item> helmet : List.of(CrownOfElementsModItems.SHADOW_CROWN_HELMET, CrownOfElementsModItems.SEA_CROWN_HELMET, CrownOfElementsModItems.WITHER_CROWN_HELMET))
			System.out.println(helmet.getId() + " wears " + helmet.get().getArmorTexture(new ItemStack(helmet.get()), null, EquipmentSlot.HEAD, null) + ", " + cubesDrawn(wornModel(helmet.get())) + " cubes drawn");
	}

	/**
	 * Returns the key of the item-event entry that holds this stack's exact Item instance;
	 * orElseThrow fails for an item not registered in that event.
	 */
	private static ResourceLocation id(ItemStack stack) {
		return REGISTRATION.get(1).entries.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).map(Map.Entry::getKey).findFirst().orElseThrow();
	}
}
