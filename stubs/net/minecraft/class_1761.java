// Stand-in for Minecraft 1.20's ItemGroup, with its builder.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 name) {
    public record class_7913(Supplier<class_1799> icon, class_2561 name) {
        /**
         * Each setter returns a new builder, where Minecraft's mutates and returns itself, so an
         * unused result drops the change.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return new class_7913(icon, name);
        }

        public class_7913 method_47321(class_2561 name) {
            return new class_7913(icon, name);
        }

        public class_1761 method_47324() {
            return new class_1761(icon, name);
        }
    }
}
