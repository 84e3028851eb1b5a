package example;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.mediatek.common.epo.IMtkEpoStatusListener;
import com.mediatek.common.epo.MtkEpoClientManager;
import com.mediatek.common.featureoption.FeatureOption;
import com.mediatek.common.featureoption.IMEFeatureOption;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reads a few switches, then plays the EPO service: it reaches a caller's status listener through
 * a binder that is not local, as from another process, and sends it three statuses.
 */
@RunWith(RobolectricTestRunner.class)
public class EpoStatusExample {
    @Test
    public void run() throws RemoteException {
        System.out.println("MTK_GEMINI_SUPPORT = " + FeatureOption.MTK_GEMINI_SUPPORT);
        System.out.println("MTK_AGPS_APP = " + FeatureOption.MTK_AGPS_APP);
        System.out.println("DEFAULT_INPUT_METHOD = " + IMEFeatureOption.DEFAULT_INPUT_METHOD);
        System.out.println("PRODUCT_LOCALES = " + Arrays.toString(IMEFeatureOption.PRODUCT_LOCALES));

        // The caller's side: the listener it hands to the EPO service.
        IMtkEpoStatusListener.Stub listener = new IMtkEpoStatusListener.Stub() {
            @Override
            public void onStatusChanged(int status) {
                System.out.println("listener received status " + status);
            }
        };
        // The service's side: the listener's binder as another process sees it.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return listener.transact(code, data, reply, flags);
            }
        };
        IMtkEpoStatusListener proxy = IMtkEpoStatusListener.Stub.asInterface(remote);
        proxy.onStatusChanged(MtkEpoClientManager.EPO_STATUS_STARTING);
        proxy.onStatusChanged(MtkEpoClientManager.EPO_STATUS_UPDATE_SUCCESS);
        proxy.onStatusChanged(MtkEpoClientManager.EPO_STATUS_IDLE);
    }
}
