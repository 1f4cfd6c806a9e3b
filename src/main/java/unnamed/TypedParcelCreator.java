package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        Account account = null;
        ConnectionOutcome connectionOutcome = null;
        Uri uri = null;
        Intent intent = null;
        String text = null;
        RemoteCallback callback = null;
        ArrayList list = null;
        boolean flag = true;
        int firstInt = 0;

        switch (type) {
            case 0:
                return new LongValue(parcel.readLong());
            case 1:
                VolumeInfo volumeInfo = new VolumeInfo();
                volumeInfo.volumeType = parcel.readInt();
                volumeInfo.controlType = parcel.readInt();
                volumeInfo.maxVolume = parcel.readInt();
                volumeInfo.currentVolume = parcel.readInt();
                volumeInfo.audioStream = parcel.readInt();
                return volumeInfo;
            case 2:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.volumeType = parcel.readInt();
                parcelableVolumeInfo.controlType = parcel.readInt();
                parcelableVolumeInfo.maxVolume = parcel.readInt();
                parcelableVolumeInfo.currentVolume = parcel.readInt();
                parcelableVolumeInfo.audioStream = parcel.readInt();
                return parcelableVolumeInfo;
            case 3:
                return new ParcelState(parcel);
            case 4:
                return new PlaybackStateCompat(parcel);
            case 5:
                return new ParcelRecord(parcel);
            case 6:
                return new RatingValue(parcel.readInt(), parcel.readFloat());
            case 7:
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 8:
                return new IntValue(parcel.readInt());
            case 9:
                CallbackHolder holder = new CallbackHolder();
                IBinder readStrongBinder = parcel.readStrongBinder();
                int flags = CallbackDefaults.flags;
                if (readStrongBinder == null) {
                    callback = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteCallback)) {
                        RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                        proxy.remote = readStrongBinder;
                        callback = proxy;
                    } else {
                        callback = (RemoteCallback) queryLocalInterface;
                    }
                }
                holder.callback = callback;
                return holder;
            case 10:
                SpanGapItem item = new SpanGapItem();
                item.position = parcel.readInt();
                item.gapDirection = parcel.readInt();
                item.hasGapAfter = parcel.readInt() != 1 ? false : flag;
                int readInt = parcel.readInt();
                if (readInt > 0) {
                    item.gaps = new int[readInt];
                    parcel.readIntArray(item.gaps);
                }
                return item;
            case 11:
                SpanSavedState state = new SpanSavedState();
                state.anchorPosition = parcel.readInt();
                state.visibleAnchorPosition = parcel.readInt();
                int spanOffsetsSize = parcel.readInt();
                state.spanOffsetsSize = spanOffsetsSize;
                if (spanOffsetsSize > 0) {
                    state.spanOffsets = new int[spanOffsetsSize];
                    parcel.readIntArray(state.spanOffsets);
                }
                int spanLookupSize = parcel.readInt();
                state.spanLookupSize = spanLookupSize;
                if (spanLookupSize > 0) {
                    state.spanLookup = new int[spanLookupSize];
                    parcel.readIntArray(state.spanLookup);
                }
                state.reverseLayout = parcel.readInt() == 1;
                state.anchorLayoutFromEnd = parcel.readInt() == 1;
                state.lastLayoutRtl = parcel.readInt() != 1 ? false : flag;
                state.fullSpanItems = parcel.readArrayList(SpanGapItem.class.getClassLoader());
                return state;
            case 12:
                return new ParcelEntry(parcel);
            case 13: {
                int end = ComposeUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        firstInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0002') {
                        list = ComposeUtils.readTypedList(parcel, header, MethodCallRecord.CREATOR);
                    } else {
                        ComposeUtils.skipField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new TelemetryRecord(firstInt, list);
            }
            case 14: {
                int end = ComposeUtils.readObjectHeader(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        firstInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0002') {
                        secondInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0003') {
                        intent = (Intent) ComposeUtils.readParcelable(parcel, header, Intent.CREATOR);
                    } else {
                        ComposeUtils.skipField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new IntentResult(firstInt, secondInt, intent);
            }
            case 15: {
                int end = ComposeUtils.readObjectHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;

                long expirationTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = ComposeUtils.readString(header, parcel);
                            break;
                        case 3:
                            idToken = ComposeUtils.readString(header, parcel);
                            break;
                        case 4:
                            email = ComposeUtils.readString(header, parcel);
                            break;
                        case 5:
                            displayName = ComposeUtils.readString(header, parcel);
                            break;
                        case 6:
                            photoUrl = (Uri) ComposeUtils.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ComposeUtils.readString(header, parcel);
                            break;
                        case 8:
                            expirationTime = ComposeUtils.readLongField(header, parcel);
                            break;
                        case 9:
                            obfuscatedId = ComposeUtils.readString(header, parcel);
                            break;
                        case '\n':
                            grantedScopes = ComposeUtils.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ComposeUtils.readString(header, parcel);
                            break;
                        case '\f':
                            familyName = ComposeUtils.readString(header, parcel);
                            break;
                        default:
                            ComposeUtils.skipField(header, parcel);
                            break;
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, grantedScopes, givenName, familyName);
            }
            case 16: {
                int end = ComposeUtils.readObjectHeader(parcel);
                int width = 0;
                int height = 0;
                Uri imageUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            imageUri = (Uri) ComposeUtils.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 3:
                            width = ComposeUtils.readIntField(header, parcel);
                            break;
                        case 4:
                            height = ComposeUtils.readIntField(header, parcel);
                            break;
                        default:
                            ComposeUtils.skipField(header, parcel);
                            break;
                        case '\u0001':
                            version = ComposeUtils.readIntField(header, parcel);
                            break;
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new ImageRef(version, imageUri, width, height);
            }
            case 17: {
                int end = ComposeUtils.readObjectHeader(parcel);
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        list = ComposeUtils.readStringList(header, parcel);
                    } else if (field == '\u0002') {
                        name = ComposeUtils.readString(header, parcel);
                    } else {
                        ComposeUtils.skipField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new NamedStringList(name, list);
            }
            case 18: {
                int end = ComposeUtils.readObjectHeader(parcel);
                AccountResolution resolution = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        firstInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0002') {
                        connectionOutcome = (ConnectionOutcome) ComposeUtils.readParcelable(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (field == '\u0003') {
                        resolution = (AccountResolution) ComposeUtils.readParcelable(parcel, header, AccountResolution.CREATOR);
                    } else {
                        ComposeUtils.skipField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new SignInReply(firstInt, connectionOutcome, resolution);
            }
            case 19: {
                int end = ComposeUtils.readObjectHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                int latency = -1;
                String moduleName = null;
                String entryPoint = null;
                int key = 0;
                int resultCode = 0;
                int connectionCode = 0;
                int serviceId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            key = ComposeUtils.readIntField(header, parcel);
                            break;
                        case '\u0002':
                            resultCode = ComposeUtils.readIntField(header, parcel);
                            break;
                        case '\u0003':
                            connectionCode = ComposeUtils.readIntField(header, parcel);
                            break;
                        case '\u0004':
                            startTime = ComposeUtils.readLongField(header, parcel);
                            break;
                        case '\u0005':
                            endTime = ComposeUtils.readLongField(header, parcel);
                            break;
                        case '\u0006':
                            moduleName = ComposeUtils.readString(header, parcel);
                            break;
                        case '\u0007':
                            entryPoint = ComposeUtils.readString(header, parcel);
                            break;
                        case '\b':
                            serviceId = ComposeUtils.readIntField(header, parcel);
                            break;
                        case '\t':
                            latency = ComposeUtils.readIntField(header, parcel);
                            break;
                        default:
                            ComposeUtils.skipField(header, parcel);
                            break;
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new MethodCallRecord(key, resultCode, connectionCode, startTime, endTime, moduleName, entryPoint, serviceId, latency);
            }
            case 20: {
                int end = ComposeUtils.readObjectHeader(parcel);
                GoogleSignInAccount signInAccount = null;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        firstInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0002') {
                        account = (Account) ComposeUtils.readParcelable(parcel, header, Account.CREATOR);
                    } else if (field == '\u0003') {
                        secondInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0004') {
                        signInAccount = (GoogleSignInAccount) ComposeUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else {
                        ComposeUtils.skipField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new AccountResolutionRequest(firstInt, account, secondInt, signInAccount);
            }
            case 21: {
                int end = ComposeUtils.readObjectHeader(parcel);
                IBinder binder = null;
                ConnectionOutcome outcome = null;
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        version = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0002') {
                        binder = ComposeUtils.readStrongBinderField(header, parcel);
                    } else if (field == '\u0003') {
                        outcome = (ConnectionOutcome) ComposeUtils.readParcelable(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (field == '\u0004') {
                        firstFlag = ComposeUtils.readBooleanField(header, parcel);
                    } else if (field == '\u0005') {
                        secondFlag = ComposeUtils.readBooleanField(header, parcel);
                    } else {
                        ComposeUtils.skipField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new AccountResolution(version, binder, outcome, firstFlag, secondFlag);
            }
            case 22: {
                int end = ComposeUtils.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String message = null;
                Integer extraCode = null;
                int version = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        version = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0002') {
                        statusCode = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0003') {
                        pendingIntent = (PendingIntent) ComposeUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field == '\u0004') {
                        message = ComposeUtils.readString(header, parcel);
                    } else if (field == '\u0005') {
                        extraCode = ComposeUtils.readIntegerField(header, parcel);
                    } else {
                        ComposeUtils.skipField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new ConnectionOutcome(version, statusCode, pendingIntent, message, extraCode);
            }
            case 23: {
                int end = ComposeUtils.readObjectHeader(parcel);

                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstCount = 0;
                int secondCount = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ComposeUtils.readIntField(header, parcel);
                            break;
                        case '\u0002':
                            firstFlag = ComposeUtils.readBooleanField(header, parcel);
                            break;
                        case '\u0003':
                            secondFlag = ComposeUtils.readBooleanField(header, parcel);
                            break;
                        case '\u0004':
                            firstCount = ComposeUtils.readIntField(header, parcel);
                            break;
                        case '\u0005':
                            secondCount = ComposeUtils.readIntField(header, parcel);
                            break;
                        default:
                            ComposeUtils.skipField(header, parcel);
                            break;
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new TelemetryConfig(version, firstFlag, secondFlag, firstCount, secondCount);
            }
            case 24: {
                int end = ComposeUtils.readObjectHeader(parcel);

                String name = null;
                int oldVersion = 0;
                boolean enabled = false;

                long version = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        name = ComposeUtils.readString(header, parcel);
                    } else if (field == '\u0002') {
                        oldVersion = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0003') {
                        version = ComposeUtils.readLongField(header, parcel);
                    } else if (field != '\u0004') {
                        ComposeUtils.skipField(header, parcel);
                    } else {
                        enabled = ComposeUtils.readBooleanField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new FeatureInfo(name, oldVersion, version, enabled);
            }
            case 25: {
                int end = ComposeUtils.readObjectHeader(parcel);

                int secondInt = 0;
                int thirdInt = 0;
                boolean enabled = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        firstInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0002') {
                        secondInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0003') {
                        thirdInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field != '\u0004') {
                        ComposeUtils.skipField(header, parcel);
                    } else {
                        enabled = ComposeUtils.readBooleanField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new SettingsRecord(firstInt, secondInt, thirdInt, enabled);
            }
            case 26: {
                int end = ComposeUtils.readObjectHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        firstInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field != '\u0002') {
                        ComposeUtils.skipField(header, parcel);
                    } else {
                        text = ComposeUtils.readString(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new Scope(firstInt, text);
            }
            case 27: {
                int end = ComposeUtils.readObjectHeader(parcel);

                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        firstInt = ComposeUtils.readIntField(header, parcel);
                    } else if (field == '\u0002') {
                        text = ComposeUtils.readString(header, parcel);
                    } else if (field == '\u0003') {
                        pendingIntent = (PendingIntent) ComposeUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != '\u0004') {
                        ComposeUtils.skipField(header, parcel);
                    } else {
                        connectionOutcome = (ConnectionOutcome) ComposeUtils.readParcelable(parcel, header, ConnectionOutcome.CREATOR);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new Status(firstInt, text, pendingIntent, connectionOutcome);
            }
            case 28: {
                int end = ComposeUtils.readObjectHeader(parcel);

                String key = null;
                byte[] bytes = null;
                ArrayList values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        key = ComposeUtils.readString(header, parcel);
                    } else if (field == '\u0002') {
                        int fieldSize = ComposeUtils.readFieldSize(header, parcel);
                        int pos = parcel.dataPosition();
                        if (fieldSize == 0) {
                            bytes = null;
                        } else {
                            bytes = parcel.createByteArray();
                            parcel.setDataPosition(fieldSize + pos);
                        }
                    } else if (field != '\u0003') {
                        ComposeUtils.skipField(header, parcel);
                    } else {
                        int fieldSize = ComposeUtils.readFieldSize(header, parcel);
                        int pos = parcel.dataPosition();
                        if (fieldSize == 0) {
                            values = null;
                        } else {
                            ArrayList items = new ArrayList();
                            int size = parcel.readInt();
                            for (int index = 0; index < size; index++) {
                                items.add(Integer.valueOf(parcel.readInt()));
                            }
                            parcel.setDataPosition(fieldSize + pos);
                            values = items;
                        }
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new KeyedBlob(key, bytes, values);
            }
            default: {
                int end = ComposeUtils.readObjectHeader(parcel);

                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        list = ComposeUtils.readTypedList(parcel, header, KeyedBlob.CREATOR);
                    } else if (field == '\u0002') {
                        firstFlag = ComposeUtils.readBooleanField(header, parcel);
                    } else if (field != '\u0003') {
                        ComposeUtils.skipField(header, parcel);
                    } else {
                        secondFlag = ComposeUtils.readBooleanField(header, parcel);
                    }
                }
                ComposeUtils.checkOverread(end, parcel);
                return new KeyedBlobBatch(list, firstFlag, secondFlag);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new LongValue[i];
            case 1:
                return new VolumeInfo[i];
            case 2:
                return new ParcelableVolumeInfo[i];
            case 3:
                return new ParcelState[i];
            case 4:
                return new PlaybackStateCompat[i];
            case 5:
                return new ParcelRecord[i];
            case 6:
                return new RatingValue[i];
            case 7:
                return new RatingCompat[i];
            case 8:
                return new IntValue[i];
            case 9:
                return new CallbackHolder[i];
            case 10:
                return new SpanGapItem[i];
            case 11:
                return new SpanSavedState[i];
            case 12:
                return new ParcelEntry[i];
            case 13:
                return new TelemetryRecord[i];
            case 14:
                return new IntentResult[i];
            case 15:
                return new GoogleSignInAccount[i];
            case 16:
                return new ImageRef[i];
            case 17:
                return new NamedStringList[i];
            case 18:
                return new SignInReply[i];
            case 19:
                return new MethodCallRecord[i];
            case 20:
                return new AccountResolutionRequest[i];
            case 21:
                return new AccountResolution[i];
            case 22:
                return new ConnectionOutcome[i];
            case 23:
                return new TelemetryConfig[i];
            case 24:
                return new FeatureInfo[i];
            case 25:
                return new SettingsRecord[i];
            case 26:
                return new Scope[i];
            case 27:
                return new Status[i];
            case 28:
                return new KeyedBlob[i];
            default:
                return new KeyedBlobBatch[i];
        }
    }

}
