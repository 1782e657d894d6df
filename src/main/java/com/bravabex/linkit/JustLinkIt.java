/*
 * Hosts the Cocos2d-x game activity and passes requests from native code to Android UI work. The
 * static entry points callJava and CustomPicture build a Message and send it to the static
 * mHandler. onCreate creates that handler, so handleMessage runs on the UI thread. There it shows
 * or closes banner and interstitial ads through the Qhad SDK, keeping the current ad objects in
 * fields, or opens CustomActivity. The banner sits in a layout placed over the game surface at the
 * bottom centre.
 */
package com.bravabex.linkit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qhad.ads.sdk.adcore.Qhad;
import com.qhad.ads.sdk.interfaces.IQhAdEventListener;
import com.qhad.ads.sdk.interfaces.IQhBannerAd;
import com.qhad.ads.sdk.interfaces.IQhInterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class JustLinkIt extends Cocos2dxActivity{
	public static final int CUSTOMPICTURE = 0;
	public static final int SHOW_BANNER = 1;
	public static final int SHOW_INTERSTITIAL = 2;
	public static final int CLOSE_AD = 3;
	public static Handler mHandler;
	private Context mContext;
	/**
	 * Counts SHOW_BANNER messages so that interstitials appear at a set pace; it starts at 0.
	 */
	int index;	

	private IQhBannerAd bannerad = null;
	private IQhInterstitialAd interstitialAd = null;
	
    static {
        // Runs once, when the class is initialised, so the native library is loaded before any
        // native method such as sayHello can be called.
        System.loadLibrary("cocos2dcpp");
    }
    private RelativeLayout bannerContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mContext = this;
        
        //这里增加广告需要的代码
        bannerContainer = new RelativeLayout(this);
		FrameLayout.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		bannerLayoutParams.gravity = Gravity.CENTER_HORIZONTAL
				| Gravity.BOTTOM;

		// addContentView stacks the container above the existing content, so with these params the
		// banner floats at the bottom centre over the game view.
		addContentView(bannerContainer, bannerLayoutParams);
         // The handler is created here on the UI thread with no looper argument, so messages sent
         // from other threads are handled on the UI thread. callJava and CustomPicture depend on
         // this assignment having run first.
         mHandler =new Handler(){

        	    public void handleMessage(Message msg) { 
            	
                switch (msg.what) {
           
    			case SHOW_BANNER:
    				addBannerAds();
				// Every fourth banner request also shows an interstitial. Over calls one to three,
				// index goes 0, 1, 2, 3. On the fourth call it is 3, so it is reset to -1 and then
				// incremented back to 0.
				if (index == 3) {
					index = -1;
					addChaPingAds();
				}
				index++;
    				break;
    				
    			case SHOW_INTERSTITIAL:
    				addChaPingAds();
    				break;
    				
    			case CLOSE_AD:
    				closeBanner();
    				closeChaping();
    				break;	
                case CUSTOMPICTURE:
                    {
                        // The files-directory path is only logged; the intent below carries no
                        // extras.
                        String mMainAvatorPath = getApplicationContext().getFilesDir().getAbsolutePath();
                        Log.e("------------", "mMainAvatorPath = " + mMainAvatorPath);
                        Intent intent = new Intent(JustLinkIt.this, CustomActivity.class);
                        startActivity(intent); 
                                        
                    } 
                    break;    
                }
            }        	
        };
        
        
    }
    
    //启动广告
	 private void addBannerAds() {
			String adSpaceid = getResources().getString(
					R.string.jx_bannerid);
			// Keeps the returned ad so that closeBanner can close it later.
			bannerad = Qhad.showBanner(bannerContainer,JustLinkIt.this, adSpaceid, false);
			
			bannerad.setAdEventListener(new IQhAdEventListener() {
				
				public void onAdviewRendered() {
				}
				
				public void onAdviewIntoLandpage() {
				}
				
				public void onAdviewGotAdSucceed() {
				}
				
				public void onAdviewGotAdFail() {
				}
				
				public void onAdviewDismissedLandpage() {
				}
				
				public void onAdviewDestroyed() {
				}
				
				public void onAdviewClosed() {
				}
				
				public void onAdviewClicked() {
				}
			});


}
	 private void addChaPingAds() {
			String adSpaceid = getResources().getString(
					R.string.jx_chapingid);
			// Keeps the returned ad so that closeChaping can close it on CLOSE_AD.
			interstitialAd = Qhad.showInterstitial(JustLinkIt.this, adSpaceid, false);
			interstitialAd.setAdEventListener(new IQhAdEventListener() {
				
				public void onAdviewRendered() {
				}
				
				public void onAdviewIntoLandpage() {
				}
				
				public void onAdviewGotAdSucceed() {
				}
				
				public void onAdviewGotAdFail() {
				}
				
				public void onAdviewDismissedLandpage() {
				}
				
				public void onAdviewDestroyed() {
					Log.e("Qhad","onAdviewDestroyed");
				}
				
				public void onAdviewClosed() {
					Log.e("Qhad","onAdviewClosed");
				}
				
				public void onAdviewClicked() {
					Log.e("Qhad","onAdviewClicked");
				}
			});
		}
	   //关闭广告
			public void closeBanner(){
				// The null check lets CLOSE_AD arrive when no banner is showing. Clearing the
				// field makes a second close do nothing.
				if( bannerad != null){
					bannerad.closeAds();
					bannerad = null;
				}
			}
			
			private void closeChaping(){
				if( interstitialAd != null){
					interstitialAd.closeAds();
					interstitialAd = null;
				}
			}
			
			/**
			 * type selects the message. Any value other than 0, 1 or 3 leaves what at 0, which is
			 * CUSTOMPICTURE and opens CustomActivity.
			 */
			public static void callJava(int a,int type) {
				Message msg = new Message();
		        switch(type){
		        case 0:
		        	msg.what = SHOW_BANNER;
		        	break;
		        case 1:
		        	msg.what = SHOW_INTERSTITIAL;
		        	break;
		        case 3:
		        	msg.what = CLOSE_AD;
		        	break;
		        }
		        // Delivery is asynchronous, so the ad work happens later in handleMessage on the
		        // UI thread.
		        mHandler.sendMessage(msg);
		    }
			
	    /**
	     * Returns path unchanged. The screen itself opens later on the UI thread.
	     */
	    public static String CustomPicture(String path){  
		        Log.e("------------", "C++ mMainAvatorPath == " + path);
		        Message msg = new Message();
		        // The path argument is not attached to the message.
		        msg.what = CUSTOMPICTURE;
		        mHandler.sendMessage(msg);
		       return path;
		    }
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// JustLinkIt should create stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	
    	return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();        
    }
    
    @Override
    public void onPause() {
        super.onPause();    
    }
    
    /**
     * Implemented in the cocos2dcpp library loaded in the static block.
     */
    public static native void sayHello();

}
