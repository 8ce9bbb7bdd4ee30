/*
 * JUnit checks against one client-side load: ModLoader constructs the mod, registers its
 * subscribers and posts the registry and setup events, and then load builds the block stack that
 * all tests reuse. Every test reads that shared state, from registries and tiers to render layers,
 * the packet channel and asset files. A test that added items or channel messages would therefore
 * shift the counts and indices that other tests assert.
 */
package net.mcreator.dollars;

import static net.mcreator.dollars.init.DollarsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.dollars.init.DollarsModBlocks;
import net.mcreator.dollars.init.DollarsModItems;
import net.minecraft.client.renderer.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class DollarsModTest {
	/**
	 * This is built in load only after registration, because until then the block's RegistryObject
	 * holds nothing and get() would throw.
	 */
	static ItemStack BLOCK_STACK;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		BLOCK_STACK = new ItemStack(DollarsModBlocks.TITANIUMBLOCK.get());
	}

	@Test
	void registersEachEntryUnderItsName() throws Exception {
		// entries keeps registration order, so this string also fixes that order: ore before
		// block.
		assertEquals("[dollars:titaniumore, dollars:titaniumblock]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// 21 is the count of items named across these tests: eight notes and materials, the key
		// and hammer, five tools, four armour pieces and two block items.
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		for (Field field : DollarsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.entries.get(item.getId()));
		assertSame(TITANIUMORE.get(), DollarsModBlocks.TITANIUMORE.get().m_5456_());
		assertSame(TITANIUMBLOCK.get(), BLOCK_STACK.m_41720_());
	}

	@Test
	void notesAndMaterialsStackTo64AndKeyAndHammerMineAnyBlock() {
		// 64 and COMMON are the Item.Properties defaults, so only a changed setting breaks those
		// checks; the tab has no default and must be set.
		for (RegistryObject<Item> item : List.of(DOLLAR, FIVE_DOLLAR, TENDOLLAR, HUNDRED_DOLLAR, TITAANIUMDUST, TITANIUMPILES, TITANIUMINGOT, TITANIUM)) {
			assertEquals(64, item.get().m_41459_());
			assertSame(CreativeModeTab.f_40753_, item.get().m_41471_());
			assertEquals(Rarity.COMMON, item.get().m_41460_(BLOCK_STACK));
		}
		BlockState block = DollarsModBlocks.TITANIUMBLOCK.get().m_49966_();
		assertEquals(List.of(1, 0.5F, 1, 1.5F), List.of(KEY.get().m_41459_(), KEY.get().m_8102_(BLOCK_STACK, block), IRONHAMMER.get().m_41459_(), IRONHAMMER.get().m_8102_(BLOCK_STACK, block)));
		assertSame(CreativeModeTab.f_40756_, IRONHAMMER.get().m_41471_());
	}

	@Test
	void titaniumToolsHaveTheirTiersAndRepairOnlyWithTheBlock() {
		Object[][] tools = {{TITANIUMPICKAXE, PickaxeItem.class, 9f, 3f, 12}, {TITANIUMAXE, AxeItem.class, 8f, 7f, 7}, {TITANIUMSHOVEL, ShovelItem.class, 8.5f, 0.5f, 13}, {TITANIUMHOE, HoeItem.class, 7f, -1f, 12}, {TITANIUMSWORD, SwordItem.class, 7f, 4.5f, 12}};
		for (Object[] tool : tools) {
			Item item = (Item) ((RegistryObject<?>) tool[0]).get();
			assertInstanceOf((Class<?>) tool[1], item);
			assertSame(item instanceof SwordItem ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, item.m_41471_());
			Tier tier = ((TieredItem) item).m_43314_();
			// List.equals compares boxed values, so the float columns must stay Float literals and
			// the last column an Integer; 8 written as an int would not equal 8f.
			assertEquals(List.of(600, 3, tool[2], tool[3], tool[4]), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(BLOCK_STACK));
			assertFalse(tier.m_6282_().test(new ItemStack(TITANIUMINGOT.get())));
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsWithOneMaterial() {
		List<RegistryObject<Item>> pieces = List.of(TITANIUMCHESTPLATE_HELMET, TITANIUMCHESTPLATE_CHESTPLATE, TITANIUMCHESTPLATE_LEGGINGS, TITANIUMCHESTPLATE_BOOTS);
		// values() lists FEET, LEGS, CHEST and HEAD as indices 0 to 3, and pieces runs from helmet
		// to boots, so 3 - index maps 3 to the helmet and 0 to the boots.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(3 - slot.m_20749_()).get();
			assertSame(slot, piece.m_40402_());
			assertSame(CreativeModeTab.f_40757_, piece.m_41471_());
			// Each piece built its own material, so equal classes, not one shared object, are what
			// can be required.
			assertSame(((ArmorItem) pieces.get(0).get()).m_40401_().getClass(), piece.m_40401_().getClass());
			assertTrue(piece.m_40401_().m_6230_().test(BLOCK_STACK));
		}
	}

	@Test
	void blockItemsAreBuildingBlocksAndOreRendersInCutout() {
		assertSame(CreativeModeTab.f_40749_, TITANIUMORE.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, TITANIUMBLOCK.get().m_41471_());
		BlockState ore = DollarsModBlocks.TITANIUMORE.get().m_49966_();
		// The ore needs a predicate set during the client load to pass cutout; the titanium block
		// has none, so the default, which allows solid only, applies to it.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ore, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ore, RenderType.m_110451_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DollarsModBlocks.TITANIUMBLOCK.get().m_49966_(), RenderType.m_110451_()));
	}

	record Note(int value) {
	}

	@Test
	void channelRefusesOtherVersionsAndDeliversMessagesDecoded() {
		SimpleChannel channel = DollarsMod.PACKET_HANDLER;
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
		List<Object> received = new ArrayList<>();
		// The assertion below needs Long at index 1, which holds only if addNetworkMessage numbers
		// from 0 and nothing was registered before; the Long handler negates its value, so the
		// result shows that the handler ran, not just the decoder.
		DollarsMod.addNetworkMessage(Note.class, (note, buffer) -> buffer.writeInt(note.value()), buffer -> new Note(buffer.readInt()), (note, context) -> received.add(note));
		DollarsMod.addNetworkMessage(Long.class, (number, buffer) -> buffer.writeLong(number), FriendlyByteBuf::readLong, (number, context) -> received.add(-number));
		assertEquals(Long.class, channel.messages().get(1).type());
		// Delivery is synchronous, so received is complete by the assertion: 7 comes back as -7,
		// and the Note as an equal new record.
		channel.sendToServer(7L);
		channel.sendToServer(new Note(5));
		assertEquals(List.of(-7L, new Note(5)), received);
	}

	@Test
	void everyBlockAndItemHasItsNameModelAndTextures() throws Exception {
		Path assets = Path.of(getClass().getResource("/assets/dollars").toURI());
		String lang = Files.readString(assets.resolve("lang/en_us.json"));
		List<Path> files = new ArrayList<>(List.of(assets.resolve("textures/models/armor/titaniumchestplate_layer_1.png"), assets.resolve("textures/models/armor/titaniumchestplate_layer_2.png")));
		for (var id : ForgeRegistries.BLOCKS.entries.keySet()) {
			assertTrue(lang.contains("\"block.dollars." + id.m_135815_() + "\""));
			files.add(assets.resolve("blockstates/" + id.m_135815_() + ".json"));
		}
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			assertTrue(lang.contains((item instanceof BlockItem ? "\"block" : "\"item") + ".dollars." + id.m_135815_() + "\""));
			files.add(assets.resolve("models/item/" + id.m_135815_() + ".json"));
		});
		// The loop is indexed because the body appends to files; a for-each would throw
		// ConcurrentModificationException. Each JSON file adds its dollars: references: model or
		// parent keys lead to models/<path>.json, and any other key leads to textures/<path>.png,
		// so a model's whole chain is checked. The pattern allows no space after the colon.
		for (int i = 0; i < files.size(); i++) {
			assertTrue(Files.isRegularFile(files.get(i)), files.get(i)::toString);
			if (files.get(i).toString().endsWith(".json"))
				for (Matcher link = Pattern.compile("\"(\\w+)\":\"dollars:([^\"]+)\"").matcher(Files.readString(files.get(i))); link.find();)
					files.add(assets.resolve(link.group(1).matches("model|parent") ? "models/" + link.group(2) + ".json" : "textures/" + link.group(2) + ".png"));
		}
	}
}
