package d.d.b.a.k;

/** Stand-in for Google Play services tasks' OnSuccessListener. */
public interface f<TResult> {
    /** onSuccess(TResult) */
    void a(TResult result);
}
