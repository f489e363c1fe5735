package l6;

/** Stand-in for coil.request.ImageRequest (Coil), as the decompiled interceptor chain takes it; only a type here. */
public interface i_2 {
}
