// Does the host's part: fills a server player's slots with the given durabilities and ticks it once.
import net.fenvaria.unbreakable.procedures.UnbreakableProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Example {
    public static void main(String[] args) {
        Player player = new Player();
        for (int i = 0; i < args.length; i++) {
            player.getInventory().items[i] = new ItemStack(Integer.parseInt(args[i]));
        }
        UnbreakableProcedure.onPlayerTick(new PlayerTickEvent.Post(player));
        for (int i = 0; i < args.length; i++) {
            System.out.println(args[i] + " " + player.getInventory().items[i].unbreakable);
        }
    }
}
