/*
 * Keeps what r_2.x returns for a new StoreFactory built from value.
 */
package app.store;

import x0.e1_2;
import x0.r_2;

public final class StoreHolder implements Store {

    public final e1_2 store;

    public StoreHolder(int value) {
        store = r_2.x(new StoreFactory(value));
    }

}
