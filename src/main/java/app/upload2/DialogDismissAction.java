/*
 * Click action that holds a BoardDetailViewModel; a() calls commitDraft(true) on it whatever kind
 * holds, because both switch branches make that same call, and then returns y_2.a.
 */
package app.upload2;

import d9.a_2;
import q8.y_2;

public final class DialogDismissAction implements a_2 {
   public final int kind;
   public final BoardDetailViewModel dialog;

    public DialogDismissAction(BoardDetailViewModel dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

   @Override
   public final Object a() {
      BoardDetailViewModel viewModel = this.dialog;
      switch (this.kind) {
         case 0 -> viewModel.commitDraft(true);
         default -> viewModel.commitDraft(true);
      }

      return y_2.a;
   }
}
