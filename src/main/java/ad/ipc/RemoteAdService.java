/*
 * Defines a binder interface for five remote queries and a reset, together with the server-side
 * dispatcher and the client-side proxy that carry those calls between processes. A client passes
 * an IBinder to Stub.asInterface, which returns the local implementation when it lives in the same
 * process and otherwise wraps the binder in Proxy2. Each Proxy2 method writes an interface token,
 * sends a numbered transaction, and reads the reply that Stub.onTransact wrote for that number.
 * Interface tokens come from the decodeString helpers, and a static defaultImpl on Proxy2 answers
 * calls when a transaction is not handled.
 */
package ad.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Remote ad service interface exposed over a binder.
 */
public interface RemoteAdService extends IInterface {
    /**
     * Transaction code 1 on both sides; the reply carries the result as an int, 1 for true and 0
     * for false.
     */
    boolean isOptOut() throws RemoteException;

    boolean isTracking() throws RemoteException;

    String getAdId() throws RemoteException;

    String getAdVersion() throws RemoteException;

    String getAdSource() throws RemoteException;

    /**
     * Transaction code 6; the reply carries only the exception status, no result.
     */
    void reset() throws RemoteException;

    /**
     * Local instance of android IInterface implementation.
     */
    abstract class Stub extends Binder implements RemoteAdService {
        /**
         * Interface descriptor derived by decodeString when the class is initialised.
         */
        private static final String descriptor = decodeString("", 52);

        /**
         * Cast an IBinder object into an RemoteAdService interface, generating a
         * proxy if needed.
         */
        public static RemoteAdService asInterface(IBinder obj) {
            // A null binder yields null, so callers must check the result before use.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder belongs to this process;
            // then calls go straight to the implementation without parceling.
            IInterface iin = obj.queryLocalInterface(decodeString("", 43));
            if (((iin != null) && (iin instanceof RemoteAdService))) {
                return ((RemoteAdService) iin);
            }
            // For a binder in another process, every call goes through Proxy2, which marshals into
            // Parcels and transacts.
            return new Proxy2(obj);
        }

        /**
         * Returns the fallback each Proxy2 method uses when transact reports the code unhandled;
         * it stays null until something assigns Proxy2.defaultImpl.
         */
        public static RemoteAdService getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        /**
         * Each pair of characters becomes one byte, the high four bits from the first character's
         * position in the lookup string and the low four bits from the second's. The first byte is
         * XORed with a fixed mask, and every later byte is XORed with the previously decoded byte
         * and with pwd XOR 0x5d, so decoding must run left to right.
         */
        private static String decodeString(String data, int pwd) {
            try {
                // An odd length drops the final character; with fewer than two characters there is
                // no first byte, tmp[0] throws, and the catch returns an empty string.
                int STRSIZE = data.length() / 2;
                char[] src = data.toCharArray();
                byte[] tmp = new byte[STRSIZE];
                // two characters per byte, high nibble first
                for (int i = 0; i < STRSIZE; i++) {
                    tmp[i] = (byte) ("".indexOf(src[2 * i]) << 4 | "".indexOf(src[2 * i + 1]));
                }
                byte pwdn = (byte) (pwd ^ 0x5d);
                tmp[0] ^= 0x6d;
                byte pre = tmp[0];
                for (int i = 1; i < STRSIZE; i++) {
                    tmp[i] = (byte) (pre ^ tmp[i] ^ pwdn);
                    // pre takes the decoded byte, so the chain runs on output values, not input
                    // ones.
                    pre = tmp[i];
                }
                // An unknown charset name throws UnsupportedEncodingException, which the catch
                // turns into an empty result.
                return new String(tmp, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Derived once per incoming transaction and used both to answer INTERFACE_TRANSACTION
            // and to check every call's token.
            String _value56 = decodeString("", 39);
            switch (code) {
                // INTERFACE_TRANSACTION is the system's descriptor query; replying with the token
                // lets a peer confirm which interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(_value56);
                    return true;
                }
                case 1:

                {
                    // enforceInterface throws SecurityException when the caller's token differs,
                    // so such a call never reaches isOptOut.
                    data.enforceInterface(_value56);
                    boolean _result = this.isOptOut();
                    // writeNoException must come before the result because the proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                // Codes 2 to 6 equal TRANSACTION_isTracking through TRANSACTION_reset because
                // FIRST_CALL_TRANSACTION is 1; for example getAdId is 1 + 2 = 3.
                case 2: {

                    data.enforceInterface(_value56);
                    boolean _result = this.isTracking();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case 3: {
                    data.enforceInterface(_value56);
                    String _result = this.getAdId();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 4:

                {
                    data.enforceInterface(_value56);
                    String _result = this.getAdVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 5: {

                    data.enforceInterface(_value56);
                    String _result = this.getAdSource();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 6: {
                    data.enforceInterface(_value56);
                    this.reset();
                    reply.writeNoException();
                    return true;
                }
            }
            // Any other code, such as 7, goes to Binder.onTransact, which handles the system's
            // built-in codes and returns false for unknown ones.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side holding a remote binder; flags 0 makes each transaction two-way, so every
         * call blocks until the remote side replies.
         */
        public static class Proxy2 implements RemoteAdService {
            /**
             * Public and shared by all proxies, so assigning it changes the fallback for every
             * Proxy2 at once.
             */
            public static RemoteAdService defaultImpl;
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Same pair-to-byte chain as Stub.decodeString, but the chain key is pwd XOR 0x69 and
             * the first byte is left as is, since XOR with 0 changes nothing.
             */
            private static String decodeString(String data, int pwd) {
                try {
                    int STRSIZE = data.length() / 2;
                    char[] src = data.toCharArray();
                    byte[] tmp = new byte[STRSIZE];
                    // two characters per byte, high nibble first
                    for (int i = 0; i < STRSIZE; i++) {
                        tmp[i] = (byte) ("".indexOf(src[2 * i]) << 4 | "".indexOf(src[2 * i + 1]));
                    }
                    byte pwdn = (byte) (pwd ^ 0x69);
                    tmp[0] ^= 0;
                    byte pre = tmp[0];
                    for (int i = 1; i < STRSIZE; i++) {
                        tmp[i] = (byte) (pre ^ tmp[i] ^ pwdn);
                        pre = tmp[i];
                    }
                    return new String(tmp, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public boolean isOptOut() throws RemoteException {
                // Parcels come from a shared pool; the finally block recycles both even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 26));
                    boolean _status = remote.transact(1,
                            _data, _reply, 0);
                    // transact returns false when the remote side does not handle the code; then
                    // defaultImpl answers if set, otherwise the reply is read as usual.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isOptOut();
                    }
                    // readException rethrows an exception the server recorded in the reply, so
                    // remote errors surface here.
                    _reply.readException();
                    // Any nonzero int reads as true, matching the 1 or 0 the stub writes.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isTracking() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 12));
                    boolean _status = remote.transact(Stub.TRANSACTION_isTracking,
                            _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isTracking();
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getAdId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 42));
                    boolean _status = remote.transact(TRANSACTION_getAdId,
                            _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAdId();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getAdVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 38));
                    boolean _status = remote.transact(TRANSACTION_getAdVersion,
                            _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAdVersion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getAdSource() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 80));
                    boolean _status = remote.transact(TRANSACTION_getAdSource,
                            _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAdSource();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void reset() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("", 103));
                    boolean _status = this.remote.transact(TRANSACTION_reset,
                            _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // The void fallback calls reset on defaultImpl and returns without reading
                        // a reply.
                        Stub.getDefaultImpl().reset();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Each code is FIRST_CALL_TRANSACTION (1) plus an offset, giving 2 to 6; they must stay
         * equal to the literal case labels in onTransact.
         */
        static final int TRANSACTION_isTracking = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getAdId = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getAdVersion = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_reset = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getAdSource = (IBinder.FIRST_CALL_TRANSACTION + 4);
    }
}
