/*
 * Holds one MutableState and, by the kind number chosen at construction, either writes the invoked
 * argument into it or reads a list from it to fill a lazy list or grid. Most kinds store the
 * String or Boolean argument as given. Kind 1 stores the result of StringUtils.trim, kinds 21 and
 * 22 store only the digits, and kinds 24 and 25 emit one item per list element. Unknown kinds fall
 * to the default branch and store the argument as a String.
 */
package app.upload2;

import app.album.ItemGetter;
import app.board2.ItemKeyLambda;
import composable.ComposableFunction;
import core.Unit;
import grid.GridScope;
import lazylist.LazyListScope;
import runtime.MutableState;
import text.StringUtils;

import java.util.List;

public final class InputFilterLambda implements d9.l_2 {
    /**
     * Selects the branch in invoke and is fixed for the life of the instance.
     */
    public final int kind;
    public final MutableState state;

    public InputFilterLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the type it expects. Passing a Boolean to a text kind,
        // or a String to kinds 16 to 20, throws ClassCastException before setValue runs, so the
        // state keeps its old value.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                // The trim result is converted with toString so that a String is what gets stored.
                this.state.setValue(StringUtils.trim(it2).toString());
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) obj;
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) obj;
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) obj;
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                String it14 = (String) obj;
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 14:
                String it15 = (String) obj;
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 15:
                String it16 = (String) obj;
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 21:
                String it17 = (String) obj;
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                // For "12-3a 4" the loop builds "1234", and input with no digits stores an empty
                // string. Character.isDigit also accepts non-ASCII digits such as Arabic-Indic
                // ones, which are kept as they are.
                for (int i = 0; i < it17.length(); i++) {
                    char cCharAt = it17.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                this.state.setValue(sb.toString());
                return Unit.INSTANCE;
            case 22:
                String it18 = (String) obj;
                // Keep only the digits of the input.
                StringBuilder sb2 = new StringBuilder();
                // Same filter as kind 21; for "(555) 0100" the stored value is "5550100".
                for (int i2 = 0; i2 < it18.length(); i2++) {
                    char cCharAt2 = it18.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                this.state.setValue(sb2.toString());
                return Unit.INSTANCE;
            case 23:
                String it19 = (String) obj;
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 24:
                GridScope LazyColumn = (GridScope) obj;
                // The state must hold a List here; a null value throws NullPointerException at
                // size().
                List list = (List) this.state.getValue();
                final MediaMappingLambda itemSelector = new MediaMappingLambda(29);
                // The key lambda, the ItemGetter and the ItemListContent all receive the same list
                // instance, and the item count is its size at this call.
                final ItemKeyLambda itemRowLambda = new ItemKeyLambda(23, itemSelector, list);
                LazyColumn.items(list.size(), itemRowLambda, new ItemGetter(27, list), new ComposableFunction(new ItemListContent(4, list), true, -1117249557));
                return Unit.INSTANCE;
            case 25:
                GridScope LazyVerticalGrid = (GridScope) obj;
                List list2 = (List) this.state.getValue();
                final MediaMappingLambda mediaMappingLambda = new MediaMappingLambda(0);
                // Same pattern as kind 24 but for a grid, using MediaMappingLambda kind 0,
                // ItemKeyLambda kind 22, ItemGetter kind 26 and ItemListContent kind 3.
                final ItemKeyLambda itemRowLambda2 = new ItemKeyLambda(22, mediaMappingLambda, list2);
                LazyVerticalGrid.items(list2.size(), itemRowLambda2, new ItemGetter(26, list2), new ComposableFunction(new ItemListContent(3, list2), true, 802480018));
                return Unit.INSTANCE;
            default:
                // Any kind below 0 or above 25 lands here and stores the argument as a String.
                String it20 = (String) obj;
                this.state.setValue(it20);
                return Unit.INSTANCE;
        }
    }
}
