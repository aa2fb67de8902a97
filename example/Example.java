// Plays Forge's part.
import com.galnolio.friendlyfish.Friendlyfish;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new Friendlyfish();
        // Constructing the type registers it, so a lookup by this name finds it rather than the
        // pig default.
        new EntityType<>("aquaculture:bluegill");
        var world = new ServerWorld();
        // The z=0 entry stores EMPTY, so a ray can stop at that position although no fluid is read
        // there.
        for (int z = 0; z <= 4; z++) world.blocks.put(new BlockPos(0, 62, z), z == 0 ? Fluids.EMPTY : Fluids.field_204546_a);
        var item = new Item(args[0]);
        // Swaps in the equal constant from Items, if one exists.
        for (var field : Items.class.getFields()) if (field.get(null).equals(item)) item = (Item) field.get(null);
        var stack = new ItemStack(item, 5);
        // Degrees below horizontal, 60 by default.
        double down = Math.toRadians(args.length > 1 ? Double.parseDouble(args[1]) : 60);
        // The look vector has length 1; for 60 degrees it is (0, -0.866, 0.5).
        var player = new PlayerEntity(world, stack, new Vector3d(0.5, 64.6, 0.5), new Vector3d(0, -Math.sin(down), Math.cos(down)));
        // Any third argument sets this flag.
        player.field_71075_bZ.field_75098_d = args.length > 2;
        var event = new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND);
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println(world.added + (event.canceled ? ", cancelled " + event.result : ", not cancelled") + ", " + stack.count + " left");
    }
}
