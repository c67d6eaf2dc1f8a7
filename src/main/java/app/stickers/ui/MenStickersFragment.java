/*
 * Builds the men stickers screen. It inflates the layout, looks up twenty image views, and loads
 * each pack preview into its view through one nested chain of MiscHelpers.loadImage calls. It then
 * gives every view a listener that opens its pack and hands a frame to AppHelper for a native ad.
 * All of this happens in onCreateView, and the fields are reassigned on each call.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import app.stickers.data.StickerData;
import app.util.MiscHelpers;
import com.bumptech.glide.Glide;
import app.util.AppHelper;

/**
 * The root view and every preview view are kept in public fields that are set only in
 * onCreateView, so they are null before the view is first created.
 */
public class MenStickersFragment extends Fragment {
    public View menRootView;
    /**
     * There are twenty views, one per pack, and each one must appear in three places below: the
     * lookup, the load chain and the listener wiring.
     */
    public ImageView nicolosImage, sheldonImage, bruceLeeImage, sherlockImage, keanuImage,
            jimKaryImage, loki, mrBeanImage, macroonImage, barneyImage, shakespeerImage,
            snoopImage, gentlemanImage, ryanImage, elvisImage, boratImage, donCorleneImage, thorImage,
            putinImage, tonnyMontanaImage;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it; the fragment manager adds the returned root
        // to container.
        menRootView = inflater.inflate(R.layout.fragment_men, container, false);

        // The lookup order matches the load chain and the listener block below; a missing id
        // returns null, which would make those later calls throw.
        barneyImage = menRootView.findViewById(R.id.barney);
        boratImage = menRootView.findViewById(R.id.borat);
        bruceLeeImage = menRootView.findViewById(R.id.brucelee);
        donCorleneImage = menRootView.findViewById(R.id.doncorlene);
        elvisImage = menRootView.findViewById(R.id.elvis);
        macroonImage = menRootView.findViewById(R.id.macroon);
        jimKaryImage = menRootView.findViewById(R.id.jimkary);
        keanuImage = menRootView.findViewById(R.id.keanu);
        loki = menRootView.findViewById(R.id.loki);
        mrBeanImage = menRootView.findViewById(R.id.mrbean);
        nicolosImage = menRootView.findViewById(R.id.nicolos);
        putinImage = menRootView.findViewById(R.id.putin);
        ryanImage = menRootView.findViewById(R.id.ryan);
        shakespeerImage = menRootView.findViewById(R.id.shakespeer);
        sheldonImage = menRootView.findViewById(R.id.sheldon);
        sherlockImage = menRootView.findViewById(R.id.sherlock);
        snoopImage = menRootView.findViewById(R.id.snoop);
        gentlemanImage = menRootView.findViewById(R.id.gentleman);
        thorImage = menRootView.findViewById(R.id.thor);
        tonnyMontanaImage = menRootView.findViewById(R.id.tonnymontana);

        // Load each pack preview into its image view, one request chained after the other
        MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
                MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
                MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
                MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
                Glide.with(getActivity()).load(StickerData.barneyPack), barneyImage, this)
                .load(StickerData.boratPack), boratImage, this)
                .load(StickerData.bruceLeePack), bruceLeeImage, this)
                .load(StickerData.donCorlenePack), donCorleneImage, this)
                .load(StickerData.elvisPack), elvisImage, this)
                .load(StickerData.macroonPack), macroonImage, this)
                .load(StickerData.jimKaryPack), jimKaryImage, this)
                .load(StickerData.keanuPack), keanuImage, this)
                .load(StickerData.lokiPack), loki, this)
                .load(StickerData.mrBeanPack), mrBeanImage, this)
                .load(StickerData.nicolosPack), nicolosImage, this)
                .load(StickerData.putinPack), putinImage, this)
                .load(StickerData.ryanPack), ryanImage, this)
                .load(StickerData.shakespeerPack), shakespeerImage, this)
                .load(StickerData.sheldonPack), sheldonImage, this)
                .load(StickerData.sherlockPack), sherlockImage, this)
                .load(StickerData.snoopPack), snoopImage, this)
                .load(StickerData.gentlemanPack), gentlemanImage, this)
                .load(StickerData.thorPack), thorImage, this)
                .load(StickerData.tonnyMontanaPack).into(tonnyMontanaImage);

        // The nested chain above is evaluated from the innermost call outward.
        // Glide.with(getActivity()).load(barneyPack) is built first and passed with barneyImage
        // and this to loadImage, and the value loadImage returns receives .load for the next pack.
        // This continues down to tonnyMontanaPack, which alone goes straight to into. That gives
        // nineteen loadImage calls for twenty views. Adding a pack needs one more "loadImage(" at
        // the front plus one ".load(pack), view, this)" line, or the parentheses no longer
        // balance.
        barneyImage.setOnClickListener(new BarneyStinsonClickListener(this));
        boratImage.setOnClickListener(new BoratSagdiyevStickerListener(this));
        bruceLeeImage.setOnClickListener(new BruceLeeClickListener(this));
        donCorleneImage.setOnClickListener(new DonCorleoneClickListener(this));
        elvisImage.setOnClickListener(new ElvisPresleyClickListener(this));
        macroonImage.setOnClickListener(new EmmanuelMacronClickListener(this));
        jimKaryImage.setOnClickListener(new JimCarreyClickListener(this));
        keanuImage.setOnClickListener(new KeanuReevesListener(this));
        loki.setOnClickListener(new LokiClickListener(this));
        mrBeanImage.setOnClickListener(new MrBeanClickListener(this));
        nicolosImage.setOnClickListener(new NicolasCageClickListener(this));
        putinImage.setOnClickListener(new PutinClickListener(this));
        ryanImage.setOnClickListener(new RyanGoslingStickerListener(this));
        shakespeerImage.setOnClickListener(new ShakespeareClickListener(this));
        sheldonImage.setOnClickListener(new SheldonListener(this));
        sherlockImage.setOnClickListener(new SherlockListener(this));
        snoopImage.setOnClickListener(new SnoopDoggStickerListener(this));
        gentlemanImage.setOnClickListener(new GentlemanStickerListener(this));
        thorImage.setOnClickListener(new ThorClickListener(this));
        tonnyMontanaImage.setOnClickListener(new TonyMontanaStickerListener(this));

        // Native Ad -------------------------------------------------------------------------
        FrameLayout frameLayout = menRootView.findViewById(R.id.native_ad_Admob);
        // The ad call receives the activity and a frame found in this fragment's inflated layout,
        // so it can run only after inflation; if fragment_men lacks native_ad_Admob, the frame
        // passed is null.
        AppHelper.loadNativeAd(getActivity(),frameLayout);

        // Returned for the fragment manager to attach; the listeners and image requests set above
        // stay bound to these views.
        return menRootView;
    }
}
