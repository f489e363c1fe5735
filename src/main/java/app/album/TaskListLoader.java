/*
 * Fills an h_2 list scope, passed as the single argument, from the list held in itemsState, in one
 * of two forms fixed by which constructor ran. The AlbumApi constructor (mode 0) adds one entry
 * per item, rendered by ItemContentRenderer. It then adds one CommentReplyContent entry when the
 * first b1_2's g() is below the second's. The AITask constructor (mode 1) adds keyed entries
 * rendered by BoardItemContent and nothing after them. Unit is returned in both modes.
 */
package app.album;

import android.content.Context;

import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.Media;

import app.board2.ItemKeyLambda;

import java.util.List;

import app.api.serializers.BoardApi;
import app.api.serializers.AlbumApi;

import app.upload2.BoardItemContent;

import d9.l_2;

import q8.y_2;

import w2.d0_2;

import x.h_2;

import x0.b1_2;
import x0.v0_2;

public final class TaskListLoader implements l_2 {
    public final int mode;
    public final v0_2 itemsState;
    /**
     * task, item, otherItem and repository hold different types depending on the constructor.
     * invoke casts them by mode, so mode must stay as the constructor set it.
     */
    public final Object task;
    public final p9.u_2 scope;
    public final Object item;
    public final Object otherItem;
    public final Context context;
    public final String label;
    public final Object repository;
    public final v0_2 stateOne;
    public final v0_2 stateTwo;
    public TaskListLoader(v0_2 itemsState, AITask task, p9.u_2 scope, BoardApi item, Media otherItem, Context context, String label, String repository, v0_2 stateOne, v0_2 stateTwo) {
        this.mode = 1;
        this.itemsState = itemsState;
        this.task = task;
        this.scope = scope;
        this.item = item;
        this.otherItem = otherItem;
        this.context = context;
        this.label = label;
        this.repository = repository;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }
    @Override
    public final Object invoke(Object a) {
        int mode = this.mode;
        switch (mode) {
            case 0:
               l_2 task = (l_2) this.task;
               b1_2 item = (b1_2) this.item;
               b1_2 otherItem = (b1_2) this.otherItem;
               AlbumApi repository = (AlbumApi) this.repository;
               h_2 scope = (h_2) a;
               // Throws NullPointerException at once if the scope argument is null.
               scope.getClass();
               v0_2 itemsState = this.itemsState;
               // The list is read once, so the count and both lambdas use the same list object.
               List items = (List) itemsState.getValue();
               scope.q(items.size(), null,new ItemGetter(0,items), new f1.g_2(new ItemContentRenderer(0,task,items), true,802480018));
               // For g() values 3 and 5 the extra entry is added; for 5 and 5 it is not.
               if (item.g() < otherItem.g()) {
                   CommentReplyContent handler = new CommentReplyContent(context, label, this.scope, repository, stateOne, stateTwo, itemsState, item, otherItem);
                   h_2.p(scope, new f1.g_2(handler, true, -1585412281));
               }
               return y_2.a; 
            // Reached only by mode 1.
            default:
               AITask task2 = (AITask) this.task;
               BoardApi item2 = (BoardApi) this.item;
               Media otherItem2 = (Media) this.otherItem;
               String repository2 = (String) this.repository;
               h_2 scope2 = (h_2) a;
               scope2.getClass();
               List items2= (List) this.itemsState.getValue();
               d0_2 wrapper = new d0_2(12);
               // Passes a key lambda from ItemKeyLambda(6, d0_2(12), list), where mode 0 passes
               // null.
               scope2.q(items2.size(), new ItemKeyLambda(6, wrapper, items2), new ItemGetter(1,items2), new f1.g_2(new BoardItemContent(items2, task2, this.scope, item2, otherItem2, context, label, repository2, stateOne, stateTwo), true,802480018));
               return y_2.a;
        }
    }


    /**
     * Sets mode 0; the other constructor sets mode 1.
     */
    public TaskListLoader(v0_2 itemsState, l_2 task, b1_2 item, b1_2 otherItem, p9.u_2 scope, AlbumApi repository, Context context, String label, v0_2 stateOne, v0_2 stateTwo) {
        this.mode = 0;
        this.itemsState = itemsState;
        this.task = task;
        this.item = item;
        this.otherItem = otherItem;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.label = label;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }
}
