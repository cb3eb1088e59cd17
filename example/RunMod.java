/*
 * load builds a mod event bus and a container, passes both to the mod's main class, registers the
 * two trade handler classes on the game bus, and only then posts common setup on the mod bus. main
 * loads once, prints which config types the container holds, and posts server starting. It then
 * draws one offer from each level-5 librarian trade and prints its costs, enchantment id, level,
 * uses, xp and multiplier.
 */
import com.github.lorsavo.enchant.VanillaEnchantmentPlus;
import com.github.lorsavo.enchant.event.VillagerTradeHandler;
import com.github.lorsavo.enchant.event.VillagerTradeHandlerVannila;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

// Does the loader's part: loads the mod, then posts the events that it listens to.
public class RunMod {
    public static ModContainer load() {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new VanillaEnchantmentPlus(modBus, container);
        NeoForge.EVENT_BUS.register(VillagerTradeHandler.class);
        NeoForge.EVENT_BUS.register(VillagerTradeHandlerVannila.class);
        // Posted after construction, so any setup listener that the constructor adds to modBus is
        // already there.
        modBus.post(new FMLCommonSetupEvent());
        return container;
    }

    public static void main(String[] args) {
        System.out.println("Configs: " + load().keySet());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        for (var listing : NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35594_)).getTrades().get(5)) {
            // The trader is null and the seed is the current time, so the printed offers can
            // differ from run to run.
            var offer = listing.getOffer(null, new RandomSource(System.nanoTime()));
            BuiltInRegistries.f_256876_.forEach((id, enchantment) -> {
                // This is a reference match: the printed id is the one whose registry entry is the
                // very object the book stores.
                if (enchantment == offer.result().stored().enchantment()) {
                    System.out.printf("%s + %s -> %s %d, %d uses, %d xp, multiplier %s%n", offer.costA(),
                            offer.costB(), id, offer.result().stored().level(), offer.maxUses(), offer.xp(), offer.priceMultiplier());
                }
            });
        }
    }
}
