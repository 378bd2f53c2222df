package unnamed;

import android.os.IInterface;

/** A binder callback that receives a string result, or none. */
public interface ResultListener extends IInterface {
    void onResult(String value);

    void onEmptyResult();
}
