/*
 * Extends c_2 with two accessors, childSerializers and parameterSerializers, each returning a c_2
 * array.
 */
package serial.floats;

import y9.c_2;

public interface GeneratedSerializer extends c_2 {
    c_2[] childSerializers();

    c_2[] parameterSerializers();
}
