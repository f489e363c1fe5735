package v5;

/** Stand-in for the ConstraintListener a constraint controller registers (AndroidX work): the controller and the producer scope it sends to. */
public class a_2 {
    public final b_2 controller;
    public final Object scope;

    public a_2(b_2 controller, Object scope) {
        this.controller = controller;
        this.scope = scope;
    }
}
