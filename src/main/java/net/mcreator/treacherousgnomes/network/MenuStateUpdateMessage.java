/*
 * Carries one screen-element change from server to client under TYPE. STREAM_CODEC writes the
 * element type, the name, a kind byte and the value, and the reader takes them back in the same
 * order.
 */
package net.mcreator.treacherousgnomes.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * A change of one element of an open menu's screen; the state is text, a flag or a number, and a
 * leading byte tells which.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
    public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(
            class_2960.method_60655("treacherous_gnomes", "menustate_update"));
    public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437(
            (class_9129 buffer, MenuStateUpdateMessage message) -> {
                // Writer and reader must keep the same field order; changing one without the other
                // misreads every later field.
                buffer.method_53002(message.elementType);
                buffer.method_10814(message.name);
                if (message.elementState instanceof String text) {
                    buffer.writeByte(0);
                    buffer.method_10814(text);
                } else if (message.elementState instanceof Boolean flag) {
                    buffer.writeByte(1);
                    buffer.writeBoolean(flag);
                } else {
                    // Any other state is cast to Number and sent as a double, so an Integer 3
                    // arrives as 3.0; a null state or a state that is not a number throws here.
                    buffer.writeByte(2);
                    buffer.writeDouble(((Number) message.elementState).doubleValue());
                }
            },
            (class_9129 buffer) -> {
                int elementType = buffer.readInt();
                String name = buffer.method_19772();
                byte kind = buffer.readByte();
                // Any kind byte other than 0 or 1 is read as a double.
                Object elementState = kind == 0 ? buffer.method_19772() : kind == 1 ? buffer.readBoolean() : buffer.readDouble();
                return new MenuStateUpdateMessage(elementType, name, elementState);
            });

    @Override
    public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
        return TYPE;
    }
}
