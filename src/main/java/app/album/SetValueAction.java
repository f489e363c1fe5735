/*
 * A zero-argument callback that writes the stored string into the stored v0_2 state and returns
 * unit.
 */
package app.album;

import q8.y_2;

import x0.v0_2;

public final class SetValueAction implements d9.a_2 {
    public final int mode;
    public final String text;
    public final v0_2 state;
    public SetValueAction(String text, v0_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }
    @Override
    public final Object a() {
        // All five branches make the same setValue call, so mode never changes the outcome,
        // including values outside 0 to 3 that reach default.
        switch (mode) {
            case 0: {
               String text = this.text;
               state.setValue(text);
               break; 
            }
            case 1: {
               String albumId = this.text;
               state.setValue(albumId);
               break; 
            }
            case 2: {
               String text = this.text;
               state.setValue(text);
               break; 
            }
            case 3: {
               String text = this.text;
               state.setValue(text);
               break; 
            }
            default: {
                     String albumName = this.text;
                     state.setValue(albumName);
            }
        }
        return y_2.a;
    }
}
