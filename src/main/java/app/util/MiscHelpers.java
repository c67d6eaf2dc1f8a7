/*
 * Stateless static helpers for four jobs: walking Jetpack Navigation destinations, starting Glide
 * loads and getting a RequestManager for a fragment's activity, building strings in a
 * StringBuilder with a set starting capacity, and reading a binder from a Parcel. The navigation
 * helpers climb from a destination through getParent until they reach the root graph, whose parent
 * is null. No method reads or writes a field, so the helpers can be called in any order and from
 * any caller that holds the needed objects.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;
import android.util.SparseArray;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.selletec.prank.mobile.myapplication.Activity.ui.home.HomeFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import d.d.b.a.h.a.hn1;
import app.stickers.ui.NaturalFragment;
import app.stickers.ui.ComedyStickerMenu;
import app.stickers.ui.FunnyStickersFragment;
import app.stickers.ui.PopularStickersFragment;
import app.stickers.ui.LoveStickersFragment;
import app.stickers.ui.MenStickersFragment;
import app.stickers.ui.AllCategoriesFragment;
import app.stickers.ui.TextStickersFragment;
import app.stickers.ui.GamesStickersFragment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public class MiscHelpers {
    public static int addLength(String s, int length) {
        // String.valueOf turns a null s into the four-character text "null", so addLength(null, 3)
        // returns 7 instead of throwing.
        return String.valueOf(s).length() + length;
    }

    /**
     * The cause goes only to AppHelper.logAdsError; the returned RemoteException has no message or cause attached,
     * so callers that need those details must log them before throwing.
     */
    public static RemoteException createRemoteException(String msg, Throwable cause) {
        // The log call comes before the exception is built, so the error is logged even if the
        // caller never throws the result.
        AppHelper.logAdsError(msg, cause);
        return new RemoteException();
    }

    public static NavController findNavController(Activity activity, int viewId) {
        // Navigation.findNavController throws IllegalStateException when the view with viewId has
        // no NavController, so the host layout must already be inflated.
        return Navigation.findNavController(activity, viewId);
    }

    /**
     * True when the destination or one of its parents has an id in the set.
     */
    public static boolean matchDestinations(NavDestination destination, Set<Integer> destinationIds) {
        NavDestination current = destination;
        // The do-while tests the destination itself before any parent, so destination must be
        // non-null. Example: destination 5 inside graph 1 with set {1} fails on 5, moves to graph
        // 1, and returns true.
        do {
            if (destinationIds.contains(current.getId())) {
                return true;
            }
            current = current.getParent();
        } while (current != null);
        return false;
    }

    /**
     * The resource name of the id, or the id as a number when it names no resource.
     */
    public static String getDisplayName(Context context, int id) {
        // The top byte of a resource id holds its package, so a value of 0x00FFFFFF or less,
        // including every negative value, skips the lookup. Example: 42 returns "42".
        if (id <= 0x00FFFFFF) {
            return Integer.toString(id);
        }
        try {
            // getResourceName returns the full "package:type/entry" form, not just the entry name.
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    /**
     * The ids from the root graph down to the destination, leaving out each graph's start
     * destination: what a deep link to the destination carries.
     */
    public static int[] buildDeepLinkIds(NavDestination destination) {
        ArrayDeque<NavDestination> hierarchy = new ArrayDeque<>();
        NavDestination current = destination;
        do {
            NavGraph parent = current.getParent();
            // Example: graph G with start A holds A and B. For B, B is kept and then G is kept as
            // the root, giving [G, B]. For A, A is dropped as G's start, giving [G].
            if (parent == null || parent.getStartDestination() != current.getId()) {
                // addFirst puts each ancestor in front, so the deque runs from the root to the
                // destination.
                hierarchy.addFirst(current);
            }
            current = parent;
        } while (current != null);
        int[] ids = new int[hierarchy.size()];
        int index = 0;
        for (NavDestination node : hierarchy) {
            ids[index++] = node.getId();
        }
        return ids;
    }

    public static RequestManager requestFromFragment(HomeFragment f, HomeFragment holder) {
        // f only supplies the Context and must be attached. The manager comes from holder, so its
        // requests follow holder's lifecycle.
        return Glide.get(f.getContext()).getRequestManagerRetriever().get(holder);
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, NaturalFragment fragment) {
        // into starts the load at once. The returned manager is fetched afterwards from the
        // fragment's activity, so the fragment must be attached or getActivity returns null. Each
        // of the following overloads works the same way for its own fragment type.
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, ComedyStickerMenu fragment) {
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, FunnyStickersFragment fragment) {
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, PopularStickersFragment fragment) {
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, LoveStickersFragment fragment) {
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, MenStickersFragment fragment) {
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, AllCategoriesFragment fragment) {
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, TextStickersFragment fragment) {
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static RequestManager loadImage(RequestBuilder<Drawable> req, ImageView imageView, GamesStickersFragment fragment) {
        req.into(imageView);
        return Glide.with(fragment.getActivity());
    }

    public static IObjectWrapper readBinderInterface(Parcel parcel) {
        // readStrongBinder reads from the parcel's current position. The parcel is recycled right
        // after, so callers must not touch it again. asInterface gives null for a null binder.
        IObjectWrapper c = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return c;
    }

    public static String concat(int length, String text, int value) {
        // length only sets the starting capacity: longer results still grow, but a negative length
        // throws NegativeArraySizeException.
        StringBuilder b = new StringBuilder(length);
        b.append(text);
        // The int is appended in decimal, so concat(0, "id=", 7) gives "id=7".
        b.append(value);
        return b.toString();
    }

    public static String concat(int length, String text, String suffix) {
        StringBuilder b = new StringBuilder(length);
        b.append(text);
        b.append(suffix);
        return b.toString();
    }

    public static String concat(int length, String prefix, String middle, String suffix) {
        StringBuilder b = new StringBuilder(length);
        b.append(prefix);
        b.append(middle);
        b.append(suffix);
        return b.toString();
    }

    public static String appendViewInfo(RecyclerView rv, StringBuilder b) {
        // b is changed in place, and the returned string holds all of b's earlier content plus the
        // view's text.
        b.append(rv.toString());
        return b.toString();
    }

    public static String concatUri(String base, Uri uri) {
        // A null uri gives base followed by "null".
        return base + uri;
    }

    public static String concatFragment(String base, Fragment frag, String suffix) {
        // A null frag or suffix becomes "null" in the result, just as in the other + overloads.
        return base + frag + suffix;
    }

    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String concat(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String appendPair(StringBuilder b, String first, String second) {
        b.append(first);
        b.append(second);
        return b.toString();
    }

    public static String appendPosition(XmlPullParser p, StringBuilder b, String text) {
        // The parser's position text goes after anything b already holds, and text follows it. b
        // keeps the added text after the call.
        b.append(p.getPositionDescription());
        b.append(text);
        return b.toString();
    }

    public static StringBuilder newStringBuilder(int length, String a, String b, String c, String d) {
        StringBuilder sb = new StringBuilder(length);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    public static StringBuilder newStringBuilder(String text) {
        // No capacity is given, so the builder starts with the default capacity and grows as
        // needed.
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    public static ArrayList attachLayoutManager(RecyclerView rv, LinearLayoutManager lm) {
        // The returned list is new and empty and has no link to rv or lm.
        rv.setLayoutManager(lm);
        return new ArrayList();
    }

    /**
     * The message is built here even when flag is false, since Preconditions.checkState receives the finished string.
     */
    public static void logDebug(int length, String prefix, int value, boolean flag) {
        StringBuilder sb = new StringBuilder(length);
        sb.append(prefix);
        sb.append(value);
        // When flag is false, checkState throws IllegalStateException with prefix followed by
        // value; for example "count=" and 3 give "count=3". When flag is true, nothing happens.
        Preconditions.checkState(flag, sb.toString());
    }

    public static void putPair(String first, String second, SparseArray sparse, int index) {
        // SparseArray.put replaces any value already stored at index.
        sparse.put(index, new Pair(first, second));
    }

    public static void logAndPutMap(String tag, String msg, hn1 model, String id, LinkedHashMap map, String key, hn1 item) {
        // Both checks run before the put, so if either throws, map is left unchanged.
        AppHelper.checkEntryNotNull(tag, msg);
        AppHelper.checkEntryNotNull(model, id);
        // An existing key gets its value replaced but keeps its place in the LinkedHashMap's
        // iteration order.
        map.put(key, item);
    }
}
