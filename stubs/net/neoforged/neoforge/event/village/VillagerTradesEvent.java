// Stand-in for NeoForge's villager trades event.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
    /**
     * The lists start empty here, whereas NeoForge fills them with the profession's vanilla
     * trades.
     */
    private final Map<Integer, List<VillagerTrades.ItemListing>> trades =
            Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
    private final VillagerProfession type;

    public VillagerTradesEvent(VillagerProfession type) {
        this.type = type;
    }

    public VillagerProfession getType() {
        return type;
    }

    public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
        return trades;
    }
}
