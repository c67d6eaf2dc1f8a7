package d.d.b.a.k;

/** Stand-in for Google Play services tasks' OnFailureListener. */
public interface e {
    /** onFailure(Exception) */
    void a(Exception exception);
}
