/*
 * Gathers many single-method callbacks in one class. Each static TAG instance carries a tag that
 * picks a branch in get, createKeyData, createPrimitive and handleEvent, while the other methods
 * ignore it. The crypto methods convert ECDSA and AES-GCM-SIV keys and RSA-SSA-PSS and HMAC
 * parameters to and from Tink protobuf forms and build signer or AEAD primitives. get reads
 * measurement flags or a system property, handleEvent forwards ad events including a banner
 * refresh, and onAttestation turns a JS message into an attestation call. Instances hold only
 * their tag.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.BigIntegerEncoding;
import com.google.crypto.tink.internal.EnumTypeProtoConverter;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.signature.RsaSsaPssParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.crypto.Cipher;

import org.json.JSONObject;

public final class MultiTypeHandler implements JsMessageListener, AdEventConsumer, AdActionConsumer, JsListenerInfo,
        KeySerializerFn, ParametersParserFn, ParametersSerializerFn, PrimitiveConstructorFn, ValueProvider,
        EventHandler, MessageInfoProvider {
    /**
     * One shared instance per tag; the tag value, not the field name, selects behavior, and a tag
     * with no case of its own takes each method's default branch.
     */
    public static final MultiTypeHandler TAG_0 = new MultiTypeHandler(0);
    public static final MultiTypeHandler TAG_1 = new MultiTypeHandler(1);
    public static final MultiTypeHandler TAG_2 = new MultiTypeHandler(2);
    public static final MultiTypeHandler TAG_3 = new MultiTypeHandler(3);
    public static final MultiTypeHandler TAG_4 = new MultiTypeHandler(4);
    public static final MultiTypeHandler TAG_5 = new MultiTypeHandler(5);
    public static final MultiTypeHandler TAG_6 = new MultiTypeHandler(6);
    public static final MultiTypeHandler TAG_7 = new MultiTypeHandler(7);
    public static final MultiTypeHandler TAG_8 = new MultiTypeHandler(8);
    public static final MultiTypeHandler TAG_9 = new MultiTypeHandler(9);
    public static final MultiTypeHandler TAG_10 = new MultiTypeHandler(10);
    public static final MultiTypeHandler TAG_12 = new MultiTypeHandler(12);
    public static final MultiTypeHandler TAG_13 = new MultiTypeHandler(13);
    public static final MultiTypeHandler TAG_14 = new MultiTypeHandler(14);
    public static final MultiTypeHandler TAG_15 = new MultiTypeHandler(15);
    public static final MultiTypeHandler TAG_16 = new MultiTypeHandler(16);
    public static final MultiTypeHandler TAG_17 = new MultiTypeHandler(17);
    public static final MultiTypeHandler TAG_18 = new MultiTypeHandler(18);

    public static final MultiTypeHandler TAG_19 = new MultiTypeHandler(19);
    public static final MultiTypeHandler TAG_20 = new MultiTypeHandler(20);

    public static final MultiTypeHandler TAG_25 = new MultiTypeHandler(25);

    /**
     * Fixed at construction and read on every call of the tag-dependent methods.
     */
    public final int tag;
    public MultiTypeHandler(int tag) { this.tag = tag; }

    public static Cipher getCipher() throws GeneralSecurityException {
        try {
            // A null cipher and an IllegalStateException from the provider both surface as
            // GeneralSecurityException, so callers handle one checked exception type.
            Cipher cipher = (Cipher) GcmSivCipherProvider.threadCipher.get();
            if (cipher == null) {
                throw new GeneralSecurityException("AES GCM SIV cipher is invalid.");
            } else {
                return cipher;
            }
        } catch (IllegalStateException e) {
            throw new GeneralSecurityException("AES GCM SIV cipher is not available or is invalid.", e);
        }
    }

    @Override
    public void onAttestation(String actionType, JSONObject params) {
        // Messages with any other action type are ignored without logging.
        if ("attest".equals(actionType)) {
            try {
                // getString and getJSONObject throw JSONException when a key is missing; the outer
                // catch logs it, so such a request never reaches AttestationRunner.
                String keyManagementService = params.getString("mechanism");
                String size = params.getString("version");
                JSONObject extras = params.getJSONObject("attestationArgs");
                ExecutorService executorService = AdExecutors.background;
                HashMap metadata;
                try {
                    metadata = new HashMap<>();
                    Iterator<String> keys = extras.keys();
                    while (keys.hasNext()) {
                        String name = keys.next();
                        Object value = extras.get(name);
                        // only string arguments are passed on
                        if (value instanceof String) {
                            metadata.put(name, (String) value);
                        }
                    }
                } catch (Exception e) {
                    // Wrapping keeps the original cause when the outer catch logs the failure.
                    throw new RuntimeException("Failed to parse JSON to Map", e);
                }
                // Put after copying the args, so the message's version overrides any version entry
                // in attestationArgs; args {"version":"1","k":"v"} with version "2" give
                // {"k":"v","version":"2"}.
                metadata.put("version", size);
                // Passes the application context rather than any narrower context.
                AttestationRunner.attest(AdSdkRuntime.instance.context.getApplicationContext(), keyManagementService,
                        new AttestationArgs(metadata));
            } catch (Exception e) {
                AdLog.error("Error processing attestation request", e);
            }
        }
    }

    @Override
    public SerializedKey createKeyData(CryptoKey k) throws GeneralSecurityException {

        // Tag 15 serializes an AES-GCM-SIV key; every other tag treats the key as an ECDSA signing
        // key.
        switch (tag) {
            default: {
                EcdsaSigningKey ecdsaKey = (EcdsaSigningKey) k;
                SerializerHandle registry = EcdsaSerialization.SERIALIZER;
                int mPublicKeyValueLength = EcdsaSerialization.encodingLength(ecdsaKey.publicKey.parameters.curveType);
                ProtoBuilder privateKeyBuilder = EcdsaSigningKeyProto.newBuilder();
                EcdsaVerifyingKey params = ecdsaKey.publicKey;
                EcdsaVerifyingKeyProto paramsProto = EcdsaSerialization.toPublicKeyProto(params);
                // copyOnWrite gives the builder its own instance before each field is set through
                // builder.instance; without it a set could modify a message that was already
                // built.
                privateKeyBuilder.copyOnWrite();
                ((EcdsaSigningKeyProto) privateKeyBuilder.instance).setPublicKey(paramsProto);

                // The private scalar is written big-endian and padded to the curve's encoding
                // length; a value of 1 on a 32-byte curve becomes 31 zero bytes followed by 0x01.
                byte[] x = BigIntegerEncoding.toBigEndianBytesOfFixedLength(((BigInteger) ecdsaKey.privateValue.value), mPublicKeyValueLength);

                ByteString keyValue = ByteString.EMPTY;
                ByteString mKeyValue = ByteString.copyFrom(x, 0, x.length);
                privateKeyBuilder.copyOnWrite();
                ((EcdsaSigningKeyProto) privateKeyBuilder.instance).setKeyValue(mKeyValue);
                // The public key proto is embedded in the private key proto, the prefix type comes
                // from the variant and the id requirement is passed through.
                return SerializedKey.create(
                        "type.googleapis.com/google.crypto.tink.EcdsaPrivateKey",
                        ((EcdsaSigningKeyProto) privateKeyBuilder.build()).toByteString(),
                        KeyMaterialKind.ASYMMETRIC_PRIVATE,
                        EcdsaSerialization.toPrefixType(params.parameters.variant),
                        params.idRequirement);
            }

            case 15: {

                GcmSivKey key = (GcmSivKey) k;
                SerializerHandle registry = GcmSivSerialization.SERIALIZER;
                ProtoBuilder aesGcmSivKeyBuilder = GcmSivKeyProto.newBuilder();
                // The raw secret bytes are the only field set on the AES-GCM-SIV proto.
                byte[] rawKey = ((SecretByteArray) key.keyBytes.bytes).toByteArray();
                ByteString mKeyValue = ByteString.copyFrom(rawKey, 0, rawKey.length);
                aesGcmSivKeyBuilder.copyOnWrite();
                ((GcmSivKeyProto) aesGcmSivKeyBuilder.instance).setKeyValue(mKeyValue);

                return SerializedKey.create( "type.googleapis.com/google.crypto.tink.AesGcmSivKey",
                        ((GcmSivKeyProto) aesGcmSivKeyBuilder.build()).toByteString(),
                        KeyMaterialKind.SYMMETRIC,
                        GcmSivSerialization.toPrefixType(key.parameters.variant),
                        key.idRequirement
                );
            }
        }
    }



    @Override
    public MessageLayout unusedFactory(Class type) {
        // Any call fails; this handler supplies no message layout.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public Parameters parseParameters(SerializedParameters key) throws GeneralSecurityException {
        SerializerHandle registry = RsaPssSerialization.SERIALIZER;

        String typeUrl = (String) key.typeUrl;
        // A wrong type URL is reported through ErrorLog.illegalArgument, and the method returns
        // null instead of parameters.
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey")) {
            ErrorLog.illegalArgument("Wrong type URL in call to RsaSsaPssProtoSerialization.parseParameters: " + typeUrl);
            return null;
        }

        RsaPssParamsProto keyProto;

        try {
            ByteString byteString = (ByteString) key.value;
            ExtensionRegistry initialRegistry = ExtensionRegistry.DEFAULT;
            int mode = ProtobufFlags.runtimeMode;
            // Parses without extensions; malformed bytes become GeneralSecurityException.
            keyProto = RsaPssParamsProto.parseFrom(byteString, ExtensionRegistry.EMPTY);
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Parsing RsaSsaPssParameters failed: ", e);
        }
        BigInteger publicExponent = RsaSsaPssParameters.F4;
        RsaPssParamsBuilder convertedKey = new RsaPssParamsBuilder();

        EnumTypeProtoConverter internalKeyConverter = RsaPssSerialization.HASH_CONVERTER;
        // Both hash enums go through the same converter, so the signature and MGF1 hashes share
        // one mapping.
        convertedKey.signatureHash = (RsaSsaPssParameters.HashType) internalKeyConverter.fromProtoEnum(keyProto.getParams().getSigHash());
        convertedKey.mgf1Hash = (RsaSsaPssParameters.HashType) internalKeyConverter.fromProtoEnum(keyProto.getParams().getMgf1Hash());

        byte[] publicKeyBytes = keyProto.getPublicExponent().toByteArray();

        // Signum 1 reads the bytes as unsigned big-endian: 0x01 0x00 0x01 gives 65537, and a
        // leading byte with its high bit set still yields a positive value.
        convertedKey.publicExponent = new BigInteger(1, publicKeyBytes);
        convertedKey.setModulusSize(keyProto.getModulusBits());
        convertedKey.setSaltLength(keyProto.getParams().getSaltLength());
        // The variant comes from the serialized prefix type, not from the proto body.
        convertedKey.variant = RsaPssSerialization.toVariant((OutputPrefixType) key.prefixType);
        return convertedKey.build();
    }

    @Override
    public SerializedParameters serializeKey(Parameters k) throws GeneralSecurityException {
        //cast to the HMAC parameters
        HmacParams key = (HmacParams) k;

        EnumTypeProtoConverter convertDown = HmacSerialization.HASH_CONVERTER;
        //output prefix matching the variant of the parameters
        OutputPrefixType keyType = HmacSerialization.toPrefixType(key.variant);

        //creating builder for the key format proto
        ProtoBuilder keyProtoBuilder = HmacKeyFormatProto.newBuilder();
        //creating child params proto builder
        ProtoBuilder childParamsBuilder = HmacParamsProto.newBuilder();
        // Tag size and hash go into the nested params proto, key size into the outer format; each
        // set needs its own copyOnWrite first.
        int tagSize = key.tagSizeBytes;
        childParamsBuilder.copyOnWrite();
        ((HmacParamsProto)childParamsBuilder.instance).setTagSize(tagSize);
        HashType hashType = (HashType) HmacSerialization.HASH_CONVERTER.toProtoEnum(key.hashType);
        childParamsBuilder.copyOnWrite();
        ((HmacParamsProto)childParamsBuilder.instance).setHash(hashType);
        HmacParamsProto childParams = (HmacParamsProto) childParamsBuilder.build();

        keyProtoBuilder.copyOnWrite();
        ((HmacKeyFormatProto)keyProtoBuilder.instance).setParams(childParams);
        int keySize = key.keySizeBytes;
        keyProtoBuilder.copyOnWrite();
        ((HmacKeyFormatProto)keyProtoBuilder.instance).setKeySize(keySize);

        // Only the key format is serialized here, no key material, under the HmacKey type URL.
        return SerializedParameters.create(
                "type.googleapis.com/google.crypto.tink.HmacKey",
                keyType,
                ((HmacKeyFormatProto)keyProtoBuilder.build()).toByteString()
        );
    }

    @Override
    public boolean isSupported(Class type) {
        // No class is reported as supported, whatever is passed.
        return false;
    }

    @Override
    public Object get() {
        // Tags 0, 1, 5, 6, 7 and 12 read flags, tag 20 builds an object, and every other tag reads
        // the vendor API level.
        switch (tag) {
            case 0: {
                List list = MeasurementFlagRegistry.ALL;
                MeasurementConfigSupplier.INSTANCE.get();
                // The double cast narrows the flag's Long to int, keeping the low 32 bits; tags 0,
                // 1 and 12 return Integer while tags 6 and 7 return Long.
                return (int) (long) ((Long)MeasurementFlags.factory.longFlag(20, 100000L, "measurement.store.max_stored_events_per_app").get());
            }

            case 1: {
                List list = MeasurementFlagRegistry.ALL;
                MeasurementConfigSupplier.INSTANCE.get();
                return (int) (long) ((Long)MeasurementFlags.factory.longFlag(51, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get());
            }

            case 6: {
                List list = MeasurementFlagRegistry.ALL;
                MeasurementConfigSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.factory.longFlag(69, 15000L, "measurement.upload.initial_upload_delay_time").get();
            }

            case 7: {
                List list = MeasurementFlagRegistry.ALL;
                MeasurementConfigSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.factory.longFlag(37, 1000L, "measurement.service_client.reconnect_millis").get();
            }

            case 12: {
                List list = MeasurementFlagRegistry.ALL;
                MeasurementConfigSupplier.INSTANCE.get();
                return (int) (long) ((Long)MeasurementFlags.factory.longFlag(76, 100000L, "measurement.upload.max_events_per_day").get());
            }

            case 20: {
                // A new object on every call, not a cached one.
                return new SuppliedObject();
            }

            default: {

                ValueProvider versionProperty = ConfigValueSuppliers.vendorApiLevel;
                String value = SysProps.read("ro.vendor.api_level");
                // A missing property becomes the empty string before conversion, so
                // AdHelpers.toInt never receives null.
                return AdHelpers.toInt(value == null ? "" : value);
            }

            // Listed after default but still selected for tag 5, since case order does not affect
            // matching.
            case 5: {
                List list = MeasurementFlagRegistry.ALL;
                BooleanFlagSource dataProvider = ((BooleanFlagSource)BooleanFlagSupplier.INSTANCE.delegate.value);
                return (Boolean) BooleanFlagSource.factory.booleanFlag(5, "", true).get();
            }
        }
    }

    @Override
    public void onClosed() {}

    @Override
    public String getListenerName() {
        return "omidJsAttestationListener";
    }

    @Override
    public Object createPrimitive(CryptoKey k) throws InvalidAlgorithmParameterException {
        // Tag 13 builds a signer; every other tag builds an AEAD from the key's raw bytes, output
        // prefix and variant.
        switch (this.tag) {
            case 13:
                SigningKey dhPublicKey = (SigningKey)k;
                return SignerFactory.create((SigningKey) dhPublicKey);
            default:
                AeadKey ciphertext = (AeadKey)k;
                // Throws NullPointerException on a null key before any bytes are read.
                ciphertext.getClass();
                KeyedAead aead = new KeyedAead(((SecretByteArray) ciphertext.keyBytes.bytes).toByteArray(), ciphertext.outputPrefix, ciphertext.parameters.variant);
                return aead;
        }
    }

    @Override
    public void handleEvent(Object event) {
        // Tags 21, 22, 25 and any unlisted tag only cast the event; a wrong event type still
        // throws ClassCastException.
        switch (tag) {
            case 21:
                IgnoredEvent event20 = (IgnoredEvent) event;
                break;
            case 22:
                IgnoredEvent event21 = (IgnoredEvent) event;
                break;
            case 25:
                IgnoredEvent event26 = (IgnoredEvent) event;
                break;
            case 4:
                ((AdStateListener) event).zzb();
                break;
            case 3:
                BannerRefresher sw = (BannerRefresher) event;
                // Holds the refresher's lock for the whole check-and-reload; the inner lock on the
                // same object is reentrant, so it does not block.
                synchronized (sw) {
                    boolean valid = false;
                    ViewParent parent = sw.container.view.getParent();
                    if (parent instanceof View) {
                        View currentView = (View) parent;
                        zzt.zzc();
                        // A reload happens only when the container has a View parent and zzs.zzab
                        // returns true for that parent and its context.
                        valid = zzs.zzab(currentView, currentView.getContext());
                    }
                    if (valid) {
                        AdRequestState adStatus = sw.requestState;
                        zzr currentAdSize = adStatus.adSize;
                        AdapterResponse bannerAdapter = sw.adapterResponse;
                        // When an adapter response exists and the size came from the adapter, the
                        // size is rebuilt from the adapter's size; otherwise the stored size is
                        // kept.
                        if (bannerAdapter != null && adStatus.sizeFromAdapter) {
                            currentAdSize = AdHelpers.createAdSize(sw.context, Collections.singletonList(bannerAdapter.adSize));
                        }
                        synchronized (sw) {
                            sw.requestState.adSize = currentAdSize;
                            sw.requestState.sizeFromAdapter = sw.config.zzn;
                        }
                        // The refreshing flag is set before loadAd and cleared once loadAd returns
                        // or throws RemoteException, which is caught and logged.
                        adStatus.refreshing = true;
                        try {
                            sw.loadAd(adStatus.request);
                        } catch (RemoteException e) {
                            int logConfig = zze.zza;
                            zzo.zzi("Failed to refresh the banner ad.");
                        }
                        sw.requestState.refreshing = false;
                    } else {
                        BannerContainer sc = sw.container;
                        RefreshListener listener = sc.listener;
                        RefreshInterval waiter = sc.refreshInterval;
                        int refreshMs;
                        // The interval is read under its own lock, and the refresh is rescheduled
                        // with it instead of reloading now.
                        synchronized (waiter) {
                            refreshMs = waiter.intervalMs;
                        }
                        listener.scheduleRefresh(refreshMs);
                    }
                }
                break;
            case 2:
                ((AdEventTarget) event).zzl();
                break;

            case 8:
                ((PendingTask) event).execute();
                break;
            case 9:
                ((AdEventTarget)event).zzl();
                break;
            case 10:
                ((AdSessionListener) event).zze();
                break;
            default:
                IgnoredEvent event25 = (IgnoredEvent) event;
                break;
        }
    }
}
