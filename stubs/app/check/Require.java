package app.check;

/** Stand-in for an R8-outlined Kotlin require failure: checks.Require under this name. */
public class Require extends checks.Require {
}
