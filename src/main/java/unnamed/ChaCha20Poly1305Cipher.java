/*
 * Holds two untyped fields, encryptor and decryptor, whose real types depend on which constructor
 * ran, and each method casts them to what it needs. With two ChaChaStream objects, it performs
 * ChaCha20 encryption with a Poly1305 tag: buildMacData lays out the authenticated bytes, and a
 * one-time MAC key comes from block 0 of the decryptor stream. With a map and a ValueConverter, it
 * reads typed settings through lookup. With a lock object, it lazily caches an MD5 digest. With a
 * ResultFuture, it attaches listeners and records failures.
 */
package unnamed;

import com.appodeal.ads.network.HttpClient;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.crypto.tink.aead.internal.Poly1305;
import com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility;
import com.google.crypto.tink.subtle.Bytes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.AEADBadTagException;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

public abstract class ChaCha20Poly1305Cipher implements com.appodeal.ads.networking.a {
    /**
     * Calling a method on an instance built by a constructor that stored a different type here
     * throws ClassCastException at the cast.
     */
    public final Object decryptor;
    public Object encryptor;

    /**
     * On success, output gets the ciphertext followed by a 16-byte tag, and its position ends just
     * past the tag. If there is not enough room, the error is logged and nothing is written.
     */
    public void encrypt(ByteBuffer output, byte[] nonce, byte[] plaintext,
                              byte[] aad) throws GeneralSecurityException {
        if (output.remaining() < plaintext.length + 16) {
            // output does not have enough room for the result and tag
            Logger.error("Given ByteBuffer output is too small");
            return;
        }
        // Remembered so the MAC can later be computed over exactly the bytes the stream just
        // wrote.
        int start = output.position();

        ChaChaStream cipher = (ChaChaStream) encryptor;
        if (output.remaining() < plaintext.length) {
            Logger.error("Given ByteBuffer output is too small");
            return;
        }
        cipher.process(nonce, output, ByteBuffer.wrap(plaintext));

        // compute tag
        output.position(start);
        // Hides the 16 bytes reserved for the tag, so buildMacData covers only position to
        // limit-16. If output had exactly plaintext.length + 16 bytes remaining, that range is
        // exactly the new ciphertext.
        output.limit(output.limit() - 16);
        if (aad == null) {
            aad = new byte[0];
        }
        // The first 32 bytes of key-stream block 0 serve as the one-time Poly1305 key.
        ByteBuffer subKey = ((ChaChaStream) decryptor).keyBlock(0, nonce);
        byte[] subKeyBytes = new byte[32];
        subKey.get(subKeyBytes);
        byte[] tag = Poly1305.computeMac(subKeyBytes, buildMacData(aad, output));
        // buildMacData has already advanced the position to the shrunken limit, so restoring the
        // limit lets the tag be written straight after the ciphertext.
        output.limit(output.limit() + 16);
        output.put(tag);
    }

    public byte[] decrypt(ByteBuffer ciphertext, byte[] nonce, 
            byte[] aad) throws GeneralSecurityException {
        // The tag is taken from the last 16 bytes before the limit, and the limit stays lowered by
        // 16 afterwards. For example, with position 0 and limit 100, bytes 84 to 99 are the tag
        // and 84 bytes of plaintext are returned.
        if (ciphertext.remaining() < 16) {
            Assertions.fail("ciphertext too short");
            return null;
        }
        int start = ciphertext.position();

        // extract tag
        byte[] tag = new byte[16];
        ciphertext.position(ciphertext.limit() - 16);
        ciphertext.get(tag);
        ciphertext.position(start);
        ciphertext.limit(ciphertext.limit() - 16);

        // verify tag
        try {
            if (aad == null) {
                aad = new byte[0];
            }
            // Any GeneralSecurityException from deriving the key or computing the MAC is rethrown
            // below as AEADBadTagException, just like a mismatch.
            ByteBuffer subKey = ((ChaChaStream) decryptor).keyBlock(0, nonce);
            byte[] subKeyBytes = new byte[32];
            subKey.get(subKeyBytes);
            byte[] computedTag = Poly1305.computeMac(subKeyBytes, buildMacData(aad, ciphertext));
            if (!MessageDigest.isEqual(computedTag, tag)) {
                throw new GeneralSecurityException("invalid MAC");
            }
        } catch (GeneralSecurityException ex) {
            throw new AEADBadTagException(ex.toString());
        }

        // buildMacData consumed the ciphertext, so the position must be rewound before decrypting;
        // the plaintext is only produced after the tag checks out.
        ciphertext.position(start);
        ChaChaStream cipher = (ChaChaStream) encryptor;
        ByteBuffer plaintext = ByteBuffer.allocate(ciphertext.remaining());
        cipher.process(nonce, plaintext, ciphertext);
        return plaintext.array();
    }

    // Like decrypt, but derives the key stream block by block with counterBlock.
    public byte[] decryptChunked(ByteBuffer ciphertext, byte[] nonce,
            byte[] aad) throws GeneralSecurityException {
                
        if (ciphertext.remaining() < 16) {
            Assertions.fail("ciphertext too short");
            return null;
        }
        int start = ciphertext.position();

        // extract tag
        byte[] tag = new byte[16];
        ciphertext.position(ciphertext.limit() - 16);
        ciphertext.get(tag);
        ciphertext.position(start);
        ciphertext.limit(ciphertext.limit() - 16);

        // verify tag
        try {
            if (aad == null) {
                aad = new byte[0];
            }
            // Same check as decrypt, except the MAC key comes from counterBlock instead of
            // keyBlock.
            ByteBuffer subKey = ((ChaChaStream) decryptor).counterBlock(0, nonce);
            byte[] subKeyBytes = new byte[32];
            subKey.get(subKeyBytes);
            byte[] computedTag = Poly1305.computeMac(subKeyBytes, buildMacData(aad, ciphertext));
            if (!MessageDigest.isEqual(computedTag, tag)) {
                throw new GeneralSecurityException("invalid MAC");
            }
        } catch (GeneralSecurityException ex) {
            throw new AEADBadTagException(ex.toString());
        }
        ciphertext.position(start);
        ChaChaStream cipher = (ChaChaStream) encryptor;
        ByteBuffer plaintext = ByteBuffer.allocate(ciphertext.remaining());
        // The nonce length is only checked after the tag has been verified.
        if (nonce.length != cipher.nonceSize()) {
            int nonceSize = cipher.nonceSize();
            // The literal prefix is 36 characters, so this sizes the builder for the prefix plus
            // the digits of nonceSize.
            int capacity = String.valueOf(nonceSize).length() + 36;
            String message = StringConcat.append(new StringBuilder(capacity),
                    "The nonce length (in bytes) must be ", nonceSize);
            throw new GeneralSecurityException(message);
        }
        int remaining = ciphertext.remaining();
        int blockCount = remaining / 64;
        // Runs one more time than there are full 64-byte blocks. With 150 bytes, blockCount is 2:
        // two passes XOR 64 bytes each and the last XORs 22. With 128 bytes, the last pass XORs 0
        // bytes.
        for (int i = 0; i < blockCount + 1; i++) {
            // The block index starts from the stream's initialCounter, so block i uses counter
            // initialCounter + i.
            ByteBuffer keyStream = cipher.counterBlock(cipher.initialCounter + i, nonce);
            if (i == blockCount) {
                Bytes.xor(plaintext, ciphertext, keyStream, remaining % 64);
            } else {
                Bytes.xor(plaintext, ciphertext, keyStream, 64);
            }
        }
        return plaintext.array();
    }

    /**
     * Consumes ciphertext by moving its position to its limit. Lays out the AAD zero-padded to 16,
     * then the ciphertext zero-padded to 16, then both unpadded lengths as little-endian 64-bit
     * values.
     */
    public static byte[] buildMacData(byte[] aad, ByteBuffer ciphertext) {
        // ciphertext.limit() points to the first byte of the tag.
        int aadLength = aad.length;
        // For example, 5 bytes of AAD pad to 16, and 20 bytes of ciphertext pad to 32, giving 16 +
        // 32 + 16 = 64 bytes in all.
        int aadLengthWithPadding = (aadLength % 16 == 0) ? aadLength : aadLength + (16 - aadLength % 16);
        int ciphertextLength = ciphertext.remaining();
        int ciphertextLengthWithPadding = (ciphertextLength % 16 == 0) ? ciphertextLength :
                ciphertextLength + (16 - ciphertextLength % 16);
        ByteBuffer macData = ByteBuffer.allocate(aadLengthWithPadding + ciphertextLengthWithPadding + 16).order(
                ByteOrder.LITTLE_ENDIAN);
        macData.put(aad);
        macData.position(aadLengthWithPadding);
        macData.put(ciphertext);
        macData.position(aadLengthWithPadding + ciphertextLengthWithPadding);
        macData.putLong(aadLength);
        macData.putLong(ciphertextLength);
        return macData.array();
    }

    /**
     * Picks which pair of objects the two fields hold; each branch suits only the methods that
     * cast to those types.
     */
    public ChaCha20Poly1305Cipher(int type) {
        switch (type) {
            case 2:
                encryptor = HttpClient.Method.POST;
                decryptor = HttpClient.ZipBase64.INSTANCE;
                return;
            case 3:
                encryptor = null;
                // This bare object is only a lock, which md5Digest synchronizes on while filling
                // encryptor.
                decryptor = new Object();
                return;
            case 4:
                {
                    // The listener runs the CompletionTask on the direct executor once the future
                    // completes; addCallbacks, fail and reportFailure all rely on this branch.
                    ListenableFuture future = new ResultFuture();
                    encryptor = future;
                    decryptor = new AtomicInteger(0);
                    CompletionTask task = new CompletionTask(this, 7);
                    Executor executor = MoreExecutors.directExecutor();
                    future.addListener(new ListenerTask(0, future, task), executor);
                    return;
                }
            default:
                {
                    // This map and converter back lookup, getString, getBoolean and getInt.
                    ConcurrentHashMap map = new ConcurrentHashMap<>();
                    ValueConverter converter = new ValueConverter(18);
                    encryptor = map;
                    decryptor = converter;
                    return;
                }
        }
    }

    /**
     * Type 6 builds both streams with createDecryptor and every other type with createEncryptor.
     * In both cases the field named encryptor gets argument 1 and the field named decryptor gets
     * argument 0.
     */
    public ChaCha20Poly1305Cipher(int type, byte[] key) {
        switch (type) {
            case 6:
                if (!AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
                    Assertions.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
                    // If Assertions.fail returns normally, throwing null raises a
                    // NullPointerException, so construction never completes in FIPS mode.
                    throw null;
                }
                encryptor = createDecryptor(1, key);
                decryptor = createDecryptor(0, key);
                return;
            default:
                if (!AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
                    Assertions.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
                    throw null;
                }
                encryptor = createEncryptor(1, key);
                decryptor = createEncryptor(0, key);
                return;
        }
    }

    public ChaCha20Poly1305Cipher(DeviceIdStore deviceIdStore, zzg zzg) {
        decryptor = deviceIdStore;
        encryptor = zzg;
    }

    public String getString(String key) {
        return ((ValueConverter) decryptor).asString(lookup(key, null));
    }

    /**
     * A stored Boolean is used as is; other values are read as text and parsed with
     * Boolean.valueOf. For example, "TRUE" gives true and "yes" gives false. A missing key or
     * unreadable text returns defaultValue.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        ValueConverter converter = (ValueConverter) decryptor;
        Object value = lookup(key, defaultValue);
        ValueReader reader = (ValueReader) converter.reader;
        Boolean result = null;
        if (value != null) {
            Boolean direct = value instanceof Boolean ? (Boolean) value : null;
            if (direct != null) {
                result = direct;
            } else {
                String text = reader.readString(value);
                if (text != null) {
                    try {
                        result = Boolean.valueOf(text);
                    } catch (Exception e) {
                        ErrorReporter.report(e);
                    }
                }
            }
        }
        if (result != null) {
            return result;
        }
        return defaultValue;
    }

    /**
     * Tries, in order: an integer read, a truncated Double, a truncated float read, then parsing
     * text. For example, 3.9 gives 3, and "abc" reports a NumberFormatException and gives 0.
     */
    public int getInt(String key) {
        ValueConverter converter = (ValueConverter) decryptor;
        Object value = lookup(key, 0);
        ValueReader reader = (ValueReader) converter.reader;
        Integer result = null;
        if (value != null) {
            Integer direct = reader.readInteger(value);
            if (direct != null) {
                result = direct;
            } else {
                Double doubleValue = value instanceof Double ? (Double) value : null;
                if (doubleValue != null) {
                    result = doubleValue.intValue();
                } else {
                    Float floatValue = reader.readFloat(value);
                    if (floatValue != null) {
                        result = floatValue.intValue();
                    } else {
                        String text = reader.readString(value);
                        if (text != null) {
                            try {
                                result = Integer.valueOf(text);
                            } catch (Exception e) {
                                ErrorReporter.report(e);
                            }
                        }
                    }
                }
            }
        }
        if (result != null) {
            return result;
        }
        return 0;
    }

    /**
     * ConcurrentHashMap rejects null keys, so a null key throws NullPointerException. Keys that
     * are absent return defaultValue.
     */
    public Object lookup(Object key, Object defaultValue) {
        return ((ConcurrentHashMap) encryptor).containsKey(key) ?
                ((ConcurrentHashMap) encryptor).get(key) :
                defaultValue;
    }

    /**
     * Needs the constructor that stores a plain lock object; the digest, once obtained, is cached
     * in encryptor for later calls. If both attempts throw NoSuchAlgorithmException, this returns
     * null and the next call tries again.
     */
    public MessageDigest md5Digest() {
        MessageDigest messageDigest;
        synchronized (decryptor) {
            if (((MessageDigest) encryptor) != null) {
                return (MessageDigest) encryptor;
            }

            for (int i = 0; i < 2; i++) {
                try {
                    encryptor = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException ignored) {
                }
            }
            messageDigest = (MessageDigest) encryptor;
        }
        return messageDigest;
    }

    public abstract Object a(Continuation continuation) throws JSONException;

    public abstract com.appodeal.ads.networking.binders.r[] d();

    /**
     * With the direct executor, the task runs on the thread that completes the future, or right
     * away if it is already complete.
     */
    public void addCallbacks(ResultCallback resultCallback, ErrorCallback errorCallback) {
        CallbackTask task = new CallbackTask(24, this, resultCallback, errorCallback);
        ListenableFuture future = (ResultFuture) encryptor;
        Executor executor = MoreExecutors.directExecutor();
        future.addListener(new ListenerTask(0, future, task), executor);
    }

    public void fail() {
        Exception error = new Exception();
        ((ResultFuture) encryptor).setFailure(error);
    }

    /**
     * The failure is always set on the future; logging happens only while the ERROR_REPORTING flag
     * is enabled.
     */
    public void reportFailure(String message, Throwable error) {
        ((ResultFuture) encryptor).setFailure(error);
        FlagKey flag = FeatureFlags.ERROR_REPORTING;
        if ((Boolean) zzba.zzc().a(flag)) {
            zzt.zzh().e(message, error);
        }
    }

    public abstract ChaChaStream createEncryptor(int type, byte[] key);

    public abstract ChaChaStream createDecryptor(int type, byte[] key);

}
