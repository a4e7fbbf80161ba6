/*
 * Binder IPC contract with five calls (name, value for a string, enabled flag, id, and lookup by
 * key) and both ends of its transport. ServiceStub is the receiving end: onTransact checks the
 * interface token, reads any argument, calls the abstract method a subclass implements and writes
 * the result. ServiceProxy is the sending end: each method writes a token and arguments into a
 * Parcel, sends it through the remote IBinder and reads the reply. asInterface chooses between a
 * same-process object and a new proxy. Transaction codes must agree on both sides: 1 isEnabled, 2
 * getValue, 3 getId, 4 getName, 5 lookup.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteInfoService extends IInterface {
    String getName() throws RemoteException;

    String getValue(String str) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getId() throws RemoteException;

    String lookup(String key) throws RemoteException;

    abstract class ServiceStub extends Binder implements RemoteInfoService {
        /**
         * Descriptor computed by decode once, when the stub class is initialised.
         */
        private static final String DESCRIPTOR = decode("", 73);


        // Hex pairs to bytes, then a chained XOR over the bytes.
        private static String decode(String scrambled, int mask) {
            try {
                // The output has half as many bytes as the input has characters; integer division
                // drops an odd trailing character.
                int len = scrambled.length() / 2;
                char[] chars = scrambled.toCharArray();
                byte[] buf = new byte[len];
                String alpha = "";

                for (int i = 0; i < len; i++) {
                    // A character's position in alpha is its nibble value: the first character of
                    // each pair supplies the high four bits, the second the low four.
                    int high = alpha.indexOf(chars[i * 2]) << 4;
                    int low = alpha.indexOf(chars[i * 2 + 1]);
                    buf[i] = (byte) (high | low);
                }

                // The key mixes the caller's mask with 0x27; for mask 73 (0x49) it is 0x49 ^ 0x27
                // = 0x6E.
                byte key = (byte) (mask ^ 0x27);
                // Only the first byte uses the fixed constant. Each later byte is XORed with the
                // key and with the previous already-decoded byte, so decoding must run left to
                // right, and a change to one input byte alters every byte after it.
                buf[0] ^= 0x27;
                byte prev = buf[0];
                for (int i = 1; i < len; i++) {
                    buf[i] = (byte) (buf[i] ^ prev ^ key);
                    prev = buf[i];
                }
                return new String(buf, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Returns null for a null binder. queryLocalInterface yields the object itself when the
         * binder lives in this process, so calls skip parcelling; any other binder is wrapped in a
         * new ServiceProxy.
         */
        public static RemoteInfoService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decode("", 55));
            if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteInfoService)) {
                return new ServiceProxy(iBinder);
            }
            return (RemoteInfoService) queryLocalInterface;
        }

        /**
         * This is the fallback that proxies call when transact returns false; it stays null until
         * some code assigns ServiceProxy.defaultImpl.
         */
        public static RemoteInfoService getDefaultImpl() {
            return ServiceProxy.defaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor is decoded on every transaction and serves both for the token check
            // and as the answer to an interface query.
            String desc = decode("", 8);
            // Each known code checks the token first; enforceInterface throws SecurityException on
            // a mismatch before any argument is read. writeNoException must precede the result so
            // the proxy's readException finds a success marker.
            if (code == 1) {
                data.enforceInterface(desc);
                boolean isEnabled = isEnabled();
                reply.writeNoException();
                // Booleans cross as an int, 1 or 0; the proxy treats any nonzero value as true.
                reply.writeInt(isEnabled ? 1 : 0);
                return true;
            } else if (code == 2) {
                data.enforceInterface(desc);
                // Reads the single string argument the proxy wrote after its token.
                String value = getValue(data.readString());
                reply.writeNoException();
                reply.writeString(value);
                return true;
            } else if (code == 3) {
                data.enforceInterface(desc);
                String id = getId();
                reply.writeNoException();
                reply.writeString(id);
                return true;
            } else if (code == 4) {
                data.enforceInterface(desc);
                String name = getName();
                reply.writeNoException();
                reply.writeString(name);
                return true;
            } else if (code == 5) {
                data.enforceInterface(desc);
                String lookup = lookup(data.readString());
                reply.writeNoException();
                reply.writeString(lookup);
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(desc);
                return true;
            }
        }

        public static class ServiceProxy implements RemoteInfoService {
            /**
             * Shared by all proxies and consulted only when a transaction is not handled.
             */
            public static RemoteInfoService defaultImpl;
            /**
             * Binder of the remote service; every call is sent through it.
             */
            private IBinder remote;


            // Hex pairs to bytes, then a chained XOR over the bytes.
            private static String decode(String scrambled, int mask) {
                try {
                    // Uses the same scheme as the stub's decode but with other constants: the key
                    // is mask ^ 0x62 and the first byte is XORed with 0x67. Mask 113 (0x71)
                    // therefore gives key 0x13, and the two decoders give different results for
                    // the same input.
                    int len = scrambled.length() / 2;
                    char[] chars = scrambled.toCharArray();
                    byte[] buf = new byte[len];
                    String alpha = "";

                    for (int i = 0; i < len; i++) {
                        int high = alpha.indexOf(chars[i * 2]) << 4;
                        int low = alpha.indexOf(chars[i * 2 + 1]);
                        buf[i] = (byte) (high | low);
                    }

                    byte key = (byte) (mask ^ 0x62);
                    buf[0] ^= 0x67;
                    byte prev = buf[0];
                    for (int i = 1; i < len; i++) {
                        buf[i] = (byte) (buf[i] ^ prev ^ key);
                        prev = buf[i];
                    }
                    return new String(buf, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public ServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getName() throws RemoteException {
                // The order mirrors onTransact: write the token, send code 4, then call
                // readException before readString. Both parcels come from the shared pool and are
                // recycled in finally, even on an exception or a fallback return.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decode("", 31));
                    // transact returns false when the remote did not handle the code; only then,
                    // and only if a default implementation is set, is the call delegated to it.
                    if (!this.remote.transact(4, obtain, obtain2, 0) && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().getName();
                    }
                    // Rethrows an exception the service wrote into the reply in place of the
                    // success marker.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getValue(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decode("", 113));
                    // The argument is written after the token, matching the order in which
                    // onTransact reads them.
                    obtain.writeString(str);
                    if (!this.remote.transact(2, obtain, obtain2, 0) && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().getValue(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decode("", 113));
                    // Starts false and becomes true for any nonzero int in the reply.
                    boolean enabled = false;
                    if (!this.remote.transact(1, obtain, obtain2, 0) && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().isEnabled();
                    }
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        enabled = true;
                    }
                    return enabled;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decode("", 56));
                    if (!this.remote.transact(3, obtain, obtain2, 0) && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().getId();
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String lookup(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decode("", 105));
                    // The key follows the token, and code 5 routes to lookup on the service.
                    obtain.writeString(str);
                    if (!this.remote.transact(5, obtain, obtain2, 0) && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().lookup(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
