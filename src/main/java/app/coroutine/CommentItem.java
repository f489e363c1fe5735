/*
 * Creates a buffer and a holder wrapping it, passes itself to the constructor's callback after
 * both fields are set, and returns the buffer from k().
 */
package app.coroutine;

public final class CommentItem extends z.l_2 {

    public final q_2 buffer = new q_2(8, (byte) 0);

    public final d0_2 holder = new d0_2(0, buffer);

    public CommentItem(d9.l_2 function1) {
        function1.invoke(this);
    }

    @Override
    public final q_2 k() {
        return buffer;
    }
}
