/*
 * Runs a license and membership check through an ALMLClient and keeps the outcome in fields for
 * the caller to read. The caller constructs it with a Base64 public key, then calls
 * requestLicense(), which binds the client and starts authorizeLicense with the internal callback.
 * When the callback runs it sets the result code, verifies the signed token against the creation
 * date plus the package-name seed, maps the apassStatus value to a user message, and appends every
 * step to a shared log. The caller polls isResponsed() before reading the getters, and calls
 * unbind() when finished.
 */
package com.lanretix.market.alml.sample.licensesample;

import android.content.Context;
import android.widget.Toast;

import com.lanretix.market.alml.lib.ALMLClient;
import com.lanretix.market.alml.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class AlmlLicense {
	private ALMLClient mAlmlClient;
	private  Context mContext;
	/**
	 * Set to true as soon as any callback arrives, even one that later fails the signature or
	 * status checks, so it means "finished" rather than "succeeded".
	 */
	private boolean mIsResponsed;
	/**
	 * Holds the code from the callback, where 0 means success; the callback overwrites it with
	 * ALML_APPLICATION_ERROR when verification or the status check fails.
	 */
	private int mResultCode;
	private String mUserMessage;
    /**
     * Holds the package name; it is sent with the request and also makes up the tail of the string
     * the decrypted token must match.
     */
    String mSeed;
	private int mApassStatus;
	private StringBuffer mLog;
	private final String PUBLIC_KEY_STR;

	private static final int CACHE_SEC = 86400; //1 day
	
	private ALMLClient.IALMLClientCallback mALCallback = new ALMLClient.IALMLClientCallback(){
		@Override
		public void onAuthorizeLicenseResult(int resultCode, String responseToken, String createdDate,Map<String,Object> userData) {
			// The response flag is raised before any check, so a caller polling isResponsed() can
			// see true while the code and message are still being updated below.
			mResultCode = resultCode;
			mIsResponsed = true;
			
			if (mResultCode != 0) {
				mUserMessage = getErrorMsg(mResultCode);
				return;
			}
			addLog("ALML_SUCCESS(" + mResultCode +")");

			
			// レスポンスに署名がある場合はチェックする
			// The signature on response is checked
			if (!checkLicense(responseToken, createdDate)) {
				addLog("license check:NG \n[decode error]");
				// A token that fails verification is reported with the same code as a generic
				// application error, so getErrorMsg gives the user the generic retry message.
				mResultCode = ALMLClient.ALML_APPLICATION_ERROR;		//login failed.
				mUserMessage = getErrorMsg(mResultCode);
				return;
			}
			// Expects userData to carry an "apassStatus" entry whose string form parses as an int;
			// the status is only read after the signature check passes.
			mApassStatus = Integer.parseInt(userData.get("apassStatus").toString());
			switch (mApassStatus) {
			
			case ALMLClient.ALML_APASS_STATUS_JOINED:
				addLog("apassStatus: [ALML_APASS_STATUS_JOINED(" + mApassStatus +")]");
				mUserMessage = "認証成功。auスマートパス会員です。";
				break;

			case ALMLClient.ALML_APASS_STATUS_NOT_JOINED:
				addLog("apassStatus: [ALML_APASS_STATUS_NOT_JOINED(" + mApassStatus +")]");
				// The not-joined and not-an-apass-app cases keep result code 0 but set a
				// termination message, so callers must check getApassStatus, not only the code.
				mUserMessage = "アプリケーションを終了します。(AL-0)";
				break;

			case ALMLClient.ALML_APASS_STATUS_NOT_APASS_APPLI:
				addLog("apassStatus: [ALML_APASS_STATUS_NOT_APASS_APPLI(" + mApassStatus +")]");
				mUserMessage = "アプリケーションを終了します。(AL-0)";
				break;

			case ALMLClient.ALML_APASS_STATUS_ERROR:
				addLog("apassStatus: [ALML_APASS_STATUS_ERROR(" + mApassStatus +")]");
				mResultCode = ALMLClient.ALML_APPLICATION_ERROR; //login failed.
				mUserMessage = getErrorMsg(mResultCode);
				break;
				
			default:
				addLog("apassStatus: [unknown result(" + mApassStatus +")]");
				mResultCode = ALMLClient.ALML_APPLICATION_ERROR;
				mUserMessage = getErrorMsg(mResultCode);
				break;
			}
		}
	};
	
	/**
	 * The key is kept as given and decoded only when a response is checked, so a malformed key
	 * shows up as a failed check rather than failing here.
	 */
	public AlmlLicense(Context context, String key){
		mContext = context;
		PUBLIC_KEY_STR = key;
		mLog = new StringBuffer();
		mIsResponsed = false;
		mSeed = context.getPackageName();
		mAlmlClient = new ALMLClient();
	}
	
	public boolean isResponsed() {
		return mIsResponsed;
	}
	
	public int getResultCode() {
		return mResultCode;
	}

	public int getApassStatus() {
		return mApassStatus;
	}
	
	public String getUserMessage() {
		return mUserMessage;
	}
	
	public String getLog() {
		return mLog.toString();
	}
	
	private void addLog(String s) {
		mLog.append("\n" + s);
	}

	/**
	 * Returns true only for ALML_SUCCESS; every other result stores a user message and a log line,
	 * and the caller then stops without making a client call.
	 */
	private boolean bind() {
		int result = mAlmlClient.bind(mContext);
		if (result == ALMLClient.ALML_SUCCESS) {
			addLog("bind SUCCESS");
			return true;
		}
		switch(result) {
			case ALMLClient.ALML_APPLICATION_ERROR:
				mUserMessage = "システムエラー(ALB-1)";
				addLog("ALML_APPLICATION_ERROR(" + result +")");
				break;
			case ALMLClient.ALML_MARKET_APP_NOTHING:
				mUserMessage = "au Marketアプリがインストールされていないか、無効になっています。アプリケーションを終了します。(ALB-1)";
				addLog("ALML_MARKET_APP_NOTHING(" + result +")");
				break;
			case ALMLClient.ALML_PERMISSION_ERROR:
				mUserMessage = "システムエラー(ALB-1)";
				addLog("ALML_PERMISSION_ERROR(" + result +")");
				break;
			default:
				mUserMessage = "システムエラー(ALB-1)";
				addLog("unknown result(" + result + ")");
				break;
		}
		return false;
	}	
	
	public void unbind() {
		mAlmlClient.unbind();
	}	
	
	/**
	 * Binds, clears, and unbinds within one call, and reports the outcome through a short toast.
	 */
	public void clearCache() {
		if (!bind()) {
			Toast.makeText(mContext, "bind失敗", Toast.LENGTH_SHORT).show();
			return;
		}
		mAlmlClient.clearCache(mContext);
		unbind();
		Toast.makeText(mContext, "キャッシュをクリアしました", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * A true return only means the request was sent; the client stays bound afterwards, and the
	 * real outcome arrives later through mALCallback.
	 */
	public boolean requestLicense() {
		if (!bind()) {
			return false;
		}
		mAlmlClient.authorizeLicense(mContext.getPackageName(), mALCallback, CACHE_SEC, mSeed);
		return true;
	}
	
	//レスポンスが指定のPublic key かつtokenが複合された文字列と一致するかで判断する
	private boolean checkLicense(String challengeResponse, String createdDate) {
		// A null token fails at once, before any key or cipher work.
		if (challengeResponse == null) {
			addLog("license check:NG \n[license null]");
			return false;
		}

		//公開鍵の読み込み
		PublicKey publicKey = decodePublicKey();
		if (publicKey == null) {
			addLog("license check:NG \n[publickey decode error]");
			return false;
		}

		//チャレンジレスポンスのデコード
		byte[] encrypted = Base64.decode(challengeResponse, 2);
		
		// 公開鍵で暗号文を復号する
		Cipher cipher = null;
		try {
			// Decrypting with the public key recovers the data the server encrypted with its
			// private key, so only a token from the holder of the matching private key yields
			// readable text.
			cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		} catch (NoSuchAlgorithmException ne) {
			addLog("license check:NG \n [cipher error (NoSuchAlgorithmException)]");
			return false;
		} catch (NoSuchPaddingException pe) {
			addLog("license check:NG \n [cipher error (NoSuchPaddingException)]");
			return false;
		}
		try {
			cipher.init(Cipher.DECRYPT_MODE, publicKey);
		} catch (InvalidKeyException e) {
			addLog("license check:NG \n [cipher error (InvalidKeyException)]");
			return false;
		}
		
		byte[] decrypted;
		try {
			// A token that was tampered with, or was made for another key, usually fails padding
			// here and is logged as BadPaddingException.
			decrypted = cipher.doFinal(encrypted);
		} catch (IllegalBlockSizeException ibe) {
			addLog("license check:NG \n [cipher error (IllegalBlockSizeException)]");
			return false;
		} catch (BadPaddingException be) {
			addLog("license check:NG \n [cipher error (BadPaddingException)]");
			return false;
		}

		// Converts the bytes with the platform default charset.
		String expected = new String(decrypted);
		String decodeedResponse = expected;
		
		// 署名のチェック OK/NG を返す
		addLog("  decoded license:[" + decodeedResponse + "]");
		addLog("  createTime:[" + createdDate + "]");
		// The date comes first and the seed second; for example, a date "D1" and package
		// "com.example.app" require the decrypted text to equal "D1com.example.app" exactly.
		String check = createdDate + mSeed;
		if (!decodeedResponse.equals(check)) {
			addLog("license check:NG \n[not equal(" + decodeedResponse + ")]");
			return false;
		}
		addLog("license check:OK") ;
		return true;
	}	

	private PublicKey decodePublicKey() {
	
		byte[] decodedKey = Base64.decode(PUBLIC_KEY_STR, 2);
		PublicKey rsaPublicKey;
		try {
			// Both a missing RSA provider and bad key bytes return null, so the caller cannot tell
			// these two failures apart.
			rsaPublicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
		} catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
			return null;
		}
		
		return rsaPublicKey;
	}
	
	/**
	 * Builds the user message for a result code and logs the code's name as a side effect. Known
	 * codes produce messages tagged "(AL<code>)"; for example, code 5 gives "(AL5)". The default
	 * case leaves out the "AL" prefix.
	 */
	private String getErrorMsg(int resultCode) {
		String tmp;
		switch (resultCode) {
			case ALMLClient.ALML_CONNECT_ERROR:
				tmp = "ネットワークに接続できないため、auスマートパス会員認証に失敗しました。\n通信可能な状態で再度お試しください。(AL"+ resultCode + ")";
				addLog("ALML_CONNECT_ERROR(" + resultCode + ")");
				break;
			case ALMLClient.ALML_SERVER_ERROR:
				tmp = "アプリケーションを終了します。(AL"+ resultCode + ")";
				addLog("ALML_SERVER_ERROR(" + resultCode + ")");
				break;
			case ALMLClient.ALML_SERVER_MAINTENANCE:
				tmp = "アプリケーションを終了します。(AL"+ resultCode + ")";
				addLog("ALML_SERVER_MAINTENANCE(" + resultCode + ")");
				break;
			case ALMLClient.ALML_AUTH_ERROR:
				tmp = "アプリケーションを終了します。(AL"+ resultCode + ")";
				addLog("ALML_AUTH_ERROR(" + resultCode + ")");
				break;
			case ALMLClient.ALML_UPDATING:
				tmp = "au Marketアプリが更新中のためauスマートパス会員認証に失敗しました。\nしばらくお待ちいただき再度お試しください。(AL"+ resultCode + ")";
				addLog("ALML_UPDATING(" + resultCode + ")");
				break;
			case ALMLClient.ALML_NEED_VERSION_UP:
				tmp = "アプリケーションを終了します。(AL"+ resultCode + ")";
				addLog("ALML_NEED_VERSION_UP(" + resultCode + ")");
				break;
			case ALMLClient.ALML_ILLEGAL_ACCESS:
				tmp = "auスマートパス会員認証に失敗しました。\nしばらくお待ちいただき再度お試しください。(AL"+ resultCode + ")";
				addLog("ALML_ILLEGAL_ACCESS(" + resultCode + ")");
				break;
			case ALMLClient.ALML_INPUT_ERROR:
				tmp = "アプリケーションが最新のバージョンかご確認ください。(AL"+ resultCode + ")";
				addLog("ALML_INPUT_ERROR(" + resultCode + ")");				
				break;
			case ALMLClient.ALML_CAPTCHA_ERROR:
				tmp = "アプリケーションを終了します。(AL"+ resultCode + ")";
				addLog("ALML_CAPTCHA_ERROR(" + resultCode + ")");
				break;
			case ALMLClient.ALML_APPLICATION_ERROR:
				tmp = "auスマートパス会員認証に失敗しました。\nしばらくお待ちいただき再度お試しください。(AL"+ resultCode + ")";
				addLog("ALML_APPLICATION_ERROR(" + resultCode + ")");
				break;
			case ALMLClient.ALML_MARKET_APP_DISCONNECT:
				tmp = "auスマートパス会員認証に失敗しました。\nしばらくお待ちいただき再度お試しください。(AL"+ resultCode + ")";
				addLog("ALML_MARKET_APP_DISCONNECT(" + resultCode + ")");
				break;
			case ALMLClient.ALML_DISABLED_AUIDSETTING:
				tmp = "au IDの認証に失敗しました。\nau ID設定アプリが有効かご確認ください。(AL"+ resultCode + ")";
				addLog("ALML_DISABLED_AUIDSETTING(" + resultCode + ")");
				break;
			case ALMLClient.ALML_AUONE_TOKEN_NOT_SETUP:
				tmp = "アプリケーションを終了します。(AL"+ resultCode + ")";
				addLog("ALML_AUONE_TOKEN_NOT_SETUP(" + resultCode + ")");
				break;
			default:
				tmp = "auスマートパス会員認証に失敗しました。\nしばらくお待ちいただき再度お試しください。("+ resultCode + ")";
				addLog("unknown result(" + resultCode + ")");
				break;
		}
		return tmp;
	}
}
