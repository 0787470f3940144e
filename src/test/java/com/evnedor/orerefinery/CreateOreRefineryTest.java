/*
 * Boots the mod once through Launcher with standard error captured, then checks what it
 * registered. The checks cover the ids in each registry, the creative tab's title, icon and order,
 * the flux tools' stats, and the links between the mantle flux fluid, block, bucket and type. They
 * also cover the geyser's block entity, the client-setup messages, the config screen, and the
 * files a data run writes.
 */
package com.evnedor.orerefinery;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import com.evnedor.orerefinery.Item.*;
import com.evnedor.orerefinery.block.ModBlocks;
import com.evnedor.orerefinery.block.entitys.*;
import com.evnedor.orerefinery.fluid.*;
import com.google.gson.JsonParser;
import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CreateOreRefineryTest {
  /**
   * Both fields are set once by load, before any test runs, and are shared by all tests.
   */
  static ModContainer container;
  static String log;

  @BeforeAll
  static void load() {
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setErr(new PrintStream(captured, true));
    container = Launcher.load("Alex");
    // Restored before the buffer is read, so later output goes to the real stream again.
    System.setErr(err);
    log = captured.toString();
  }

  @Test
  void registersEveryIdInItsRegistry() {
    // The trailing backslash keeps the long items list on one line of the expected text, with a
    // single space between ids.
    assertEquals("""
        fluid types: mantle_flux
        fluids: source_mantle_flux flowing_mantle_flux
        blocks: flux_ore raw_flux_block flux_geyser stable_flux mantle_flux_block
        items: raw_flux flux_container flux_sheet flux_sword flux_shovel flux_axe flux_pickaxe flux_hoe flux_ore \
        raw_flux_block flux_geyser stable_flux mantle_flux_bucket
        block entity types: tank_be
        creative mode tabs: ore_refinery_mod_tab""", Launcher.registered("createorerefinery"));
  }

  @Test
  void creativeTabHasTitleIconAndEntriesInOrder() {
    CreativeModeTab tab = ModCreativeModeTabs.ORE_REFINERY_MOD_TAB.get();
    assertEquals("Create Ore Refinery", tab.getDisplayName().getString());
    assertSame(ModItems.RAW_FLUX.get(), tab.getIconItem().getItem());
    // This is the order in which the tab's generator feeds items, which differs from the
    // registration order in the items line of the first test.
    assertEquals("raw_flux mantle_flux_bucket flux_container flux_sheet flux_ore raw_flux_block flux_geyser stable_flux"
        + " flux_sword flux_axe flux_pickaxe flux_shovel flux_hoe", tab.getDisplayItems().stream()
        .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(joining(" ")));
  }

  @Test
  void fluxToolsAddTheTierBonus() {
    // Each pair is a tool's attack damage and then its attack speed, from sword through hoe.
    // Printing through float keeps values that carry double rounding error short, and peek also
    // requires fire resistance, 2600 durability and the FLUX tier.
    assertEquals("10.0 -1.9, 8.1 -2.5, 14.5 -2.5, 7.0 -2.5, 2.0 0.0", Stream.of(ModItems.FLUX_SWORD, ModItems.FLUX_SHOVEL,
        ModItems.FLUX_AXE, ModItems.FLUX_PICKAXE, ModItems.FLUX_HOE).map(tool -> (TieredItem) tool.get()).peek(tool ->
            assertTrue(tool.isFireResistant() && tool.getMaxDamage() == 2600 && tool.getTier() == ModToolTiers.FLUX))
        .map(tool -> (float) tool.getAttributeModifiers().attackDamage() + " " + (float) tool.getAttributeModifiers().attackSpeed())
        .collect(joining(", ")));
    assertTrue(ModToolTiers.FLUX.getRepairIngredient().test(new ItemStack(ModItems.RAW_FLUX)));
  }

  @Test
  void mantleFluxJoinsItsTypeBlockAndBucket() {
    var bucket = (BucketItem) ModFluids.MANTLE_FLUX_BUCKET.get();
    var source = (BaseFlowingFluid) ModFluids.SOURCE_MANTLE_FLUX.get();
    // A full bucket holds the source fluid, stacks to one, and leaves an empty bucket after
    // crafting.
    assertTrue(bucket.content == source && bucket.getMaxStackSize() == 1 && bucket.getCraftingRemainingItem() == Items.BUCKET);
    // The source, its liquid block, its bucket and its type must resolve to the same registered
    // objects in both directions.
    assertSame(ModFluids.MANTLE_FLUX_BLOCK.get(), source.getBlock());
    assertSame(bucket, source.getBucket());
    assertSame(ModFluidTypes.MANTLE_FLUX.get(), source.getFluidType());
    assertSame(source, ModFluids.MANTLE_FLUX_BLOCK.get().fluid);
  }

  @Test
  void fluxGeyserHoldsATankBlockEntity() {
    BlockPos pos = new BlockPos(0, 64, 0);
    var entity = ModBlocks.FLUX_GEYSER.get().newBlockEntity(pos, ModBlocks.FLUX_GEYSER.get().defaultBlockState());
    assertInstanceOf(FluxGeyserBlockEntity.class, entity);
    assertSame(ModBlockEntities.TANK_BE.get(), entity.getType());
    // Building the entity against flux ore's state must fail with IllegalStateException, because
    // that block is not one TANK_BE accepts.
    assertThrows(IllegalStateException.class, () -> new FluxGeyserBlockEntity(pos, ModBlocks.FLUX_ORE.get().defaultBlockState()));
  }

  @Test
  void clientSetupGreetsThePlayerAndOffersAConfigScreen() {
    // The captured log doubles as the failure message, so a failed check shows what load printed.
    assertTrue(log.contains("HELLO FROM CLIENT SETUP") && log.contains("MINECRAFT NAME >> Alex"), log);
    var factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
    // The factory must build a ConfigurationScreen tied to this same container; null stands for
    // having no parent screen.
    assertSame(container, assertInstanceOf(ConfigurationScreen.class, factory.createScreen(container, null)).mod);
  }

  @Test
  void dataRunWritesStatesModelsAndRecipes(@TempDir Path dir) throws IOException {
    assertEquals(51, Launcher.gatherData(container, dir));
    Path data = dir.resolve("data/createorerefinery/recipe/mixing"), assets = dir.resolve("assets/createorerefinery");
    // Files are compared after read re-serializes them compactly, so the pretty printing used on
    // write does not matter.
    assertTrue(read(data.resolve("flux_superheated.json")).endsWith("\"heat_requirement\":\"superheated\"}"));
    assertTrue(read(data.resolve("iron_from_stable_flux.json")).contains("{\"id\":\"minecraft:raw_iron\",\"count\":1,\"chance\":0.25}"));
    // This recipe must carry a mod-loaded condition on create_new_age so that it loads only
    // alongside that mod.
    assertTrue(read(data.resolve("thorium_from_mantle.json")).endsWith("[{\"type\":\"neoforge:mod_loaded\",\"modid\":\"create_new_age\"}]}"));
    assertEquals("{\"variants\":{\"\":{\"model\":\"createorerefinery:block/flux_ore\"}}}", read(assets.resolve("blockstates/flux_ore.json")));
    assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"createorerefinery:item/flux_sword\"}}",
        read(assets.resolve("models/item/flux_sword.json")));
  }

  /**
   * Parses the JSON and reprints it in compact form with no whitespace, keeping keys in the order
   * they were written.
   */
  static String read(Path file) throws IOException {
    return JsonParser.parseString(Files.readString(file)).toString();
  }
}
