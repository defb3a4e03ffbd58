/*
 * Opens the Troca menu for a server player. The clicked position is sent to the client as
 * screen-opening data and to the server-side menu through a buffer.
 */
package net.mcreator.treacherousgnomes.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.treacherousgnomes.world.inventory.TrocaMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class GnomoQuandoClicadoComOBotaoDireitoNaEntidadeProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
        if (sourceentity == null)
            return;
        // Client-side or non-player sources fall through, and no menu opens.
        if (sourceentity instanceof class_3222 _ent) {
            // Coordinates are floored, so (10.7, 64.0, -3.2) becomes block position (10, 64, -4).
            final class_2338 _pos = class_2338.method_49637(x, y, z);
            _ent.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
                @Override
                public class_2338 getScreenOpeningData(class_3222 player) {
                    return _pos;
                }

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43470("Troca");
                }

                @Override
                public boolean shouldCloseCurrentScreen() {
                    // The client does not close its current screen before opening this one.
                    return false;
                }

                @Override
                public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                    // The menu reads the position back from a fresh buffer that holds only that
                    // block position.
                    return new TrocaMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_pos));
                }
            });
        }
    }
}
