/*
 * Defines a Binder IPC contract of eleven calls together with the two halves that carry those
 * calls between processes. A caller gets an ExecuteService from Stub.asInterface. In the same
 * process it receives the Stub subclass itself. Otherwise it receives a Proxy2 that writes each
 * call's arguments into a Parcel and sends them under a transaction code. On the receiving side,
 * Stub.onTransact checks the interface token, reads the arguments back in the order they were
 * written, calls the method a concrete subclass implements, and writes the reply. The descriptor
 * string and the transaction codes are the shared state both sides must agree on.
 */
package aidl.callback;

/**
 * Each method either runs locally on a Stub subclass or is forwarded by Proxy2, and every method
 * may throw RemoteException when the transaction to the other process fails.
 */
public interface ExecuteService extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements ExecuteService {
        /**
         * Interface token written first in every request and checked by enforceInterface; it is
         * also the key that attachInterface registers and queryLocalInterface looks up, so both
         * processes must use exactly the same string or every call is rejected.
         */
        private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            stubInt(0.9424874563375182, 426489036, 0.7940083697849684, 0.29205006F);
            // Registers this object under DESCRIPTOR so that queryLocalInterface on it returns the
            // object itself, which lets asInterface skip the proxy for in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ExecuteService interface,
         * generating a proxy if needed.
         */
        public static ExecuteService asInterface(android.os.IBinder obj) {
            // A null binder yields null rather than a Proxy2 wrapping null, so callers must
            // null-check the result.
            if ((obj == null)) {
                stubLongPair(-8267192107787763857L, "yvjpkotja", 714689086, -3239528423022798965L);
                return null;
            }
            // Returns the attached object only when obj is a local Binder registered under
            // DESCRIPTOR; for a binder that lives in another process it returns null.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards against a local object registered under the same
            // descriptor that does not implement this interface; when it passes, calls go straight
            // to the object with no parceling.
            if (((iin != null) && (iin instanceof ExecuteService))) {
                stubInt(0.3705191117953087, 1468859332, 0.2896557693236277, 0.01825589F);
                return ((ExecuteService) iin);
            }
            // Remote case: each call on the returned proxy becomes one synchronous transaction on
            // obj.
            return new ExecuteService.Stub.Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // The stub is itself the binder, so passing it to another process hands over this
            // object's identity.
            return this;
        }

        /**
         * Runs on a Binder thread in the receiving process for each incoming transaction, with the
         * code selecting the method. Every branch except INTERFACE_TRANSACTION first checks the
         * token, then reads the arguments in exactly the order Proxy2 wrote them, because Parcel
         * reads are positional and one mismatch shifts every later value. Returning true marks the
         * code as handled.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            try {
                switch (code) {
                    // Standard query for the interface name, answered with the descriptor and
                    // without a token check.
                    case INTERFACE_TRANSACTION: {
                        stubInt(0.7560904751780214, -182769314, 0.7764077415832407, 0.22441107F);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_start: {
                        stubLongPair(1936805972952006208L, "frpdkd", -1289089108, -4632530886096510351L);
                        // Throws SecurityException if the token the sender wrote differs from
                        // DESCRIPTOR, before any argument is read.
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        // Arguments arrive as string, binder, binder, int, binder, matching
                        // Proxy2.start; for a call with level 3, the int is read only after both
                        // callback binders have been consumed.
                        _arg0 = data.readString();
                        stubLong(-1881903782, "dqon", 0.030308900228308677);
                        AccountCallback _arg1;
                        // A null binder sent for an absent callback reads back as null, and
                        // asInterface turns it into a null callback, so the implementation must
                        // accept null for both callbacks and for the session.
                        _arg1 = AccountCallback.Stub.asInterface(data.readStrongBinder());
                        PayAndRechargeCallback _arg2;
                        _arg2 = PayAndRechargeCallback.Stub.asInterface(data.readStrongBinder());
                        int _arg3;
                        _arg3 = data.readInt();
                        stubInt(0.008398123203290253, -1851486452, 0.36610220698201923, 0.70673966F);
                        Session _arg4;
                        _arg4 = Session.Stub.asInterface(data.readStrongBinder());
                        // Arguments are passed in the positions they were read; any exception
                        // thrown here is caught below and rethrown, so writeNoException runs only
                        // after a normal return.
                        this.start(_arg0, _arg1, _arg2, _arg3, _arg4);
                        // Marks a successful reply: Proxy2's readException then finds no error,
                        // and the void call returns normally.
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_stop: {
                        stubLong(-1018784840, "sggx", 0.08209689393222863);
                        data.enforceInterface(DESCRIPTOR);
                        // stop carries no arguments, only the token.
                        this.stop();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_unload: {
                        stubLong(-1814436121, "bwxaby", 0.31321627056618717);
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        // The single string is passed through unchanged; a null string written by
                        // the sender reads back as null.
                        _arg0 = data.readString();
                        stubInt(0.7016642203286975, -1430114488, 0.39100294903235466, 0.48320758F);
                        this.unload(_arg0);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_putValue: {
                        stubLong(-1957701655, "qichy", 0.5159938917234393);
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        // The key is read before the value, matching the write order in
                        // Proxy2.putValue; swapping these reads would silently swap the two
                        // strings.
                        _arg0 = data.readString();
                        stubInt(0.48465784940964585, -1227843744, 0.9127772249925029, 0.2616591F);
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        this.putValue(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_cancel: {
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        // Same wire shape as unload: the token, then one string.
                        _arg0 = data.readString();
                        stubLong(1891747431, "nathrv", 0.008427013253861082);
                        this.cancel(_arg0);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_invokeMethod: {
                        stubLong(-1036471155, "axe", 0.9263132546598849);
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        // Five strings are read positionally and handed to invokeMethod in the
                        // same positions; only position matters on the wire, so the first string
                        // the proxy writes becomes the first parameter here, whatever either side
                        // names it.
                        _arg0 = data.readString();
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        java.lang.String _arg2;
                        _arg2 = data.readString();
                        stubLong(-959764155, "vevw", 0.9433904703513342);
                        java.lang.String _arg3;
                        _arg3 = data.readString();
                        java.lang.String _arg4;
                        _arg4 = data.readString();
                        this.invokeMethod(_arg0, _arg1, _arg2, _arg3, _arg4);
                        stubLongPair(1032915957205409245L, "bytnlxcan", -1546139618, -8104664988944909433L);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_sendMessage: {
                        stubLong(-791374090, "pkbodei", 0.04471942900975401);
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0;
                        // Wire order is int, string, string, int, matching Proxy2.sendMessage.
                        _arg0 = data.readInt();
                        stubInt(0.9383055862335147, -1320044258, 0.7253263580202649, 0.73225623F);
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        java.lang.String _arg2;
                        _arg2 = data.readString();
                        stubLong(-396949874, "vkpojyexg", 0.2413686172361038);
                        int _arg3;
                        _arg3 = data.readInt();
                        this.sendMessage(_arg0, _arg1, _arg2, _arg3);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_attachCallback: {
                        stubInt(0.5149688039118495, -429582300, 0.0013565649127550428, 0.27521443F);
                        data.enforceInterface(DESCRIPTOR);
                        PluginCallback _arg0;
                        // The callback binder comes first, then two strings and two ints; a null
                        // callback arrives as null.
                        _arg0 = PluginCallback.Stub.asInterface(data.readStrongBinder());
                        stubLongPair(3652778128411779053L, "ccvpnn", -1873144476, 4175968132833365263L);
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        java.lang.String _arg2;
                        _arg2 = data.readString();
                        stubLong(2049460957, "fytcsamp", 0.6469534259026346);
                        int _arg3;
                        _arg3 = data.readInt();
                        int _arg4;
                        _arg4 = data.readInt();
                        stubLong(314312363, "ihwaydpoq", 0.41231321953672606);
                        this.attachCallback(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_setLevel: {
                        stubLong(-257461653, "jjbungg", 0.0056978143144235105);
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        // A string, then an int, as Proxy2.setLevel writes them.
                        _arg0 = data.readString();
                        int _arg1;
                        _arg1 = data.readInt();
                        stubLong(-1516381859, "enfjah", 0.4767761260877852);
                        this.setLevel(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_registerListener: {
                        data.enforceInterface(DESCRIPTOR);
                        stubLong(1505790709, "frdhmqnygk", 0.6833115453022216);
                        android.os.IBinder _arg0;
                        // The listener binder is passed on as a raw IBinder without asInterface,
                        // so the implementation decides how to use it, and it receives null if
                        // none was sent.
                        _arg0 = data.readStrongBinder();
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        this.registerListener(_arg0, _arg1);
                        stubLongPair(-1548257878251371584L, "epaoi", -78514749, -1683284448358193882L);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_isRegistered: {
                        stubLongPair(2665341572956509704L, "licqv", 65490124, -1607534638240812555L);
                        data.enforceInterface(DESCRIPTOR);
                        java.lang.String _arg0;
                        _arg0 = data.readString();
                        stubInt(0.005823784379848096, 1931644243, 0.6051138738723785, 0.5320574F);
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        PluginCallback _arg2;
                        _arg2 = PluginCallback.Stub.asInterface(data.readStrongBinder());
                        // The only transaction whose reply carries a value.
                        boolean _result = this.isRegistered(_arg0, _arg1, _arg2);
                        stubInt(0.842489300610125, 1577319896, 0.6645932633013771, 0.50224525F);
                        reply.writeNoException();
                        // The boolean travels as an int, true written as 1 and false as 0, placed
                        // after writeNoException so the proxy reads the exception header first.
                        reply.writeInt(((_result) ? (1) : (0)));
                        return true;
                    }
                    default: {
                        stubInt(0.04024321374019035, 1757938459, 0.48601145791234, 0.50913763F);
                        // Other codes go to Binder.onTransact, which handles the framework's
                        // built-in codes and returns false for the rest, reporting the transaction
                        // as not understood.
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (Throwable ex) {
                // Any Throwable from reading or from the implementation is rethrown unchanged,
                // checked exceptions included, instead of being wrapped.
                throw sneakyThrow(ex);
            }
        }

        /**
         * Client-side implementation that holds a binder to another process and turns each
         * interface call into one synchronous transaction; it keeps no state beyond that binder.
         */
        public static class Proxy2 implements ExecuteService {
            public static String stubString(int a, float b, double c) {
                return "ntnpg";
            }

            public static java.lang.String stubText(int a, double b, long c) {
                return "hxduwbvfvl";
            }

            public static long stubId(int a) {
                return 2748041407014647430L;
            }

            public static void sink(int a, long b, String c, String d) {
            }

            public static void sinkPair(double a, long b) {
            }

            /**
             * Target of every transact call; it is assigned only in the constructor.
             */
            private android.os.IBinder remote;

            /**
             * No null check here; asInterface returns null for a null binder before it would
             * construct a proxy, so that path never builds one around null.
             */
            public Proxy2(android.os.IBinder remote) {
                stubId(56535810);
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the wrapped remote binder, so writing this proxy into a parcel forwards
                // the original remote object rather than wrapping it again.
                return remote;
            }

            /**
             * The same descriptor the stub checks with enforceInterface.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Writes the token, groupName, the two callback binders, level and the session binder
             * in that order, sends TRANSACTION_start, and waits for the reply.
             */
            @Override
            public void start(java.lang.String groupName, AccountCallback accountCallback, PayAndRechargeCallback payAndRechargeCallback, int level, Session session) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    // Parcels come from a shared pool; both go back to the pool in the finally
                    // block whether or not transact or readException throws.
                    _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        sink(-1353408346, -7925322720878598486L, "slgacelp", "mlujltjo");
                        // Must come first, because the receiving onTransact calls enforceInterface
                        // before reading anything else.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(groupName);
                        // Callbacks travel as their binders; a null callback is written as a null
                        // binder, which the stub reads back as a null callback.
                        _data.writeStrongBinder((((accountCallback != null)) ? (accountCallback.asBinder()) : (null)));
                        _data.writeStrongBinder((((payAndRechargeCallback != null)) ? (payAndRechargeCallback.asBinder()) : (null)));
                        stubString(2123795164, 0.4531924F, 0.38307219681297944);
                        _data.writeInt(level);
                        _data.writeStrongBinder((((session != null)) ? (session.asBinder()) : (null)));
                        // Flags 0 makes the call synchronous: transact blocks until the other side
                        // has replied and the reply parcel is filled in.
                        this.remote.transact(Stub.TRANSACTION_start, _data, _reply, 0);
                        // Rethrows here any exception the remote side recorded in the reply, so
                        // remote failures surface on the caller's thread.
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    sinkPair(0.08048047362700073, 8380880946944854673L);
                } catch (Throwable ex) {
                    // Rethrows unchanged, so a RemoteException or runtime exception from transact
                    // or readException reaches the caller as it was thrown.
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void stop() throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        stubText(654985174, 0.2608441157195597, 6980411807038876179L);
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Only the token is sent for stop.
                        this.remote.transact(Stub.TRANSACTION_stop, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    stubString(783849784, 0.20000398F, 0.13365223436285123);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void unload(java.lang.String path) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    stubString(94809919, 0.6017653F, 0.31176273704624236);
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The path string is the only argument.
                        _data.writeString(path);
                        stubString(1038862956, 0.67224723F, 0.07195525456731289);
                        this.remote.transact(Stub.TRANSACTION_unload, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    sinkPair(0.303081668771756, -2983202993601065661L);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void putValue(java.lang.String key, java.lang.String value) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    stubId(1363993118);
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The key goes before the value, the order in which the stub reads them.
                        _data.writeString(key);
                        _data.writeString(value);
                        this.remote.transact(Stub.TRANSACTION_putValue, _data, _reply, 0);
                        stubText(-140926509, 0.662206307320973, 5460175182650570525L);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    sinkPair(0.5641212728829242, 1002152518922720779L);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void cancel(java.lang.String key) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    stubText(-184901922, 0.3604068703180764, 7250839755712195884L);
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // One string, read back by the stub's TRANSACTION_cancel branch.
                        _data.writeString(key);
                        stubText(-987518332, 0.8403649585045045, -4969446806750298649L);
                        this.remote.transact(Stub.TRANSACTION_cancel, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    sinkPair(0.7991383893778395, -7405535465334946967L);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void invokeMethod(java.lang.String path, java.lang.String className, java.lang.String methodName, java.lang.String paramsJson, java.lang.String arg) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    stubText(1011391582, 0.6011786801439838, -4075925721740284599L);
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The five strings go out in parameter order (path, className, methodName,
                        // paramsJson, arg), and the stub hands them to the implementation in the
                        // same positions.
                        _data.writeString(path);
                        sink(194115, 418670916486343032L, "fkvvnfaf", "kmradjhe");
                        _data.writeString(className);
                        _data.writeString(methodName);
                        _data.writeString(paramsJson);
                        _data.writeString(arg);
                        stubString(1493496774, 0.316531F, 0.3722414236326934);
                        this.remote.transact(Stub.TRANSACTION_invokeMethod, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    sinkPair(0.5711564453851726, -2742941069111178700L);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void sendMessage(int event, java.lang.String json, java.lang.String result, int sub) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    stubId(1093193032);
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Wire order is int, string, string, int, as the stub reads it.
                        _data.writeInt(event);
                        _data.writeString(json);
                        sinkPair(0.8092103449703356, 5080421909959871812L);
                        _data.writeString(result);
                        _data.writeInt(sub);
                        this.remote.transact(Stub.TRANSACTION_sendMessage, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    stubText(393240672, 0.4804362938230441, 3496212423829534286L);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void attachCallback(PluginCallback callback, java.lang.String path, java.lang.String method, int sub, int ret) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    stubString(1345037143, 0.2560709F, 0.8183450004746775);
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The callback binder goes first, then path, method, sub and ret, matching
                        // the stub's reads.
                        _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                        stubText(-675526495, 0.7228679516522969, -520228278850419867L);
                        _data.writeString(path);
                        _data.writeString(method);
                        _data.writeInt(sub);
                        _data.writeInt(ret);
                        this.remote.transact(Stub.TRANSACTION_attachCallback, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    stubId(-1639246604);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void setLevel(java.lang.String packageName, int level) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    stubString(-1171261250, 0.26633132F, 0.7748550505091067);
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(packageName);
                        sink(917371130, -4156690591704631359L, "spjhlotgd", "ynpf");
                        // packageName precedes level on the wire.
                        _data.writeInt(level);
                        this.remote.transact(Stub.TRANSACTION_setLevel, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    stubText(1611791834, 0.41609388502040634, 8651658958912111428L);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public void registerListener(android.os.IBinder binder, java.lang.String packageName) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    sinkPair(0.038992013838583306, -2151379154006958712L);
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Written as given, with no asInterface wrapping on either side; null is
                        // allowed and arrives as null.
                        _data.writeStrongBinder(binder);
                        stubString(779790917, 0.28386724F, 0.14677918824741631);
                        _data.writeString(packageName);
                        this.remote.transact(Stub.TRANSACTION_registerListener, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    stubText(1509277323, 0.8508936999669661, -478779059809012379L);
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            @Override
            public boolean isRegistered(java.lang.String packageName, java.lang.String path, PluginCallback callback) throws android.os.RemoteException {
                try {
                    android.os.Parcel _data;
                    _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    boolean _result;
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        sink(1778515403, -2380923233199012883L, "kqyhjwq", "ossmfqb");
                        _data.writeString(packageName);
                        _data.writeString(path);
                        // packageName, then path, then the callback binder.
                        _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                        this.remote.transact(Stub.TRANSACTION_isRegistered, _data, _reply, 0);
                        sink(-26245611, 4802367007991396768L, "wfodjqjogt", "pbstjm");
                        _reply.readException();
                        // Read after readException, because the stub writes the no-exception
                        // header before the int; any non-zero value counts as true, so 1 gives
                        // true and 0 gives false.
                        _result = ((0 != _reply.readInt()));
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    sinkPair(0.7057711187290622, 7036529886769272055L);
                    // Returned only after both parcels are recycled; _result is always assigned
                    // here, because any failure inside the try has already thrown.
                    return _result;
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            /**
             * Throws its argument without wrapping. The cast to T is erased, so no cast check
             * happens and a checked exception passes through a method that does not declare it.
             * The RuntimeException return type lets callers write throw sneakyThrow(ex), though
             * the call never returns.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
                throw (T) exception;
            }
        }

        /**
         * Transaction codes start at FIRST_CALL_TRANSACTION and rise by one per method in
         * declaration order. Stub and Proxy2 share these constants, and a client in another
         * process must agree on each value, so inserting a method before the end shifts every
         * later code.
         */
        public static final int TRANSACTION_start = android.os.IBinder.FIRST_CALL_TRANSACTION;

        public static final int TRANSACTION_stop = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        public static final int TRANSACTION_unload = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        public static final int TRANSACTION_putValue = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        public static final int TRANSACTION_cancel = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

        public static final int TRANSACTION_invokeMethod = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);

        public static final int TRANSACTION_sendMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);

        public static final int TRANSACTION_attachCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);

        public static final int TRANSACTION_setLevel = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);

        public static final int TRANSACTION_registerListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);

        /**
         * Highest code, FIRST_CALL_TRANSACTION plus 10; any larger code falls to the default
         * branch of onTransact.
         */
        public static final int TRANSACTION_isRegistered = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);

        public static long stubLong(int a, String b, double c) {
            return -4691212529546427018L;
        }

        public static int stubInt(double a, int b, double c, float d) {
            return -1430452867;
        }

        public static long stubLongPair(long a, String b, int c, long d) {
            return -5353220000510679420L;
        }

        /**
         * The same rethrow helper as Proxy2's, used by the catch in onTransact.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
            throw (T) exception;
        }
    }

    /**
     * Sent as TRANSACTION_start; across processes the callbacks and the session are passed as
     * binders and may arrive as null.
     */
    void start(java.lang.String pluginPath, AccountCallback callback, PayAndRechargeCallback callback2, int versionCode, Session mWsProxy)
            throws android.os.RemoteException;

    /**
     * Carries no arguments across the transaction.
     */
    void stop() throws android.os.RemoteException;

    void unload(java.lang.String pluginPath) throws android.os.RemoteException;

    void putValue(java.lang.String key, java.lang.String value) throws android.os.RemoteException;

    void cancel(java.lang.String key) throws android.os.RemoteException;

    /**
     * On the wire only argument positions count; Proxy2 and onTransact both keep the five strings
     * in the positions declared here.
     */
    void invokeMethod(java.lang.String pluginPath, java.lang.String paramsJson, java.lang.String className, java.lang.String methodName, java.lang.String arg) throws android.os.RemoteException;

    void sendMessage(int smQueryType, java.lang.String accountInfo, java.lang.String content, int subIndex) throws android.os.RemoteException;

    void attachCallback(PluginCallback callback, java.lang.String pluginPath, java.lang.String tag, int versionCode, int platform) throws android.os.RemoteException;

    void setLevel(java.lang.String basePath, int level) throws android.os.RemoteException;

    /**
     * The listener is passed through as a plain IBinder, with no typed interface applied on either
     * side.
     */
    void registerListener(android.os.IBinder listener, java.lang.String name) throws android.os.RemoteException;

    /**
     * The only method whose reply carries a value, encoded on the wire as the int 1 or 0.
     */
    boolean isRegistered(java.lang.String app, java.lang.String className, PluginCallback callback) throws android.os.RemoteException;
}
