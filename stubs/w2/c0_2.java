package w2;

/**
 * Stand-in for androidx.compose.ui.text.SaversKt: a = save(value, saver, scope) (false for null),
 * and the Savers a and i (values kept as they are) and v (a TextUnit as its value and unit type).
 */
public class c0_2 {
    public static final app.board3.k_2 a = same();
    public static final app.board3.k_2 i = same();
    public static final app.board3.k_2 v = new app.board3.k_2() {
        @Override
        public Object save(Object scope, Object value) {
            long packed = ((i3.o_2) value).a;
            return java.util.Arrays.asList(Float.intBitsToFloat((int) packed), packed & 0xFF_0000_0000L);
        }

        @Override
        public Object c(Object restored) {
            java.util.List<?> list = (java.util.List<?>) restored;
            return new i3.o_2(y5.e_2.r((Float) list.get(0), (Long) list.get(1)));
        }
    };

    public static Object a(Object value, Object saver, Object scope) {
        return value == null ? Boolean.FALSE : ((app.board3.k_2) saver).save(scope, value);
    }

    private static app.board3.k_2 same() {
        return new app.board3.k_2() {
            @Override
            public Object save(Object scope, Object value) {
                return value;
            }

            @Override
            public Object c(Object restored) {
                return restored;
            }
        };
    }
}
