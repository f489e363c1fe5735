package app.coroutines;

/** Stand-in for androidx.compose.material3.TextFieldColors under its relocated name (t0.w7_2 is the class). */
public interface w7_2 {
}
