/*
 * Handles a dialog button press in one of two ways, picked by the mode given to the constructor.
 * Mode 0 treats the context as the detail activity, shows a loading dialog and starts loading a
 * rewarded ad, handing the ad holder, the loading dialog, the activity, a download callback and
 * the ad manager to the load handler. Any other mode opens the Minecraft store page.
 */
package com.welranex.chainsawmodmcpe.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.welranex.chainsawmodmcpe.ads.RewardedLoadHandler
import kotlin.jvm.internal.Ref

class RewardOrStoreClickListener(private val context:Context,private val mode:Int):DialogInterface.OnClickListener {
    
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when(mode){
        
            0 -> {
                // Mode 0 requires the context to be the detail activity, because this cast throws
                // ClassCastException for any other context.
                context as DetailActivitywizmenkati
                context.run {
                    val callback = DownloadResultCallback(this)
                    // Starts empty and is passed to the load handler; it is not read here.
                    val adHolder = Ref.ObjectRef<RewardedAd>()
                    val loadingDialog = LoadingDialog()
                    loadingDialog.show(supportFragmentManager,"")
                    val request = AdRequest.Builder().build()
                    
                    RewardedAd.load(
                        adManager.context,
                        adManager.adModel?.rewarded.toString(),
                        request,
                        RewardedLoadHandler(
                            adHolder,
                            loadingDialog,
                            this,
                            callback,
                            adManager,
                        )
                    )
                }
                
            }
            
            
            else -> {
                try{
                    
                    // Tries the Play Store app first. If no activity handles the market scheme,
                    // the catch falls back to the web page for the same package.
                    context.startActivity(Intent("android.intent.action.VIEW",Uri.parse("market://details?id="+"com.mojang.minecraftpe")))
                }catch (e:ActivityNotFoundException){
                    
                    context.startActivity(Intent("android.intent.action.VIEW",Uri.parse("https://play.google.com/store/apps/details?id="+"com.mojang.minecraftpe")))
                }
            }
        }
    }
}
