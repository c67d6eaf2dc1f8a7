/*
 * Builds a screen of category tiles: onCreateView inflates the layout, finds twenty-two
 * ImageViews, loads a StickerData image into each, gives each its own click listener and lets
 * AppHelper fill a native ad frame. The image requests are chained through MiscHelpers.loadImage,
 * whose innermost call serves the christmas tile, so requests go out in the order the fields are
 * listed, and only the last one, for the virus tile, is finished directly with into(). Every
 * listener receives this fragment so it can reach the host activity when tapped. The public view
 * fields are set only in onCreateView and stay null until it has run.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import com.bumptech.glide.Glide;
import app.util.AppHelper;
import app.util.MiscHelpers;
import app.stickers.data.StickerData;

public class AllCategoriesFragment
  extends Fragment
{
  public ImageView christmasImage;
  public ImageView emojiImage;
  public ImageView funnyImage;
  public ImageView girlsImage;
  public ImageView greatMindImage;
  public ImageView loveImage;
  public ImageView menImage;
  public ImageView showsImage;
  /**
   * Inflated root; returned to the framework and also searched for the ad frame once the tiles are
   * wired.
   */
  public View rootView;
  public ImageView gamesImage;
  public ImageView horrorImage;
  public ImageView newYearImage;
  public ImageView youtuberImage;
  public ImageView famousCharImage;
  public ImageView flagsImage;
  public ImageView foodImage;
  public ImageView lifeImage;
  public ImageView loveNewImage;
  public ImageView naturalsImage;
  public ImageView religiousImage;
  public ImageView textImage;
  public ImageView vecalsImage;
  public ImageView virusImage;
  
  /**
   * Public no-argument constructor: the framework re-creates fragments through it after
   * configuration changes or process death, so it must stay and take no arguments.
   */
  public AllCategoriesFragment() {}
  
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // attachToRoot is false: the container only supplies layout parameters, and the fragment
    // manager adds the returned view itself, which would fail if the view already had a parent.
    rootView = paramLayoutInflater.inflate(R.layout.fragment_allcategories, paramViewGroup, false);
    View view = rootView;
    // The layout must hold each id below as an ImageView: a missing id leaves the field null and
    // its setOnClickListener call throws, and any other view type fails the cast here.
    christmasImage = ((ImageView)view.findViewById(R.id.christmass));
    emojiImage = ((ImageView)view.findViewById(R.id.emojiAllCategory));
    funnyImage = ((ImageView)view.findViewById(R.id.funnyAllCategory));
    girlsImage = ((ImageView)view.findViewById(R.id.girlsAllCategory));
    greatMindImage = ((ImageView)view.findViewById(R.id.greatmindAllCategory));
    loveImage = ((ImageView)view.findViewById(R.id.loveAllCategory));
    menImage = ((ImageView)view.findViewById(R.id.menAllCategory));
    showsImage = ((ImageView)view.findViewById(R.id.showsAllCategory));
    gamesImage = ((ImageView)view.findViewById(R.id.gamesAllCategory));
    horrorImage = ((ImageView)view.findViewById(R.id.horrorAllCategory));
    newYearImage = ((ImageView)view.findViewById(R.id.newYearAllCategory));
    youtuberImage = ((ImageView)view.findViewById(R.id.youtuberAllCategory));
    famousCharImage = ((ImageView)view.findViewById(R.id.famousCharAllCategory));
    flagsImage = ((ImageView)view.findViewById(R.id.flagsAllCategory));
    foodImage = ((ImageView)view.findViewById(R.id.foodthingsAllCategory));
    lifeImage = ((ImageView)view.findViewById(R.id.lifethingsAllCategory));
    loveNewImage = ((ImageView)view.findViewById(R.id.loveNewAllCategory));
    naturalsImage = ((ImageView)view.findViewById(R.id.naturalsAllCategory));
    religiousImage = ((ImageView)view.findViewById(R.id.religiousAllCategory));
    textImage = ((ImageView)view.findViewById(R.id.textAllCategory));
    vecalsImage = ((ImageView)view.findViewById(R.id.vecalsAllCategory));
    virusImage = ((ImageView)view.findViewById(R.id.virusAllCategory));
    // each helper call loads the request into its image and returns the manager used for the next request
    MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
      MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
      MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
      Glide.with(getActivity())
      .load(StickerData.christmasSticker), christmasImage, this).load(StickerData.emojiSticker), emojiImage, this)
      .load(StickerData.funnySticker), funnyImage, this).load(StickerData.girlsSticker), girlsImage, this)
      .load(StickerData.greatMindsSticker), greatMindImage, this).load(StickerData.loveSticker), loveImage, this)
      .load(StickerData.menSticker), menImage, this).load(StickerData.showsSticker), showsImage, this)
      .load(StickerData.gamesSticker), gamesImage, this).load(StickerData.horrorSticker), horrorImage, this)
      .load(StickerData.newYearSticker), newYearImage, this).load(StickerData.youtuberSticker), youtuberImage, this)
      .load(StickerData.famousCharSticker), famousCharImage, this).load(StickerData.flagsSticker), flagsImage, this)
      .load(StickerData.foodSticker), foodImage, this).load(StickerData.lifeSticker), lifeImage, this)
      .load(StickerData.loveNewSticker), loveNewImage, this).load(StickerData.naturalsSticker), naturalsImage, this)
      .load(StickerData.religiousSticker), religiousImage, this).load(StickerData.textSticker), textImage, this)
      .load(StickerData.vecalsSticker), vecalsImage, this)
      .load(StickerData.virusSticker).into(virusImage);
    // Each tile gets a fresh listener holding this fragment; every call targets a different view,
    // so the order of these lines does not matter.
    christmasImage.setOnClickListener(new ChristmasClickListener(this));
    emojiImage.setOnClickListener(new EmojiListener(this));
    funnyImage.setOnClickListener(new FunnyClickListener(this));
    girlsImage.setOnClickListener(new GirlsClickListener(this));
    greatMindImage.setOnClickListener(new GreatMindsClickListener2(this));
    loveImage.setOnClickListener(new LoveStickerListener(this));
    showsImage.setOnClickListener(new ShowsStickerListener(this));
    gamesImage.setOnClickListener(new GamesClickListener(this));
    horrorImage.setOnClickListener(new HorrorClickListener(this));
    newYearImage.setOnClickListener(new NewYearListener(this));
    youtuberImage.setOnClickListener(new NewYearAltListener(this));
    menImage.setOnClickListener(new MenStickerListener(this));
    famousCharImage.setOnClickListener(new FamousCharactersStickerListener(this));
    flagsImage.setOnClickListener(new FlagsStickerListener(this));
    foodImage.setOnClickListener(new FoodClickListener(this));
    lifeImage.setOnClickListener(new LifeThingsStickerListener(this));
    loveNewImage.setOnClickListener(new LoveCategoryStickerListener(this));
    naturalsImage.setOnClickListener(new NaturalClickListener(this));
    religiousImage.setOnClickListener(new ReligiousClickListener(this));
    textImage.setOnClickListener(new TextClickListener(this));
    vecalsImage.setOnClickListener(new VecalsClickListener(this));
    virusImage.setOnClickListener(new VirusListener(this));
    // The ad slot must be a FrameLayout in the same layout; it is filled using the host activity,
    // which is available here because onCreateView runs while the fragment is attached.
    FrameLayout adLayout = (FrameLayout)rootView.findViewById(R.id.native_ad_Admob);
    AppHelper.loadNativeAd(getActivity(), adLayout);
    // Returns the same root held in rootView; the fields keep references to its children until the
    // next onCreateView replaces them.
    return rootView;
  }
  
  /**
   * Left empty: all lookups, image loads and listeners are already set up in onCreateView before
   * the view is returned.
   */
  @Override
  public void onViewCreated(View paramView, Bundle paramBundle) {}
}
