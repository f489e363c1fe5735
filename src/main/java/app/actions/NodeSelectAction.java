package app.actions;

import com.example.vgogo.data.model.BoardNode;

/** A tap on a board node: the node's id becomes the selection (kind 23, the board canvas's nodes). */
public final class NodeSelectAction implements d9.a_2 {
    public final int kind;
    public final BoardNode node;
    public final x0.v0_2 selectedState;

    public NodeSelectAction(int kind, BoardNode node, x0.v0_2 selectedState) {
        this.kind = kind;
        this.node = node;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.node.getId());
        return q8.y_2.a;
    }
}
