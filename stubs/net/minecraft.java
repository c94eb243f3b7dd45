// Stand-in for Minecraft 1.21.1 under its intermediary names, with only what the mod uses.
package net;

import java.util.HashMap;
import java.util.Set;

public interface minecraft {
    record class_2960(String namespace, String path) {
        /**
         * Builds the id without checking its characters, whereas the game's factory throws on an
         * invalid namespace or path.
         */
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }
    class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * A repeated id silently replaces the earlier entry here, whereas the game's registry
         * throws on a duplicate.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    interface class_7923 {
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_1792> field_41178 = new class_2378<>();
        class_2378<class_2591<?>> field_41181 = new class_2378<>();
    }
    class class_1792 { public static class class_1793 {} }
    class class_1747 extends class_1792 { public class_1747(class_2248 block, class_1793 settings) {} }
    class class_4970 {
        public static class class_2251 { public static class_2251 method_9630(class_4970 block) { return new class_2251(); } }
        public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }
        public float method_9575(class_2680 state, class_1922 world, class_2338 pos) { return 0.2F; }
        public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    }
    class class_2248 extends class_4970 { public class_2248(class_2251 settings) {} }
    interface class_2246 { class_2248 field_10327 = new class_2248(new class_4970.class_2251()); }
    enum class_2464 { field_11456, field_11458 }
    record class_3610(boolean method_15769) {}
    record class_2680(class_3610 method_26227) {}
    interface class_1922 {}
    class class_2338 {}
    class class_4587 {}
    interface class_4597 {}
    interface class_2343 { class_2586 method_10123(class_2338 pos, class_2680 state); }
    class class_2586 { public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {} }
    record class_2591<T extends class_2586>(class_5559<? extends T> factory, Set<class_2248> blocks, Object type) {
        public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
    }
    record class_5601(class_2960 id, String name) {}
    interface class_827<T extends class_2586> {
        void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
    }
    interface class_5614 { class class_5615 {} }
}
