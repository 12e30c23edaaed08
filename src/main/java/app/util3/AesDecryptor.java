/*
 * Decrypts Base64-encoded AES/ECB text with one static key, and returns input that contains "***"
 * unchanged.
 */
package app.util3;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    public static String aesKey="YOUR_AES_KEY_16B";

    public static String getAesData(String data){
        if(data.contains("***")){
            return data;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey.getBytes(), "AES");
        // This starts as the input, so a Base64, key or padding failure caught below returns the
        // original text instead of null.
        String resultString = data;
        try{
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] bytes = cipher.doFinal(Base64.decode(data.getBytes(), Base64.DEFAULT));
            // Bytes become text with the platform default charset.
            resultString = new String(bytes);
        }catch (Exception e){
            e.printStackTrace();
        }
        return resultString;
    }
}
