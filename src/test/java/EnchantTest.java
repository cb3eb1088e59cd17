/*
 * Loads the mod once through RunMod.load and checks the result through the game bus. The tests
 * cover the container's common config, the registered enchantment, the server-starting log line,
 * the two level-5 librarian trades, and that a farmer gains no trades. All tests share one bus, so
 * the handlers that load registers see every post.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.lorsavo.enchant.regi.ModConfig;
import com.github.lorsavo.enchant.regi.ModEnchantment;
import com.mojang.text2speech.Narrator;

import java.util.List;
import java.util.TreeSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class EnchantTest {
    /**
     * Static, so load runs once for the class and every test sees the same handlers on
     * NeoForge.EVENT_BUS.
     */
    private static final ModContainer CONTAINER = RunMod.load();

    @Test
    public void loadingRegistersConfigAndEnchantmentAndGreetsServer() {
        assertEquals(ModConfig.COMMON, CONTAINER.get(net.neoforged.fml.config.ModConfig.Type.COMMON));
        // Passing also proves the deferred register was flushed during load, since get() throws
        // otherwise.
        assertEquals(BuiltInRegistries.f_256876_.get("enchant:unbreakable"), ModEnchantment.UNBREAKABLE.get());
        StringBuilder logged = new StringBuilder();
        // append never returns null, so the filter records each message and returns false: records
        // are captured but never printed.
        Narrator.LOGGER.setFilter(record -> logged.append(record.getMessage()) == null);
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        Narrator.LOGGER.setFilter(null);
        // All captured messages are joined, so any extra record logged during the post fails this.
        assertEquals("HELLO from server starting", logged.toString());
    }

    @Test
    public void librarianSellsUnbreakableBookAndHighLevelVanillaBook() {
        var listings = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35594_)).getTrades().get(5);
        // The event's lists start empty, so level 5 holds only the listings the handlers add.
        assertEquals(2, listings.size());
        ItemStack book = new ItemStack(Items.f_42517_);
        assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 32), book,
                EnchantedBookItem.m_41161_(new EnchantmentInstance(ModEnchantment.UNBREAKABLE.get(), 1)), 3, 30, 0.2f),
                listings.get(0).getOffer(null, new RandomSource(0)));
        var levels = new TreeSet<Integer>();
        // Across 200 seeds the level must cover exactly 6 to 10, and the price is 6 emeralds per
        // level (level 8 costs 48) with no multiplier.
        for (int seed = 0; seed < 200; seed++) {
            MerchantOffer offer = listings.get(1).getOffer(null, new RandomSource(seed));
            EnchantmentInstance stored = offer.result().stored();
            levels.add(stored.level());
            assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 6 * stored.level()), book,
                    EnchantedBookItem.m_41161_(stored), 3, 30, 0f), offer);
        }
        assertEquals(List.of(6, 7, 8, 9, 10), List.copyOf(levels));
    }

    @Test
    public void otherProfessionGainsNoListing() {
        // Every level's list must stay empty for a profession other than librarian.
        NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().values()
                .forEach(listings -> assertTrue(listings.isEmpty()));
    }
}
