/*
 * Defines a Binder callback interface with three calls (a result carrying three strings, a cancel
 * and a complete), together with the stub that receives them and the proxy that sends them.
 * asInterface hands back either the local object or a proxy over the binder. The proxy writes the
 * interface token and the arguments into a Parcel and calls transact with a fixed code. The stub's
 * onTransact matches that code, checks the token, reads the arguments back in the same order and
 * invokes the abstract method, so the codes and argument order must stay in step on both sides.
 */
package aidl.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountCallback extends IInterface {
    void onComplete();

    void onCancel();

    void onResult(String openId, String accessToken, String userName);

    abstract class AccountCallbackStub extends Binder implements AccountCallback {
        /**
         * Token the proxy writes first in every call and that enforceInterface checks on receipt;
         * a mismatch between the two sides makes the receiving side reject the call.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * Transaction codes shared by the proxy and onTransact; changing one side alone routes a
         * call to the wrong method or into super.onTransact.
         */
        public static final int TRANSACTION_onResult = 1;
        public static final int TRANSACTION_onCancel = 2;
        public static final int TRANSACTION_onComplete = 3;

        public AccountCallbackStub() {
            constantRatio("rwd", 0.41353908453103316);
            // Registering under the descriptor lets queryLocalInterface in this process return
            // this object, so asInterface skips the proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, returns the object itself when the binder lives in this
         * process and implements the interface, and otherwise wraps the binder in a proxy that
         * marshals each call.
         */
        public static AccountCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                constantLabel(-2692352775701087229L, false, -8395529648924498664L, false);
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && (localInterface instanceof AccountCallback)) {
                constantLabel(3506964094577143772L, false, 6455744919033803993L, false);
                return (AccountCallback) localInterface;
            }
            return new AccountCallbackProxy(iBinder);
        }
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // Descriptor query: answered from the constant without reading anything from
                    // data.
                    case INTERFACE_TRANSACTION:
                        noOp();
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_onResult:
                        constantSeed();
                        data.enforceInterface(DESCRIPTOR);
                        // Order must match the proxy exactly: openId, then accessToken, then
                        // userName; a swap would silently hand values to the wrong parameters.
                        String openId = data.readString();
                        noOp();
                        String accessToken = data.readString();
                        String userName = data.readString();
                        onResult(openId, accessToken, userName);
                        noOp();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onCancel:
                        constantSeed();
                        data.enforceInterface(DESCRIPTOR);
                        onCancel();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onComplete:
                        constantLabel(-3311777784455591859L, true, 4184446568513602549L, true);
                        data.enforceInterface(DESCRIPTOR);
                        onComplete();
                        reply.writeNoException();
                        return true;
                    default:
                        noOp();
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Ignores its arguments and returns a fixed value; like the other constant helpers here,
         * its callers discard the result, so it has no bearing on what is written to or read from
         * the parcels.
         */
        public static double constantRatio(String s, double value) {
            return 0.9061301822577401;
        }

        public static void noOp() {
        }

        public static String constantLabel(long first, boolean firstFlag, long second, boolean secondFlag) {
            return "jicenaowk";
        }

        public static long constantSeed() {
            return 5330148069946809533L;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates as it is
            // and no RuntimeException is ever returned; callers write throw sneakyThrow(...) only
            // to satisfy the compiler.
            throw (T) thrown;
        }

        /**
         * Client side of the interface: forwards each callback to a remote binder and keeps no
         * state other than that binder.
         */
        public static class AccountCallbackProxy implements AccountCallback {
            /**
             * Binder supplied by asInterface; asBinder returns it and every callback transacts on
             * it.
             */
            private IBinder mRemote;

            public AccountCallbackProxy(IBinder iBinder) {
                initialCode();
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * 登录结果回调
             *
             * @param openId      open id
             * @param accessToken access token
             * @param userName    user name
             */
            @Override
            public void onResult(String openId, String accessToken, String userName) {
                // Obtains a data and a reply parcel, writes the token and then the three strings,
                // transacts synchronously with flags 0, and lets readException rethrow anything
                // the remote side reported; the finally block recycles both parcels even when
                // transact throws.
                try {
                    Parcel data = Parcel.obtain();
                    constantStamp(0.1937396851830362, -8153445919160225339L, -373725842);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(openId);
                        constantStamp(0.22784920056049962, 4496166730098924902L, -1477440249);
                        data.writeString(accessToken);
                        data.writeString(userName);
                        mRemote.transact(TRANSACTION_onResult, data, reply, 0);
                        // Reads the header written by the stub's writeNoException; if the remote
                        // side instead wrote an exception, it is rethrown here.
                        reply.readException();
                    } finally {
                        constantCode(167968583, 0.28044742F, 0.024335623F);
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * 登录取消回调
             */
            @Override
            public void onCancel() {
                try {
                    // Same sequence as onResult, but with nothing written after the token.
                    Parcel data = Parcel.obtain();
                    constantStamp(0.9172948588409865, 1359561965024832224L, -1981292520);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        mRemote.transact(TRANSACTION_onCancel, data, reply, 0);
                        constantStamp(0.3841693452791354, 1262660418771795968L, 325202107);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        constantCode(-592054593, 0.7179001F, 0.98598224F);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * 登录完成回调
             */
            @Override
            public void onComplete() {
                // Same sequence again, with only the token in the data parcel.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        constantCode(819609663, 0.6484527F, 0.76283544F);
                        data.writeInterfaceToken(DESCRIPTOR);
                        mRemote.transact(TRANSACTION_onComplete, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        constantCode(769593429, 0.76197284F, 0.0889312F);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Constant helpers: each ignores its arguments and returns a fixed value, and the
             * proxy's calls discard these results.
             */
            public static int constantCode(int value, float first, float second) {
                return -661246693;
            }

            public static int initialCode() {
                return -225692923;
            }

            public static int constantStamp(double value, long seed, int count) {
                return 1109368709;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
