/*
 * Runs the app's main screen. It ties a toolbar, a navigation drawer and a Navigation-component
 * host together, and adds a search field whose exact text picks what to open. A pack name stores
 * the key in the static StickerData.selectedPackName and starts ViewStickers with image, text and
 * color extras; a category name starts FragmentActivity with a selectedCategory extra. Up opens
 * the drawer at top-level screens, relaunches the task at a parent screen when only one screen is
 * stacked, and otherwise pops the back stack. Back closes an open drawer or shows an interstitial
 * and an exit dialog. onCreate sets the fields the later handlers read.
 */
package com.selletec.prank.mobile.myapplication.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.ui.NavigationUI;
import androidx.navigation.ui.AppBarConfiguration;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.google.android.material.navigation.NavigationView;

import app.stickers.data.StickerData;
import app.util.MiscHelpers;
import app.util.AppHelper;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class Main2Activity extends AppCompatActivity {
    /**
     * Built once in onCreate and read again in onSupportNavigateUp for both the drawer and the
     * top-level id set. It stays null until onCreate has run, so the up handler depends on that
     * lifecycle order.
     */
    public AppBarConfiguration appBarConfiguration;
    /**
     * Looked up from R.id.drawer_layout in onCreate. onBackPressed calls isDrawerOpen on it with
     * no null check, so the layout must contain a DrawerLayout with that id or every back press
     * throws a NullPointerException.
     */
    public DrawerLayout drawerLayout;
    /**
     * Overwritten with a new Dialog each time showExitDialog runs. The no button's listener reads
     * this field when clicked rather than capturing the dialog, so it dismisses the most recently
     * created dialog.
     */
    public Dialog exitDialog;
    /**
     * Sets up the screen in a fixed order: content view, then toolbar as support action bar, then
     * the top-level destination set and the controller bindings. Each later step reads views or
     * state that an earlier step created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs its own creation steps, including restoring saved state, before this
        // activity touches any views.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so they must follow this call; before it
        // they return null.
        setContentView(R.layout.activity_main2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar must come before
        // setupActionBarWithNavController, which updates that action bar's title and up icon as
        // destinations change.
        setSupportActionBar(toolbar);

         // Kept in the field because onBackPressed needs it later; it is also handed to the
         // AppBarConfiguration below.
         drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        int[] navdrawer={
                R.id.nav_gallery,
                R.id.nav_slideshow,
                R.id.nav_tools,
                R.id.nav_home,
                R.id.nav_share,
                R.id.nav_send};
        // A raw HashSet holds the ids as boxed Integers, and duplicate ids in navdrawer would
        // collapse to one entry, so the six distinct ids give a set of six.
        // AppBarConfiguration.Builder takes a Set<Integer>, and the raw type is accepted with only
        // an unchecked warning.
        Set menu_items=new HashSet();
        // Each int is autoboxed to Integer on add, which is what lets getTopLevelDestinations hand
        // them back as a Set<Integer> in onSupportNavigateUp.
        for (int id:navdrawer)
        {
            menu_items.add(id);
        }
        // Passing the drawer layout makes these destinations show the drawer icon instead of a
        // back arrow. onSupportNavigateUp reads both the drawer and this id set back out of the
        // configuration to decide whether up opens the drawer.
        appBarConfiguration = new AppBarConfiguration.Builder(menu_items).setDrawerLayout(drawerLayout).build();
        // The controller is found through the host fragment's id. onSupportNavigateUp repeats the
        // same lookup on every call instead of keeping this local in a field.
        NavController navController = MiscHelpers.findNavController(this, R.id.nav_host_fragment);

        // Action bar follows the navigation destinations
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        // Drawer items navigate and get checked with the current destination
        // The navigation view is passed through a WeakReference, so this listener does not by
        // itself keep the view alive after the activity's views are gone.
        NavigationUI.setupWithNavController(navigationView, navController);

    }

    /**
     * Builds the search action each time the options menu is created: a close button that
     * collapses the item, an auto-complete field fed from a string array, and a text watcher that
     * turns an exact match into an activity launch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Declared final so the anonymous listeners below can reference it.
        final MenuItem menuItemSearch = menu.findItem(R.id.action_search);
        // The action view comes from the menu resource. It must contain closeImageButton and
        // searchEditText, because the next lookups dereference their results without null checks.
        View searchView = menuItemSearch.getActionView();
        ImageButton close=searchView.findViewById(R.id.closeImageButton);
        // Collapsing the item from the close button goes through the expand listener set at the
        // end of this method; that listener returns true, so the collapse is allowed to happen.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuItemSearch.collapseActionView();
            }
        });
        // All pack and category matching hangs off this field's text watcher; the suggestion list
        // only helps the user type one of the exact keys.
        AutoCompleteTextView autoCompleteSearchView = searchView.findViewById(R.id.searchEditText);
        // The popup's background comes from R.color.colorId, read through the application
        // context's resources with the Resources.getColor(int) overload.
        autoCompleteSearchView.setDropDownBackgroundDrawable(new
                ColorDrawable(getApplicationContext().getResources().getColor(R.color.colorId)));
        // These strings are only offered to the user. A suggestion launches something only if its
        // text is also one of the keys tested in onTextChanged, because matching runs on the
        // field's text, not on this array.
        String[] COUNTRIES = getResources().getStringArray(R.array.query_suggestions);
        // An anonymous ArrayAdapter subclass, so each row can be restyled as it is bound.
        // android.R.layout.simple_list_item_1 has a TextView as its root, which is what makes the
        // cast in getView hold.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                COUNTRIES) {

            // Called for each visible row, including recycled ones, so the styling is applied
            // again on every bind rather than only when a row is first created.
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses simple_list_item_1 and sets the row's text; the
                // cast to TextView depends on that layout's root being a TextView.
                TextView tv = (TextView) super.getView(position, convertView, parent);
                // This sets the background of the list that holds the rows, not of the row. It
                // repeats on every row bind, and the result is the same each time.
                parent.setBackgroundColor(Color.parseColor("#ffffff"));
                // Rows get black text so they read against the white list background set just
                // above.
                tv.setTextColor(Color.parseColor("#000000"));
                return tv;
            };
        };
        // A threshold of 1 shows suggestions after the first typed character. ArrayAdapter's
        // default filter compares lowercase prefixes of the whole string and of each
        // space-separated word, so typing "lo" offers both "Love" and "So much love" if the array
        // holds them.
        autoCompleteSearchView.setThreshold(1);
        // Visible and focusable so the field can take input as soon as the search item expands.
        autoCompleteSearchView.setVisibility(View.VISIBLE);
        autoCompleteSearchView.setFocusable(true);
        // Binds the restyled adapter; from here on, typing filters the query_suggestions strings.
        autoCompleteSearchView.setAdapter(adapter);
        // The watcher runs on every edit, whether typed, deleted or filled in by picking a
        // suggestion, because all of these change the field's text.
        autoCompleteSearchView.addTextChangedListener(new TextWatcher() {
            // Required by TextWatcher but left empty; all matching happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Compares the field's entire current text against each key with String.equals, which
            // is exact, case-sensitive and does no trimming. "Angel" opens a pack, while "angel"
            // or "Angel " with a trailing space match nothing. Because the test runs after every
            // edit, any intermediate text that equals a key launches its screen on the way: typing
            // "Funny" passes through "Fun", which equals a category key, before "Funny" matches
            // another.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Left unassigned here. Java's definite-assignment rule is met because each branch
                // below either assigns it or returns, so the shared startActivity call always has
                // an intent.
                Intent intent;

                // The chain is tested top to bottom and the first equal key wins. A text that
                // matches nothing runs every pack comparison and then every category comparison
                // before it reaches the final return.
                if (s.toString().equals("Big apple emojis"))
                {
                    // StickerData.selectedPackName is a static field, so it stays set after this
                    // activity is gone. It always holds the search key. The "text" extra can
                    // differ from it, for example "Pikachu Detective" is sent with the label
                    // "Detective Pikachu".
                    StickerData.selectedPackName="Big apple emojis";
                    // The intent is built from the application context, but the startActivity call
                    // after the chain is this activity's own method, reached from the anonymous
                    // watcher through the enclosing instance.
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    // The image value is read from a static StickerData field at the moment of the
                    // match, so it reflects whatever that field holds then.
                    intent.putExtra("image", StickerData.bigAppleEmojisImage);
                    // The text extra is the label passed to ViewStickers. For most packs it equals
                    // the key, but several branches pass a different label.
                    intent.putExtra("text", "Big apple emojis");
                    // The color travels as a String extra rather than a parsed int. The same
                    // string recurs across many packs, so it does not identify a pack on its own.
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Willyrex"))
                {
                    // Every pack branch follows the same shape: assign the static key, target
                    // ViewStickers, then put image, text and color. A new branch needs all of
                    // these, since the startActivity after the chain sends whatever the branch
                    // built.
                    StickerData.selectedPackName="Willyrex";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.willyrexImage);
                    intent.putExtra("text", "Willyrex");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("RaptorGamer"))
                {
                    // Keys mix spacing and case freely, so each must appear character for
                    // character in query_suggestions for a picked suggestion to launch it.
                    StickerData.selectedPackName="RaptorGamer";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.raptorGamerImage);
                    intent.putExtra("text", "RaptorGamer");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Pewdiepie"))
                {
                    StickerData.selectedPackName="Pewdiepie";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pewdiepieImage);
                    intent.putExtra("text", "Pewdiepie");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("HolaSoyGerman"))
                {
                    StickerData.selectedPackName="HolaSoyGerman";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.holaSoyGermanImage);
                    intent.putExtra("text", "HolaSoyGerman");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("CdeCiencia"))
                {
                    StickerData.selectedPackName="CdeCiencia";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.cdeCienciaImage);
                    intent.putExtra("text", "CdeCiencia");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Ariana_Grande"))
                {
                    StickerData.selectedPackName="Ariana_Grande";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.arianaGrandeImage);
                    intent.putExtra("text", "Ariana_Grande");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Coscu"))
                {
                    StickerData.selectedPackName="Coscu";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.coscuImage);
                    intent.putExtra("text", "Coscu");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("El_Rubius"))
                {
                    StickerData.selectedPackName="El_Rubius";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.elRubiusImage);
                    intent.putExtra("text", "El_Rubius");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("the line king"))
                {
                    StickerData.selectedPackName="the line king";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.theLineKingImage);
                    intent.putExtra("text", "the line king");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("La chingada y otros pueblos"))
                {
                    StickerData.selectedPackName="La chingada y otros pueblos";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.laChingadaImage);
                    intent.putExtra("text", "La chingada y otros pueblos");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Kawaii Doodles"))
                {
                    StickerData.selectedPackName="Kawaii Doodles";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.kawaiiDoodlesImage);
                    intent.putExtra("text", "Kawaii Doodles");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Godínez"))
                {
                    // The key contains an accented í, and String.equals compares UTF-16 units.
                    // Typed text matches only if it uses the same precomposed character; a plain i
                    // followed by a combining accent does not match.
                    StickerData.selectedPackName="Godínez";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.godinezImage);
                    intent.putExtra("text", "Godínez");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Danna Paola stickers"))
                {
                    StickerData.selectedPackName="Danna Paola stickers";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.dannaPaolaStickersImage);
                    intent.putExtra("text", "Danna Paola stickers");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("harry-potter"))
                {
                    StickerData.selectedPackName="harry-potter";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.harryPotterImage);
                    intent.putExtra("text", "harry-potter");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("GOT3"))
                {
                    StickerData.selectedPackName="GOT3";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.got3Image);
                    intent.putExtra("text", "GOT3");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("GOT 2"))
                {
                    StickerData.selectedPackName="GOT 2";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.got2Image);
                    intent.putExtra("text", "GOT 2");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Friends"))
                {
                    StickerData.selectedPackName="Friends";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.friendsImage);
                    intent.putExtra("text", "Friends");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("GOT"))
                {
                    StickerData.selectedPackName="GOT";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.gotImage);
                    intent.putExtra("text", "GOT");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Avengers"))
                {
                    StickerData.selectedPackName="Avengers";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.avengersImage);
                    intent.putExtra("text", "Avengers");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Pikachu Detective"))
                {
                    StickerData.selectedPackName="Pikachu Detective";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pikachuDetectiveImage);
                    intent.putExtra("text", "Detective Pikachu");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("MIB"))
                {
                    StickerData.selectedPackName="MIB";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.mibImage);
                    intent.putExtra("text", "MIB");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Tom and Jerry"))
                {
                    StickerData.selectedPackName="Tom and Jerry";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.tomAndJerryImage);
                    intent.putExtra("text", "Tom and Jerry");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("The Expendables"))
                {
                    StickerData.selectedPackName="The Expendables";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.theExpendablesImage);
                    intent.putExtra("text", "The Expendables");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Terminator"))
                {
                    StickerData.selectedPackName="Terminator";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.terminatorImage);
                    intent.putExtra("text", "Terminator");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Spiderverse"))
                {
                    StickerData.selectedPackName="Spiderverse";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.spiderverseImage);
                    intent.putExtra("text", "Spider man into the verse");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Pokemon"))
                {
                    StickerData.selectedPackName="Pokemon";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pokemonImage);
                    intent.putExtra("text", "Pokemon");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Sonic the hegdehog"))
                {
                    StickerData.selectedPackName="Sonic the hegdehog";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.sonicTheHegdehogImage);
                    intent.putExtra("text", "Sonic the hegdehog");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Jokesbear_new_year"))
                {
                    StickerData.selectedPackName="Jokesbear_new_year";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.jokesbearNewYearImage);
                    intent.putExtra("text", "Jokesbear_new_year");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Hoboroahne"))
                {
                    StickerData.selectedPackName="Hoboroahne";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.hoboroahneImage);
                    intent.putExtra("text", "Hoboroahne");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Hoboroahee"))
                {
                    // This key and the one before it differ in a single letter. equals treats them
                    // as unrelated keys, and each launches with its own StickerData image field.
                    StickerData.selectedPackName="Hoboroahee";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.hoboroaheeImage);
                    intent.putExtra("text", "Hoboroahee");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Frozen"))
                {
                    StickerData.selectedPackName="Frozen";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.frozenImage);
                    intent.putExtra("text", "Frozen");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Coca_Cola"))
                {
                    StickerData.selectedPackName="Coca_Cola";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.cocaColaImage);
                    intent.putExtra("text", "Coca_Cola");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Cherobnyok"))
                {
                    StickerData.selectedPackName="Cherobnyok";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.cherobnyokImage);
                    intent.putExtra("text", "Cherobnyok");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("NewYearStar_Education"))
                {
                    StickerData.selectedPackName="NewYearStar_Education";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.newYearStarEducationImage);
                    intent.putExtra("text", "NewYearStar_Education");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("New_Year_2019"))
                {
                    StickerData.selectedPackName="New_Year_2019";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.newYear2019Image);
                    intent.putExtra("text", "New_Year_2019");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Penguin_and_Cat"))
                {
                    // Underscores are part of the key, so "Penguin and Cat" typed with spaces
                    // matches nothing.
                    StickerData.selectedPackName="Penguin_and_Cat";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.penguinAndCatImage);
                    intent.putExtra("text", "Penguin_and_Cat");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Don Corleone"))
                {
                    StickerData.selectedPackName="Don Corleone";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.donCorleoneImage);
                    intent.putExtra("text", "Don Corleone");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Bruce Lee"))
                {
                    StickerData.selectedPackName="Bruce Lee";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.bruceLeeImage);
                    intent.putExtra("text", "Bruce Lee");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Borat Sagdiyev"))
                {
                    StickerData.selectedPackName="Borat Sagdiyev";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.boratSagdiyevImage);
                    intent.putExtra("text", "Borat Sagdiyev");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Barney Stinson"))
                {
                    StickerData.selectedPackName="Barney Stinson";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.barneyStinsonImage);
                    intent.putExtra("text", "Barney Stinson");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Emmanuel Macron"))
                {
                    StickerData.selectedPackName="Emmanuel Macron";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.emmanuelMacronImage);
                    intent.putExtra("text", "Emmanuel Macron");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Elvis Presley"))
                {
                    StickerData.selectedPackName="Elvis Presley";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.elvisPresleyImage);
                    intent.putExtra("text", "Elvis Presley");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Jim Carrey"))
                {
                    StickerData.selectedPackName="Jim Carrey";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.jimCarreyImage);
                    intent.putExtra("text", "Jim Carrey");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Mr.Bean"))
                {
                    StickerData.selectedPackName="Mr.Bean";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.mrBeanImage);
                    intent.putExtra("text", "Mr.Bean");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Loki"))
                {
                    StickerData.selectedPackName="Loki";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.lokiImage);
                    intent.putExtra("text", "Loki");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Keanu Reeves"))
                {
                    StickerData.selectedPackName="Keanu Reeves";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.keanuReevesImage);
                    intent.putExtra("text", "Keanu Reeves");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Snoop Dogg"))
                {
                    StickerData.selectedPackName="Snoop Dogg";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.snoopDoggImage);
                    intent.putExtra("text", "Snoop Dogg");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Tony Montana"))
                {
                    StickerData.selectedPackName="Tony Montana";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.tonyMontanaImage);
                    intent.putExtra("text", "Tony Montana");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("THOR"))
                {
                    StickerData.selectedPackName="THOR";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.thorImage);
                    intent.putExtra("text", "Thor");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Sheldon lee Copper"))
                {
                    StickerData.selectedPackName="Sheldon lee Copper";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.sheldonLeeCopperImage);
                    intent.putExtra("text", "Sheldon lee Copper");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Sherlock Homes"))
                {
                    StickerData.selectedPackName="Sherlock Homes";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.sherlockHomesImage);
                    intent.putExtra("text", "Sherlock Homes");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Such a Gentleman"))
                {
                    StickerData.selectedPackName="Such a Gentleman";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.suchAGentlemanImage);
                    intent.putExtra("text", "Such a Gentleman");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Shakespeare"))
                {
                    StickerData.selectedPackName="Shakespeare";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.shakespeareImage);
                    intent.putExtra("text", "Shakespeare");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Ryan Gosling"))
                {
                    StickerData.selectedPackName="Ryan Gosling";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.ryanGoslingImage);
                    intent.putExtra("text", "Ryan Gosling");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Putin"))
                {
                    StickerData.selectedPackName="Putin";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.putinImage);
                    intent.putExtra("text", "Putin");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Nicolas Cage"))
                {
                    StickerData.selectedPackName="Nicolas Cage";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.nicolasCageImage);
                    intent.putExtra("text", "Nicolas Cage");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Romeo and juliet"))
                {
                    StickerData.selectedPackName="Romeo and juliet";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.romeoAndJulietImage);
                    intent.putExtra("text", "Romeo and juliet");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Napoleon et Josephine"))
                {
                    StickerData.selectedPackName="Napoleon et Josephine";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.napoleonEtJosephineImage);
                    intent.putExtra("text", "Napoleon et Josephine");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("LoveBirds"))
                {
                    // The key has no space, while its label reads "Love Bird 2". The next branch's
                    // key "Love Bird" gets "Love Bird 1", so the label a user sees is not
                    // necessarily a text they can type to reach it.
                    StickerData.selectedPackName="LoveBirds";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.loveBirdsImage);
                    intent.putExtra("text", "Love Bird 2");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Love Bird"))
                {
                    // Typing "Love Bird" passes through "Love", which equals a category key in the
                    // nested chain below, so that text starts the category screen before this
                    // pack.
                    StickerData.selectedPackName="Love Bird";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.loveBirdsImage);
                    intent.putExtra("text", "Love Bird 1");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Juliet"))
                {
                    StickerData.selectedPackName="Juliet";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.julietImage);
                    intent.putExtra("text", "Juliet");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Bonnie and Clyde"))
                {
                    StickerData.selectedPackName="Bonnie and Clyde";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.bonnieAndClydeImage);
                    intent.putExtra("text", "Bonnie and Clyde");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("About You and ME"))
                {
                    // The key spells out "and" while the label uses an ampersand. Only the key is
                    // compared, so typing the ampersand form opens nothing.
                    StickerData.selectedPackName="About You and ME";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.aboutYouAndMeImage);
                    intent.putExtra("text", "About You & ME");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Coomeet videochat"))
                {
                    StickerData.selectedPackName="Coomeet videochat";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.coomeetVideochatImage);
                    intent.putExtra("text", "Coomeet videochat");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Young couples"))
                {
                    // The second word is lowercase in the key, so "Young Couples" does not match.
                    StickerData.selectedPackName="Young couples";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.youngCouplesImage);
                    intent.putExtra("text", "Young couples");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Siren"))
                {
                    StickerData.selectedPackName="Siren";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.sirenImage);
                    intent.putExtra("text", "Siren");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("So much love"))
                {
                    StickerData.selectedPackName="So much love";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.soMuchLoveImage);
                    intent.putExtra("text", "So much love");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Titanic"))
                {
                    StickerData.selectedPackName="Titanic";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.titanicImage);
                    intent.putExtra("text", "Titanic");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Us"))
                {
                    // With a key this short, the pack opens as soon as the second character is
                    // typed, before any suggestion is picked.
                    StickerData.selectedPackName="Us";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.usImage);
                    intent.putExtra("text", "Us");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("You and i"))
                {
                    StickerData.selectedPackName="You and i";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.youAndIImage);
                    intent.putExtra("text", "You and i");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("HorrorPack"))
                {
                    StickerData.selectedPackName="HorrorPack";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.horrorPackImage);
                    intent.putExtra("text", "HorrorPack");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Creepywolf"))
                {
                    StickerData.selectedPackName="Creepywolf";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.creepywolfImage);
                    intent.putExtra("text", "Creepywolf");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Creepypasta"))
                {
                    StickerData.selectedPackName="Creepypasta";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.creepypastaImage);
                    intent.putExtra("text", "Creepypasta");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Skull"))
                {
                    StickerData.selectedPackName="Skull";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.skullImage);
                    intent.putExtra("text", "Skull");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Great Minds"))
                {
                    StickerData.selectedPackName="Great Minds";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.greatMindsImage);
                    intent.putExtra("text", "Great Minds");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Daenerys Targaryen"))
                {
                    StickerData.selectedPackName="Daenerys Targaryen";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.daenerysTargaryenImage);
                    intent.putExtra("text", "Daenerys Targaryen");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Cute Girl"))
                {
                    StickerData.selectedPackName="Cute Girl";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.cuteGirlImage);
                    intent.putExtra("text", "Cute Girl");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Cheerleader Girl"))
                {
                    StickerData.selectedPackName="Cheerleader Girl";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.cheerleaderGirlImage);
                    intent.putExtra("text", "Cheerleader Girl");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Billie Eilish"))
                {
                    StickerData.selectedPackName="Billie Eilish";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.billieEilishImage);
                    intent.putExtra("text", "Billie Eilish");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Baywatch"))
                {
                    StickerData.selectedPackName="Baywatch";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.baywatchImage);
                    intent.putExtra("text", "Baywatch");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Everlasting Summer"))
                {
                    StickerData.selectedPackName="Everlasting Summer";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.everlastingSummerImage);
                    intent.putExtra("text", "Everlasting Summer");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Jenna Marbles"))
                {
                    StickerData.selectedPackName="Jenna Marbles";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.jennaMarblesImage);
                    intent.putExtra("text", "Jenna Marbles");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Internet Girl"))
                {
                    StickerData.selectedPackName="Internet Girl";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.internetGirlImage);
                    intent.putExtra("text", "Internet Girl");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Hottie"))
                {
                    StickerData.selectedPackName="Hottie";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.hottieImage);
                    intent.putExtra("text", "Hottie");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Playboy Girls"))
                {
                    StickerData.selectedPackName="Playboy Girls";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.playboyGirlsImage);
                    intent.putExtra("text", "Playboy Girls");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Pin-up Babes"))
                {
                    StickerData.selectedPackName="Pin-up Babes";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pinUpBabesImage);
                    intent.putExtra("text", "Pin-up Babes");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Mafia Girl"))
                {
                    StickerData.selectedPackName="Mafia Girl";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.mafiaGirlImage);
                    intent.putExtra("text", "Mafia Girl");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("PalataKris"))
                {
                    StickerData.selectedPackName="PalataKris";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.palataKrisImage);
                    intent.putExtra("text", "PalataKris");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Kissing Girls"))
                {
                    StickerData.selectedPackName="Kissing Girls";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.kissingGirlsImage);
                    intent.putExtra("text", "Kissing Girls");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Princess Leia"))
                {
                    StickerData.selectedPackName="Princess Leia";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.princessLeiaImage);
                    intent.putExtra("text", "Princess Leia");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Sansa Stark"))
                {
                    StickerData.selectedPackName="Sansa Stark";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.sansaStarkImage);
                    intent.putExtra("text", "Sansa Stark");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Sasha"))
                {
                    StickerData.selectedPackName="Sasha";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.sashaImage);
                    intent.putExtra("text", "Sasha");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Such a Lady"))
                {
                    StickerData.selectedPackName="Such a Lady";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.suchALadyImage);
                    intent.putExtra("text", "Such a Lady");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("The Legend of Zelda"))
                {
                    StickerData.selectedPackName="The Legend of Zelda";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.theLegendOfZeldaImage);
                    intent.putExtra("text", "The Legend of Zelda");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("The Snow Queen"))
                {
                    StickerData.selectedPackName="The Snow Queen";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.theSnowQueenImage);
                    intent.putExtra("text", "The Snow Queen");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Wonder Woman"))
                {
                    StickerData.selectedPackName="Wonder Woman";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.wonderWomanImage);
                    intent.putExtra("text", "Wonder Woman");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Fortnite_1"))
                {
                    // Numbered keys such as this one and its siblings are separate exact strings.
                    // The order of their branches does not matter, because no text equals two of
                    // them.
                    StickerData.selectedPackName="Fortnite_1";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.fortnite1Image);
                    intent.putExtra("text", "Fortnite_1");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("PUBG_2"))
                {
                    StickerData.selectedPackName="PUBG_2";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pubg2Image);
                    intent.putExtra("text", "PUBG_2");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("PUBG_1"))
                {
                    StickerData.selectedPackName="PUBG_1";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pubg1Image);
                    intent.putExtra("text", "PUBG_1");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Fortnite_6"))
                {
                    StickerData.selectedPackName="Fortnite_6";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.fortnite6Image);
                    intent.putExtra("text", "Fortnite_6");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Fortnite_4"))
                {
                    StickerData.selectedPackName="Fortnite_4";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.fortnite4Image);
                    intent.putExtra("text", "Fortnite_4");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Fortnite_3"))
                {
                    StickerData.selectedPackName="Fortnite_3";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.fortnite3Image);
                    intent.putExtra("text", "Fortnite_3");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Fortnite_2"))
                {
                    StickerData.selectedPackName="Fortnite_2";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.fortnite2Image);
                    intent.putExtra("text", "Fortnite_2");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Fortnite_5"))
                {
                    StickerData.selectedPackName="Fortnite_5";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.fortnite5Image);
                    intent.putExtra("text", "Fortnite_5");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("PUBG_3"))
                {
                    StickerData.selectedPackName="PUBG_3";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pubg3Image);
                    intent.putExtra("text", "PUBG_3");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Witcher_1"))
                {
                    StickerData.selectedPackName="Witcher_1";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.witcher1Image);
                    intent.putExtra("text", "Witcher_1");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Witcher_2"))
                {
                    StickerData.selectedPackName="Witcher_2";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.witcher2Image);
                    intent.putExtra("text", "Witcher_2");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Witcher_3"))
                {
                    StickerData.selectedPackName="Witcher_3";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.witcher3Image);
                    intent.putExtra("text", "Witcher_3");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Witcher_4"))
                {
                    StickerData.selectedPackName="Witcher_4";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.witcher4Image);
                    intent.putExtra("text", "Witcher_4");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Witcher_5"))
                {
                    StickerData.selectedPackName="Witcher_5";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.witcher5Image);
                    intent.putExtra("text", "Witcher_5");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Batman"))
                {
                    StickerData.selectedPackName="Batman";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.batmanImage);
                    intent.putExtra("text", "Batman");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Charlie Chaplin"))
                {
                    StickerData.selectedPackName="Charlie Chaplin";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.charlieChaplinImage);
                    intent.putExtra("text", "Charlie Chaplin");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Deadpool"))
                {
                    StickerData.selectedPackName="Deadpool";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.deadpoolImage);
                    intent.putExtra("text", "Deadpool");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Doctor who"))
                {
                    StickerData.selectedPackName="Doctor who";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.doctorWhoImage);
                    intent.putExtra("text", "Doctor who");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Donald Trump"))
                {
                    StickerData.selectedPackName="Donald Trump";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.donaldTrumpImage);
                    intent.putExtra("text", "Donald Trump");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Memes"))
                {
                    // Key and label differ: the text "Memes" launches the pack, and ViewStickers
                    // receives "Funny memes", which is not itself a key.
                    StickerData.selectedPackName="Memes";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.memesImage);
                    intent.putExtra("text", "Funny memes");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Green bob"))
                {
                    StickerData.selectedPackName="Green bob";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.greenBobImage);
                    intent.putExtra("text", "Green bob");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Harley Quinn"))
                {
                    StickerData.selectedPackName="Harley Quinn";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.harleyQuinnImage);
                    intent.putExtra("text", "Harley Quinn");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Hideo Kojima"))
                {
                    StickerData.selectedPackName="Hideo Kojima";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.hideoKojimaImage);
                    intent.putExtra("text", "Hideo Kojima");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Home Alone"))
                {
                    StickerData.selectedPackName="Home Alone";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.homeAloneImage);
                    intent.putExtra("text", "Home Alone");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Joker"))
                {
                    StickerData.selectedPackName="Joker";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.jokerImage);
                    intent.putExtra("text", "Joker");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Kermit"))
                {
                    StickerData.selectedPackName="Kermit";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.kermitImage);
                    intent.putExtra("text", "Kermit");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Noir"))
                {
                    StickerData.selectedPackName="Noir";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.noirImage);
                    intent.putExtra("text", "Noir");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Panda"))
                {
                    StickerData.selectedPackName="Panda";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pandaImage);
                    intent.putExtra("text", "Panda");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Pennywise"))
                {
                    StickerData.selectedPackName="Pennywise";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pennywiseImage);
                    intent.putExtra("text", "Pennywise");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Pepe"))
                {
                    StickerData.selectedPackName="Pepe";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pepeImage);
                    intent.putExtra("text", "Pepe");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Thanos"))
                {
                    StickerData.selectedPackName="Thanos";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.thanosImage);
                    intent.putExtra("text", "Thanos");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Vendetta"))
                {
                    StickerData.selectedPackName="Vendetta";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.vendettaImage);
                    intent.putExtra("text", "Vendetta");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Warewolf"))
                {
                    StickerData.selectedPackName="Warewolf";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.warewolfImage);
                    intent.putExtra("text", "Warewolf");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Wolverine"))
                {
                    StickerData.selectedPackName="Wolverine";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.wolverineImage);
                    intent.putExtra("text", "Wolverine");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("31 Minutos"))
                {
                    // The key begins with digits while the StickerData field name puts them at the
                    // end. Key, label and field are written out in each branch rather than derived
                    // from one another.
                    StickerData.selectedPackName="31 Minutos";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.minutos31Image);
                    intent.putExtra("text", "31 Minutos");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Ansiedad Montt"))
                {
                    StickerData.selectedPackName="Ansiedad Montt";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.ansiedadMonttImage);
                    intent.putExtra("text", "Ansiedad Montt");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Cartoon and Nick"))
                {
                    StickerData.selectedPackName="Cartoon and Nick";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.cartoonAndNickImage);
                    intent.putExtra("text", "Cartoon and Nick");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Cartoon and Nick 2"))
                {
                    StickerData.selectedPackName="Cartoon and Nick 2";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.cartoonAndNick2Image);
                    intent.putExtra("text", "Cartoon and Nick 2");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Chicas Superpoderosas"))
                {
                    StickerData.selectedPackName="Chicas Superpoderosas";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.chicasSuperpoderosasImage);
                    intent.putExtra("text", "Chicas Superpoderosas");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Nickelodeon"))
                {
                    StickerData.selectedPackName="Nickelodeon";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.nickelodeonImage);
                    intent.putExtra("text", "Nickelodeon");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("PLAY-DOH BTS"))
                {
                    StickerData.selectedPackName="PLAY-DOH BTS";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.playDohBtsImage);
                    intent.putExtra("text", "PLAY-DOH BTS");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Pocoyo and Friends"))
                {
                    StickerData.selectedPackName="Pocoyo and Friends";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.pocoyoAndFriendsImage);
                    intent.putExtra("text", "Pocoyo and Friends");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Shrek"))
                {
                    StickerData.selectedPackName="Shrek";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.shrekImage);
                    intent.putExtra("text", "Shrek");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("STITCH"))
                {
                    StickerData.selectedPackName="STITCH";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.stitchImage);
                    intent.putExtra("text", "STITCH");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Camila Cabello"))
                {
                    StickerData.selectedPackName="Camila Cabello";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.camilaCabelloImage);
                    intent.putExtra("text", "Camila Cabello");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Danna Paola"))
                {
                    StickerData.selectedPackName="Danna Paola";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.dannaPaolaImage);
                    intent.putExtra("text", "Danna Paola");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("El diablo viste a la moda"))
                {
                    StickerData.selectedPackName="El diablo viste a la moda";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.elDiabloVisteALaModaImage);
                    intent.putExtra("text", "El diablo viste a la moda");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Harry Potter 2"))
                {
                    StickerData.selectedPackName="Harry Potter 2";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.harryPotter2Image);
                    intent.putExtra("text", "Harry Potter 2");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Merkel memes"))
                {
                    StickerData.selectedPackName="Merkel memes";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.merkelMemesImage);
                    intent.putExtra("text", "Merkel memes");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Danna Paola 2"))
                {
                    StickerData.selectedPackName="Danna Paola 2";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.dannaPaola2Image);
                    intent.putExtra("text", "Danna Paola 2");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Luis Miguel - Chayanne - Mijares"))
                {
                    StickerData.selectedPackName="Luis Miguel - Chayanne - Mijares";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.luisMiguelChayanneMijaresImage);
                    intent.putExtra("text", "Luis Miguel - Chayanne - Mijares");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Sax Education"))
                {
                    StickerData.selectedPackName="Sax Education";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.saxEducationImage);
                    intent.putExtra("text", "Sax Education");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Shawn"))
                {
                    StickerData.selectedPackName="Shawn";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.shawnImage);
                    intent.putExtra("text", "Shawn");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("TUSA"))
                {
                    StickerData.selectedPackName="TUSA";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.tusaImage);
                    intent.putExtra("text", "TUSA");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Angel"))
                {
                    StickerData.selectedPackName="Angel";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.angelImage);
                    intent.putExtra("text", "Angel");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Elf"))
                {
                    StickerData.selectedPackName="Elf";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.elfImage);
                    intent.putExtra("text", "Elf");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Grinch"))
                {
                    StickerData.selectedPackName="Grinch";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.grinchImage);
                    intent.putExtra("text", "Grinch");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Goose"))
                {
                    StickerData.selectedPackName="Goose";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.gooseImage);
                    intent.putExtra("text", "Goose");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Christmas is coming"))
                {
                    StickerData.selectedPackName="Christmas is coming";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.christmasIsComingImage);
                    intent.putExtra("text", "Christmas is coming");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Gingy"))
                {
                    StickerData.selectedPackName="Gingy";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.gingyImage);
                    intent.putExtra("text", "Gingy");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Ibris"))
                {
                    StickerData.selectedPackName="Ibris";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.ibrisImage);
                    intent.putExtra("text", "Ibris");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Santa Girl"))
                {
                    StickerData.selectedPackName="Santa Girl";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.santaGirlImage);
                    intent.putExtra("text", "Santa Girl");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Penelope the Elf"))
                {
                    StickerData.selectedPackName="Penelope the Elf";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.penelopeTheElfImage);
                    intent.putExtra("text", "Penelope the Elf");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("EMOJIS LT"))
                {
                    StickerData.selectedPackName="EMOJIS LT";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.emojisLtImage);
                    intent.putExtra("text", "EMOJIS LT");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Gollum"))
                {
                    StickerData.selectedPackName="Gollum";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.gollumImage);
                    intent.putExtra("text", "Gollum");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Have FUN"))
                {
                    StickerData.selectedPackName="Have FUN";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.haveFunImage);
                    intent.putExtra("text", "Have FUN");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("KakaoFriends"))
                {
                    StickerData.selectedPackName="KakaoFriends";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.kakaoFriendsImage);
                    intent.putExtra("text", "KakaoFriends");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Vegan Six"))
                {
                    StickerData.selectedPackName="Vegan Six";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.veganSixImage);
                    intent.putExtra("text", "Vegan Six");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Cups"))
                {
                    StickerData.selectedPackName="Cups";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.cupsImage);
                    intent.putExtra("text", "Cups");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Hello KaKa"))
                {
                    StickerData.selectedPackName="Hello KaKa";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.helloKakaImage);
                    intent.putExtra("text", "Hello KaKa");
                    intent.putExtra("color", "#E61CE665");
                }
                else if(s.toString().equals("Original"))
                {
                    StickerData.selectedPackName="Original";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.originalImage);
                    intent.putExtra("text", "Original");
                    intent.putExtra("color", "#E6FFC156");
                }
                else if(s.toString().equals("Schubbi"))
                {
                    StickerData.selectedPackName="Schubbi";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.schubbiImage);
                    intent.putExtra("text", "Schubbi");
                    intent.putExtra("color", "#E656E2FF");
                }
                else if(s.toString().equals("Smiley"))
                {
                    StickerData.selectedPackName="Smiley";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.smileyImage);
                    intent.putExtra("text", "Smiley");
                    intent.putExtra("color", "#E69F60FF");
                }
                else if(s.toString().equals("Star emojis"))
                {
                    // Case differs between key and label: the key has a lowercase "emojis", the
                    // label a capital "Emojis", and only the lowercase form launches.
                    StickerData.selectedPackName="Star emojis";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.starEmojisImage);
                    intent.putExtra("text", "Star Emojis");
                    intent.putExtra("color", "#E66060FF");
                }
                else if(s.toString().equals("Think emojis"))
                {
                    StickerData.selectedPackName="Think emojis";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.thinkEmojisImage);
                    intent.putExtra("text", "Think Emojis");
                    intent.putExtra("color", "#E6FF6868");
                }
                else if(s.toString().equals("Saber"))
                {
                    // The last pack key. Text that gets past it is tried only against category
                    // names in the nested chain below.
                    StickerData.selectedPackName="Saber";
                    intent = new Intent(getApplicationContext(),ViewStickers.class);
                    intent.putExtra("image", StickerData.saberImage);
                    intent.putExtra("text", "Saber");
                    intent.putExtra("color", "#E6FFC156");
                }
                else
                {
                    // Category names open the category screen instead of a single pack
                    if(s.toString().equals("Christmas"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Emoji"))
                    {
                        // Every category branch builds the same intent. What differs is the
                        // selectedCategory value added after the nested chain, which is the
                        // matched text itself.
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Funny"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Girls"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Great Minds"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Love"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Men"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Shows"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Games"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Horror"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("New Year"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Youtuber"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Cartoon"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Cartoon2"))
                    {
                        // No space comes before the digit here, so "Cartoon 2" matches nothing.
                        // Typing "Cartoon2" first passes "Cartoon", which launches the category
                        // above it.
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Celebrities"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Celebrities2"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Fun"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else if(s.toString().equals("Text"))
                    {
                        intent = new Intent(getApplicationContext(),FragmentActivity.class);
                    }
                    else
                    {
                        // No key equals the text, so nothing is launched and
                        // StickerData.selectedPackName keeps its previous value. Partial input
                        // such as "Ang", on the way to "Angel", ends here.
                        return;
                    }
                    // Only the category path adds a "selectedCategory" extra, and it carries the raw
                    // search text. The pack path relies on the "image", "text" and "color" extras
                    // instead.
                    intent.putExtra("selectedCategory",s.toString());
                }
                // Reached only after a branch assigned intent. Each matching edit starts a new
                // activity, so deleting and retyping the last character of a key launches its
                // screen again.
                startActivity(intent);
            }

            // Required by TextWatcher and left empty, like beforeTextChanged.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        android.view.MenuItem.OnActionExpandListener onActionExpandListener;

        // Both callbacks return true, which lets the search item expand and collapse. Returning
        // false from either would keep the item in its current state, and the close button's
        // collapseActionView would then have no effect.
        onActionExpandListener = new android.view.MenuItem.OnActionExpandListener() {
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;
            }
        };

        // This listener governs both a tap on the search icon and the collapse requested by the
        // close button.
        menuItemSearch.setOnActionExpandListener(onActionExpandListener);
        // True makes the inflated menu appear.
        return true;
    }

    /**
     * Decides what the toolbar's up button does. At a top-level destination with a drawer it opens
     * the drawer; otherwise it navigates up through the controller. Only when that fails does
     * AppCompatActivity's own handling get a turn.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Looked up afresh on each call, from the same host fragment id used in onCreate.
        NavController navController = MiscHelpers.findNavController(this, R.id.nav_host_fragment);
        AppBarConfiguration configuration = appBarConfiguration;
        // The drawer set in onCreate; if it is null, the drawer branch is skipped and up navigates
        // instead.
        DrawerLayout drawer = configuration.getDrawerLayout();
        // Can be null when the controller has no current destination, which also skips the drawer
        // branch.
        NavDestination currentDestination = navController.getCurrentDestination();
        // The six menu ids collected in onCreate.
        Set<Integer> topLevelIds = configuration.getTopLevelDestinations();
        boolean handled;
        // MiscHelpers.matchDestinations gets the current destination and the top-level ids and
        // decides whether the screen counts as top-level; it runs only when both the drawer and
        // the destination are present.
        if (drawer != null && currentDestination != null
                && MiscHelpers.matchDestinations(currentDestination, topLevelIds)) {
            // At a top-level destination the up button opens the drawer
            drawer.openDrawer(Gravity.START);
            // Up is consumed here, so super.onSupportNavigateUp is not called.
            handled = true;
        } else {
            // This counts back-stack entries whose destination is not a NavGraph, so graph entries are
            // left out. A count of exactly 1 means only the current screen is on the stack.
            int destinationCount = 0;
            // Example: a stack of [root graph, home] counts 1, and [root graph, home, detail]
            // counts 2.
            for (NavBackStackEntry entry : navController.getBackStack()) {
                if (!(entry.getDestination() instanceof NavGraph)) {
                    destinationCount++;
                }
            }
            boolean navigatedUp;
            // Two labeled blocks act as structured jumps. break noParent skips to the line that
            // sets navigatedUp to false, and break done skips past that line, so exactly one
            // assignment reaches the check below.
            done:
            {
                noParent:
                {
                    // With a single destination there is nothing to pop, so up instead relaunches
                    // this activity in a new task aimed at a parent destination.
                    if (destinationCount == 1) {
                        // Only one destination left: restart the task at the nearest parent
                        NavDestination destination = navController.getCurrentDestination();
                        int destinationId;
                        NavGraph parent;
                        // This walks up from the current destination. It moves to the parent while
                        // the parent's start destination equals the id just left. If the walk runs off the
                        // top (a null parent), there is nowhere to go up to and the result is
                        // false.
                        do {
                            // Example: screen 5 sits in graph 10 whose start is 5, and graph 10
                            // sits in root 1 whose start is 10. The walk moves from 5 to 10 to 1,
                            // and root 1 has no parent, so it breaks out with no target. If screen
                            // 7 sat in graph 10 with start 5, the walk would stop at 10 and that
                            // graph would become the target.
                            destinationId = destination.getId();
                            parent = destination.getParent();
                            destination = parent;
                            if (destination == null) {
                                // Leaving the noParent block skips the relaunch entirely and lands
                                // on the assignment that reports up as not handled.
                                break noParent;
                            }
                        } while (parent.getStartDestination() == destinationId);
                        // This is an activity, so the first branch applies and the new intent
                        // explicitly targets this object's runtime class.
                        Context context = this;
                        Intent intent;
                        if (context instanceof Activity) {
                            intent = new Intent(context, context.getClass());
                        } else {
                            // Falls back to the package's launch intent, or to an empty Intent
                            // when the package has none.
                            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                            if (intent == null) {
                                intent = new Intent();
                            }
                        }
                        // NEW_TASK with CLEAR_TASK makes the later startActivities replace the
                        // current task, so the present back stack is dropped rather than kept
                        // under the relaunched screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        NavGraph graph = navController.getGraph();
                        // destination is the parent the walk stopped on; it is not null here,
                        // since a null parent left through noParent.
                        int parentId = destination.getId();
                        if (graph != null) {
                            // A breadth-first search from the root graph. Each poll compares the
                            // node's id with parentId and, for a nested graph, queues its
                            // children. Example: root 1 with children 10 and 20 polls 1, queues 10
                            // and 20, then polls 10 and matches.
                            ArrayDeque<NavDestination> pending = new ArrayDeque<>();
                            pending.add(graph);
                            NavDestination match = null;
                            while (!pending.isEmpty() && match == null) {
                                NavDestination node = pending.poll();
                                if (node.getId() == parentId) {
                                    match = node;
                                    // continue returns to the loop test, which now fails because
                                    // match is set, ending the search.
                                    continue;
                                }
                                if (node instanceof NavGraph) {
                                    Iterator children = ((NavGraph) node).iterator();
                                    while (children.hasNext()) {
                                        pending.add((NavDestination) children.next());
                                    }
                                }
                            }
                            // An id missing from the graph is an error. The message uses a display
                            // name from MiscHelpers.getDisplayName instead of the raw id.
                            if (match == null) {
                                String name = MiscHelpers.getDisplayName(context, parentId);
                                throw new IllegalArgumentException("navigation destination " + name
                                        + " is unknown to this NavController");
                            }
                            // The key is the one the Navigation library's NavController reads
                            // deep-link destination ids from when the relaunched activity starts.
                            intent.putExtra("android-support-nav:controller:deepLinkIds", MiscHelpers.buildDeepLinkIds(match));
                        }
                        // The ids extra is missing when no graph was set or when buildDeepLinkIds
                        // returned null. Either case throws rather than launching a task with no
                        // destination.
                        if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before constructing the deep link");
                            }
                            throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                        }
                        // addNextIntentWithParentStack puts the activity's declared parent chain
                        // in front of the given intent, so the new task starts with its parents
                        // below it.
                        TaskStackBuilder taskStack = TaskStackBuilder.create(context);
                        // A copy is added, so the stack's entry is a different object from intent,
                        // which each entry then receives as an extra in the loop below.
                        taskStack.addNextIntentWithParentStack(new Intent(intent));
                        // Every intent in the stack, parents included, carries the deep-link
                        // intent under the key the Navigation library reads for it.
                        for (int i = 0; i < taskStack.getIntentCount(); i++) {
                            taskStack.editIntentAt(i).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                        }
                        // Launches the whole stack at once into the cleared task.
                        taskStack.startActivities();
                        Activity activity = this;
                        if (activity != null) {
                            // Finishes the current instance; activity is this, so the null test
                            // always passes.
                            activity.finish();
                        }
                        // A relaunch counts as handled, so no fallback runs.
                        navigatedUp = true;
                        break done;
                    }
                    // With two or more destinations the current one is popped, with inclusive set
                    // to true so it is removed too. For [root graph, home, detail] this pops
                    // detail and leaves home. popBackStack returns false when nothing was popped,
                    // and that result becomes navigatedUp.
                    if (!navController.getBackStack().isEmpty()) {
                        navigatedUp = navController.popBackStack(navController.getCurrentDestination().getId(), true);
                        break done;
                    }
                }
                // Reached when the walk found no parent or the back stack was empty.
                navigatedUp = false;
            }
            // When up was not handled here, configuration.getFallbackOnNavigateUpListener() is called and the decision passes to
            // super.onSupportNavigateUp().
            if (!navigatedUp) {
                configuration.getFallbackOnNavigateUpListener();
                handled = false;
            } else {
                handled = true;
            }
        }
        // When nothing above handled up, AppCompatActivity's implementation gets the chance; it
        // navigates to the parent activity declared for this one, if there is one.
        return handled
                || super.onSupportNavigateUp();
    }
    /**
     * Hides the soft keyboard for any activity, using the window token of whichever view holds
     * focus.
     */
    public static void hideKeyboard(Activity activity) {
        // The service is cast to InputMethodManager, the type Android returns for
        // INPUT_METHOD_SERVICE.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        // A flags value of 0 requests a plain hide, with neither the implicit-only nor the
        // not-always condition.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    /**
     * Builds and shows a full-screen exit dialog holding a native ad container filled by AppHelper
     * and three buttons for quit, cancel and rating. ctx supplies the Dialog's context, and
     * animStyleId names the window animation style applied before showing.
     */
    public void showExitDialog(final Context ctx, int animStyleId) {

        // The visible display frame is the part of the window not covered by system decorations;
        // its size sets the minimum size of the dialog content below.
        Rect displayRectangle = new Rect();
        Window window = getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

        //Here start to create rating dialog
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with a null parent, so the layout root's own layout parameters are not applied;
        // the minimum width and height set below size the content instead.
        View rating_dialog = layoutInflater.inflate(R.layout.dialog, null);
        // yes, no and rate must all exist in R.layout.dialog, because each gets a listener below
        // without a null check.
        ImageButton yes = rating_dialog.findViewById(R.id.yes);
        ImageButton no = rating_dialog.findViewById(R.id.no);
        ImageButton rate = rating_dialog.findViewById(R.id.rate);
        FrameLayout admob_native = rating_dialog.findViewById(R.id.native_ad_Admobexit);
        // The ad container must exist in R.layout.dialog before it is handed to AppHelper.loadNativeAd. Inflating a
        // different layout without native_ad_Admobexit passes null.
        AppHelper.loadNativeAd(this, admob_native);

        // Close thisApp
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity.
                finishAffinity();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses whatever exitDialog holds when clicked. That is the dialog this button
                // belongs to, unless showExitDialog has run again since.
                exitDialog.dismiss();
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme opens an installed store app. When no app handles it,
                // startActivity throws ActivityNotFoundException, and the catch opens the same
                // listing as a web page instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.Emoji.Stickers.Whatsapp.AllWAStickersapps")));
                } catch (ActivityNotFoundException error) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.Emoji.Stickers.Whatsapp.AllWAStickersapps")));
                }

            }
        });
        // Example: a visible frame of 1080 by 1794 pixels gives minimums of 972 and 1614, because
        // 1794 times 0.9 is 1614.6 and the int cast truncates.
        rating_dialog.setMinimumWidth((int) (displayRectangle.width() * 0.9f));
        rating_dialog.setMinimumHeight((int) (displayRectangle.height() * 0.9f));

        // A translucent, title-less, full-screen theme, so the dialog window spans the screen and
        // the content sized at 90 percent sits inside it.
        exitDialog = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        exitDialog.setContentView(rating_dialog);

        //Set dialog animation
        exitDialog.getWindow().getAttributes().windowAnimations = animStyleId;
        // The animation style is written into the window's attributes before show, so the showing
        // transition already uses it.
        exitDialog.show();

    }
    /**
     * Back never reaches super.onBackPressed. An open drawer is closed; otherwise the interstitial
     * and the exit dialog are shown, so leaving the app goes through the dialog's yes button.
     */
    @Override
    public void onBackPressed() {
        // Gravity.START checks the drawer on the leading edge, the same one onSupportNavigateUp
        // opens.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            // closeDrawers closes every drawer in the layout, not only the start one.
            drawerLayout.closeDrawers();
        } else {

            // showInterstitial is called before the dialog is built. Each back press with the
            // drawer shut creates a fresh dialog and replaces exitDialog.
            AppHelper.showInterstitial();
            // R.style.DialogAnimation_2 becomes the window animation style of the new dialog.
            showExitDialog(this, R.style.DialogAnimation_2);

        }
    }
}
