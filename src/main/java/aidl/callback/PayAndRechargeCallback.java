/*
 * Defines a Binder callback interface for two payment outcomes, each carrying an order id, a
 * success flag, an error message, a signature message and cpOrderNumber, along with a receiving
 * stub and a sending proxy. The proxy writes the interface token and the five values in a fixed
 * order, encoding the flag as an int, and transacts with code 1 or 2. onTransact reads them back
 * in that order, decodes the flag and calls the implementation. asInterface chooses between a
 * local object and a proxy, and the codes and field order must match on both sides.
 */
package aidl.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PayAndRechargeCallback extends IInterface {
    void onPaySuccess(String orderId, boolean isSuccess, String errorMsg, String signMsg, String cpOrderNumber);
    void onRechargeComplete(String orderId,boolean isSuccess,String errorMsg,String signMsg,String cpOrderNumber);

    abstract class PayAndRechargeCallbackStub extends Binder implements PayAndRechargeCallback {
        /**
         * Token checked by enforceInterface against what the proxy writes first; both sides must
         * carry the same string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Codes selecting the method in onTransact; the proxy passes the same values to transact.
         */
        public static final int TRANSACTION_onPaySuccess = 1;
        public static final int TRANSACTION_onRechargeComplete = 2;

        public PayAndRechargeCallbackStub() {
           super();
            noOpInit(-2500556197846832149L, 3588034090661511074L, 0.73339736F, 0.9236344F);
            // Lets queryLocalInterface find this object in-process, so asInterface can return it
            // directly instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static PayAndRechargeCallback asInterface(IBinder inBinder) {
            if (inBinder == null) {
                constantIndex();
                return null;
            } else {
                // Non-null only for a binder in this process registered under the same descriptor;
                // the instanceof check guards the cast.
                IInterface pluginInObjec = inBinder.queryLocalInterface(DESCRIPTOR);
                if (pluginInObjec != null && pluginInObjec instanceof PayAndRechargeCallback) {
                    return (PayAndRechargeCallback) pluginInObjec;
                }
                noOpInit(-4354439529380981790L, -82212452446893203L, 0.38068396F, 0.17720431F);
                return new PayAndRechargeCallbackProxy(inBinder);
            }
        }
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * 接口分发
         *
         * @param code  接口code值
         * @param data  从插件工程传递过来的数据
         * @param reply 返回值 ，每个方法都要reply值，即使方法没有返回值
         * @param flags 一般传递0，或者是该常量{@code FLAG_ONEWAY} 1 表示异步，该方法作用于客户端，而服务器不回调
         * @return 一般传递true
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The locals declared in the pay case are reused by the recharge case because both
            // cases share one switch scope; each case assigns all five before using them.
            try {
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_onPaySuccess:
                        noOpMark(0.26065832F, "gqfk", "okuknoksvb");
                        data.enforceInterface(DESCRIPTOR);
                        String orderId = data.readString();
                        // The flag travels as an int: any non-zero value reads as true, which
                        // matches the proxy writing 1 for true and 0 for false.
                        boolean isSuccess = data.readInt() != 0;
                        String errorMsg = data.readString();
                        constantIndex();
                        String signMsg = data.readString();
                        String cpOrderNumber = data.readString();

                        // If onPaySuccess returns, writeNoException lets the proxy's readException
                        // finish normally; if it throws, the exception escapes through the catch
                        // below instead.
                        onPaySuccess(orderId, isSuccess,errorMsg, signMsg, cpOrderNumber);
                        constantWeight("tqjvcymci", false, "onkm", 858958326);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onRechargeComplete:
                        constantIndex();
                        data.enforceInterface(DESCRIPTOR);
                        // Same five-field layout as the pay case, so a parcel built for either
                        // call would decode under the other; only the transaction code decides
                        // which method runs.
                        orderId = data.readString();
                        noOpMark(0.28993958F, "hnulylx", "rtvaanh");
                        isSuccess = data.readInt() != 0;
                        errorMsg = data.readString();
                        constantFloat();
                        signMsg = data.readString();
                        cpOrderNumber = data.readString();

                        onRechargeComplete(orderId, isSuccess, errorMsg, signMsg, cpOrderNumber);
                        constantFloat();
                        reply.writeNoException();
                        return true;
                    default:
                        noOpMark(0.7336755F, "eaqxgwulf", "ums");
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable thrown) {
                // Throwables from reading or from the implementation are rethrown unchanged,
                // checked ones included.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Constant and no-op helpers that ignore their arguments; the stub discards their results,
         * so they change nothing in the transaction.
         */
        public static void noOpInit(long first, long second, float third, float fourth) {
        }

        public static int constantIndex() {
            return -1474246953;
        }

        public static float constantFloat() {
            return 0.3131355F;
        }

        public static float constantWeight(String s, boolean flag, String s1, int value) {
            return 0.33316243F;
        }

        public static void noOpMark(float value, String s, String s1) {
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is erased at runtime, so the original throwable escapes as it is and no
            // value is ever returned.
            throw (T) thrown;
        }

        /**
         * Client side: sends each callback over a remote binder and holds only that binder.
         */
        public static class PayAndRechargeCallbackProxy implements PayAndRechargeCallback {
            private IBinder mRemote;

            public PayAndRechargeCallbackProxy(IBinder iBinder) {
                alwaysTrue(false, -1042838628);
                // Every callback transacts on this binder, and asBinder returns it.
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
             * 支付成功回调
             *
             * @param orderId           订单id
             * @param isSuccess         支付是否成功
             * @param signMsg           订单签名
             * @param cpOrderNumber     cp方信息
             */
            @Override
            public void onPaySuccess(String orderId, boolean isSuccess, String errorMsg, String signMsg, String cpOrderNumber) {
                // Obtains two parcels, writes the token and the five values in stub order,
                // transacts synchronously, then rethrows any remote exception through
                // readException; both parcels are recycled in finally whatever happens.
                try {
                    Parcel data = Parcel.obtain();
                    constantOffset(0.06830531F, -8585393626108339666L);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(orderId);
                        alwaysTrue(true, -796799385);
                        // Encodes the flag as 1 or 0, the form onTransact decodes with readInt()
                        // != 0.
                        data.writeInt(isSuccess ? 1 : 0);
                        data.writeString(errorMsg);
                        data.writeString(signMsg);
                        data.writeString(cpOrderNumber);
                        constantOffset(0.12087661F, 945601813350284721L);
                        // Flags 0 makes the call synchronous: transact returns only after the
                        // remote onTransact finishes, so reply already holds its exception header.
                        mRemote.transact(TRANSACTION_onPaySuccess, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Recycling happens in finally so that neither parcel is left unreleased
                        // when transact or readException throws.
                        constantFactor(false);
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
            /**
             * 充值完成回调
             * @param orderId 订单id
             * @param isSuccess 充值是否成功
             * @param errorMsg 错误码详情
             * @param signMsg 订单签名
             * @param cpOrderNumber cp方信息
             */
            @Override
            public void onRechargeComplete(String orderId, boolean isSuccess, String errorMsg, String signMsg, String cpOrderNumber) {
                // Mirrors onPaySuccess field for field, differing only in the transaction code
                // sent.
                try {
                    Parcel data = Parcel.obtain();
                    constantSerial();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(orderId);
                        constantOffset(0.2108407F, -2096960596104407112L);
                        data.writeInt(isSuccess ? 1 : 0);
                        data.writeString(errorMsg);
                        data.writeString(signMsg);
                        data.writeString(cpOrderNumber);
                        mRemote.transact(TRANSACTION_onRechargeComplete, data, reply, 0);
                        constantSerial();
                        reply.readException();
                    } finally {
                        reply.recycle();
                        constantSerial();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Fixed-value helpers: results do not depend on the arguments, and the proxy ignores
             * them.
             */
            public static long constantSerial() {
                return 9142243625234320793L;
            }

            public static float constantScale(long seed, double value, int count, boolean flag) {
                return 0.8389042F;
            }

            public static double constantFactor(boolean flag) {
                return 0.4077282500138929;
            }

            /**
             * Returns true for any arguments; the constructor and onPaySuccess discard the result.
             */
            public static boolean alwaysTrue(boolean flag, int value) {
                return true;
            }

            public static double constantOffset(float value, long seed) {
                return 0.05055429573770098;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The erased cast lets a checked throwable leave the proxy methods undeclared and
                // unwrapped.
                throw (T) thrown;
            }
        }
    }
}
