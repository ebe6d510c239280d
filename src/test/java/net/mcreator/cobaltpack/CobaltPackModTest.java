/*
 * JUnit checks that start the game once and then read back what the mod registered: the class and
 * id of each register entry, the mod's tab, what it adds to vanilla tabs, armor texture paths, and
 * the resource files its code names by string. All tests share the static registers, so they rely
 * on Game.start having bound every holder first.
 */
package net.mcreator.cobaltpack;

import static org.junit.Assert.*;

import java.util.*;

import example.Game;
import net.mcreator.cobaltpack.init.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.*;

public class CobaltPackModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the class; without it every holder.get() throws, because nothing has been
		// bound.
		Game.start();
	}

	@Test
	public void registersEachBlockAndItem() {
		String classes = "";
		for (var register : List.of(CobaltPackModItems.REGISTRY, CobaltPackModBlocks.REGISTRY))
			for (var holder : register.getEntries())
				classes += holder.get().getClass().getSimpleName() + (holder.getId().toString().equals(holder.get().asItem().toString()) ? " " : "!");
		assertEquals("EnderPearlFragmentItem BlockItem CobaltItem BlockItem CobaltPickaxeItem CobaltSwordItem CobaltAxeItem CobaltShovelItem CobalthoeItem Helmet Chestplate Leggings Boots CobaltShieldItem BlockItem CobaltBlockBlock CobaltOreBlock CobaltDoorBlock ", classes);
	}

	@Test
	public void cobaltPackTab() {
		CreativeModeTab tab = CobaltPackModTabs.COBALT_PACK.get();
		assertEquals("item_group.cobalt_pack.cobalt_pack", tab.getDisplayName().getString());
		assertEquals("cobalt_pack:ender_pearl_fragment", tab.getIconItem().toString());
		// The tab must list exactly the item register's ids in declaration order, and the two
		// sides are compared through their list strings.
		assertEquals(CobaltPackModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId()).toList().toString(), tab.getDisplayItems().toString());
	}

	@Test
	public void vanillaTabs() {
		String gains = "";
		for (var tabKey : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT))
			gains += Game.buildVanillaTab(tabKey).toString().replace("cobalt_pack:", "");
		assertEquals("[cobalt_pickaxe, cobalt_sword, cobalt_axe, cobalt_shovel, cobalthoe, cobalt_shield][cobalt_door][]", gains);
	}

	@Test
	public void armorTextures() {
		String layers = "";
		for (var holder : CobaltPackModItems.REGISTRY.getEntries())
			for (var type : EquipmentClientInfo.LayerType.values())
				if (IClientItemExtensions.of(holder.get()) != null)
					layers += IClientItemExtensions.of(holder.get()).getArmorTexture(new ItemStack(holder.get()), type, null, Identifier.parse("original")).toString().replace("cobalt_pack:textures/models/armor/coo_lbalt_layer_", "").replace(".png", "");
		assertEquals("11112211", layers);
	}

	@Test
	public void resourcesTheCodeNames() throws Exception {
		for (String path : "textures/models/armor/coo_lbalt_layer_1.png textures/models/armor/coo_lbalt_layer_2.png equipment/coo_lbalt_armor.json".split(" "))
			assertNotNull(path, getClass().getResource("/assets/cobalt_pack/" + path));
		for (String tag : "coo_lbalt_armor cobalt_axe cobalt_pickaxe cobalt_shovel cobalt_sword cobalthoe".split(" "))
			assertNotNull(tag, getClass().getResource("/data/cobalt_pack/tags/item/" + tag + "_repair_items.json"));
		// Only checks that the tab's title key appears as a quoted string in the English language
		// file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/cobalt_pack/lang/en_us.json").readAllBytes()).contains("\"item_group.cobalt_pack.cobalt_pack\""));
	}
}
