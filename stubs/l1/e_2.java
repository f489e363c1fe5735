package l1;

/**
 * Stand-in for a Compose runtime tooling holder (d = the composition it inspects: c = its slot
 * table, J = its source-information filter).
 */
public class e_2 {
    public Composition d;

    /** The inspected composition. */
    public static final class Composition {
        public final Table c;
        public final java.util.List<Object> sourceInformation = new java.util.ArrayList<>();

        public Composition(Table c) {
            this.c = c;
        }

        public java.util.List<Object> J() {
            return sourceInformation;
        }
    }

    /** SlotTable: e = its group count, c = open a reader. */
    public static final class Table {
        public final int[] groups;
        public final Object[] slots;
        public final int e;

        public Table(int[] groups, Object[] slots) {
            this.groups = groups;
            this.slots = slots;
            this.e = groups.length / 5;
        }

        public Reader c() {
            return new Reader(this);
        }
    }

    /** SlotReader: b = the group words, c = the group count, e = the slot count; l = is a node group, n = its node, h = a slot of a group; c() = close. */
    public static final class Reader {
        public final int[] b;
        public final int c;
        public final int e;
        private final Object[] slots;
        public boolean closed;

        Reader(Table table) {
            this.b = table.groups;
            this.c = table.e;
            this.e = table.slots.length;
            this.slots = table.slots;
        }

        public boolean l(int group) {
            return (b[group * 5 + 1] & 0x40000000) != 0;
        }

        public Object n(int group) {
            return l(group) ? slots[x0.f2_2.b(group, b)] : null;
        }

        public Object h(int group, int index) {
            return slots[x0.f2_2.b(group, b) + index];
        }

        public void c() {
            closed = true;
        }
    }
}
