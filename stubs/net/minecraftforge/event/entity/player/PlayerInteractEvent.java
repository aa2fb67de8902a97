// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class PlayerInteractEvent {
    /**
     * Unlike Forge's, this class does not extend PlayerInteractEvent and keeps cancellation in
     * public fields.
     */
    public static class RightClickItem {
        private final PlayerEntity player;
        private final Hand hand;
        public ActionResultType result;
        public boolean canceled;
        public RightClickItem(PlayerEntity player, Hand hand) { this.player = player; this.hand = hand; }
        public PlayerEntity getPlayer() { return player; }
        public Hand getHand() { return hand; }
        public void setCancellationResult(ActionResultType result) { this.result = result; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
