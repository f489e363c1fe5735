package oa;

/** Stand-in for kotlinx.serialization.encoding.Encoder (kotlinx.serialization); skeleton from its callers. */
public class Encoder {
    public <T> T encodeBoolean(Object... args) { return null; }
}
