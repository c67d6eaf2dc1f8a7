/*
 * Handles a FunFragment tile tap by setting StickerData.selectedPackName and starting ViewStickers
 * with the pack's image data, title and colour extras. Unlike the Have FUN listener on the same
 * fragment, no interstitial follows.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class KakaoFriendsClickListener implements View.OnClickListener{

    public final FunFragment host;

    public KakaoFriendsClickListener(FunFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="KakaoFriends";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.kakaoFriendsStickers);
        intent.putExtra("text","KakaoFriends");
        intent.putExtra("color","#E656E2FF");
        host.startActivity(intent,null);
    }
}
